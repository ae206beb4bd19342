/*
 * Lets the model pass an SDK RefreshConfiguration through a read-only view and an editable case
 * class, both holding the same reference, so converting between them never copies or rebuilds the
 * value.
 */
package zio.aws.quicksight.model

/** Carries the SDK's RefreshConfiguration whole; it has only the members that the model calls. */
final case class RefreshConfiguration(impl: software.amazon.awssdk.services.quicksight.model.RefreshConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RefreshConfiguration = impl
}
object RefreshConfiguration {
  trait ReadOnly {
    def asEditable: RefreshConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RefreshConfiguration) extends RefreshConfiguration.ReadOnly {
    override def asEditable: RefreshConfiguration = RefreshConfiguration(impl)
  }
  /**
   * Allocates a new Wrapper on each call.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RefreshConfiguration): RefreshConfiguration.ReadOnly = new Wrapper(impl)
}
