/*
 * Lets the model carry an SDK CascadingControlConfiguration without copying its fields. wrap puts
 * the SDK object behind the ReadOnly view, and asEditable and buildAwsValue pass the same
 * reference on, so wrap(x).asEditable.buildAwsValue() eq x.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CascadingControlConfiguration whole; it has only the members that the model calls. */
final case class CascadingControlConfiguration(impl: software.amazon.awssdk.services.quicksight.model.CascadingControlConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CascadingControlConfiguration = impl
}
object CascadingControlConfiguration {
  trait ReadOnly {
    def asEditable: CascadingControlConfiguration
  }
  /**
   * Private, so callers of wrap see only the ReadOnly trait. Each asEditable call builds a new
   * case class around the same impl.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CascadingControlConfiguration) extends CascadingControlConfiguration.ReadOnly {
    override def asEditable: CascadingControlConfiguration = CascadingControlConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CascadingControlConfiguration): CascadingControlConfiguration.ReadOnly = new Wrapper(impl)
}
