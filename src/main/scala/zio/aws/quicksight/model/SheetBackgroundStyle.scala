/*
 * Holds an SDK SheetBackgroundStyle for the model and offers it read-only through wrap or editable
 * through asEditable, with buildAwsValue returning the very value first given.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SheetBackgroundStyle whole; it has only the members that the model calls. */
final case class SheetBackgroundStyle(impl: software.amazon.awssdk.services.quicksight.model.SheetBackgroundStyle) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetBackgroundStyle = impl
}
object SheetBackgroundStyle {
  trait ReadOnly {
    def asEditable: SheetBackgroundStyle
  }
  /**
   * asEditable makes a new case class around the same impl on every call.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetBackgroundStyle) extends SheetBackgroundStyle.ReadOnly {
    override def asEditable: SheetBackgroundStyle = SheetBackgroundStyle(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetBackgroundStyle): SheetBackgroundStyle.ReadOnly = new Wrapper(impl)
}
