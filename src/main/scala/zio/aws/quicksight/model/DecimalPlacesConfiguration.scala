/*
 * Wraps an SDK DecimalPlacesConfiguration. A value passes through wrap, then asEditable, then
 * buildAwsValue, and comes out as the very same object it went in as.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DecimalPlacesConfiguration whole; it has only the members that the model calls. */
final case class DecimalPlacesConfiguration(impl: software.amazon.awssdk.services.quicksight.model.DecimalPlacesConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DecimalPlacesConfiguration = impl
}
object DecimalPlacesConfiguration {
  /**
   * The view's only operation is asEditable; none of the SDK object's fields are exposed through
   * it.
   */
  trait ReadOnly {
    def asEditable: DecimalPlacesConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DecimalPlacesConfiguration) extends DecimalPlacesConfiguration.ReadOnly {
    override def asEditable: DecimalPlacesConfiguration = DecimalPlacesConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DecimalPlacesConfiguration): DecimalPlacesConfiguration.ReadOnly = new Wrapper(impl)
}
