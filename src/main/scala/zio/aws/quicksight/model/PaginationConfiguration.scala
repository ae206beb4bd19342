/*
 * Wraps an SDK PaginationConfiguration. wrap exposes a ReadOnly view, asEditable rebuilds the case
 * class, and buildAwsValue returns the original reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PaginationConfiguration whole; it has only the members that the model calls. */
final case class PaginationConfiguration(impl: software.amazon.awssdk.services.quicksight.model.PaginationConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PaginationConfiguration = impl
}
object PaginationConfiguration {
  trait ReadOnly {
    def asEditable: PaginationConfiguration
  }
  /**
   * Private to the companion object, so code outside gets one only through wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PaginationConfiguration) extends PaginationConfiguration.ReadOnly {
    override def asEditable: PaginationConfiguration = PaginationConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PaginationConfiguration): PaginationConfiguration.ReadOnly = new Wrapper(impl)
}
