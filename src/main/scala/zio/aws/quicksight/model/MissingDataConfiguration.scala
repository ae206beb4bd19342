/*
 * Wraps an SDK MissingDataConfiguration. wrap produces a ReadOnly view, asEditable turns it back
 * into the case class, and buildAwsValue returns the original SDK reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's MissingDataConfiguration whole; it has only the members that the model calls. */
final case class MissingDataConfiguration(impl: software.amazon.awssdk.services.quicksight.model.MissingDataConfiguration) {
  /**
   * Two MissingDataConfiguration values are equal when their impl values are equal under the SDK
   * class's equals.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.MissingDataConfiguration = impl
}
object MissingDataConfiguration {
  trait ReadOnly {
    def asEditable: MissingDataConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.MissingDataConfiguration) extends MissingDataConfiguration.ReadOnly {
    override def asEditable: MissingDataConfiguration = MissingDataConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.MissingDataConfiguration): MissingDataConfiguration.ReadOnly = new Wrapper(impl)
}
