/*
 * Passes the SDK's panel title options through the model without copying: wrap puts an SDK object
 * behind the ReadOnly view, asEditable turns that view into the case class, and buildAwsValue
 * returns that same SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PanelTitleOptions whole; it has only the members that the model calls. */
final case class PanelTitleOptions(impl: software.amazon.awssdk.services.quicksight.model.PanelTitleOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PanelTitleOptions = impl
}
object PanelTitleOptions {
  trait ReadOnly {
    def asEditable: PanelTitleOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PanelTitleOptions) extends PanelTitleOptions.ReadOnly {
    override def asEditable: PanelTitleOptions = PanelTitleOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PanelTitleOptions): PanelTitleOptions.ReadOnly = new Wrapper(impl)
}
