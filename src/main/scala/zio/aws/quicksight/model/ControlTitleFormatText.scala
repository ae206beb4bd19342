/*
 * Holds an SDK ControlTitleFormatText by reference and converts it between views: wrap gives a
 * ReadOnly, asEditable rebuilds the case class, and buildAwsValue returns the held object
 * unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ControlTitleFormatText whole; it has only the members that the model calls. */
final case class ControlTitleFormatText(impl: software.amazon.awssdk.services.quicksight.model.ControlTitleFormatText) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ControlTitleFormatText = impl
}
object ControlTitleFormatText {
  trait ReadOnly {
    def asEditable: ControlTitleFormatText
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ControlTitleFormatText) extends ControlTitleFormatText.ReadOnly {
    override def asEditable: ControlTitleFormatText = ControlTitleFormatText(impl)
  }
  /**
   * Nothing is copied or checked, so wrap(x).asEditable.buildAwsValue() returns x itself, null
   * included.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ControlTitleFormatText): ControlTitleFormatText.ReadOnly = new Wrapper(impl)
}
