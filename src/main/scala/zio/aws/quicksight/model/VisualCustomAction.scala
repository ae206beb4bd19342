/*
 * Turns an SDK VisualCustomAction into a read-only view via wrap, then into a case class via
 * asEditable, and back to the SDK object via buildAwsValue, with one reference throughout.
 */
package zio.aws.quicksight.model

/** Carries the SDK's VisualCustomAction whole; it has only the members that the model calls. */
final case class VisualCustomAction(impl: software.amazon.awssdk.services.quicksight.model.VisualCustomAction) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualCustomAction = impl
}
object VisualCustomAction {
  trait ReadOnly {
    def asEditable: VisualCustomAction
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.VisualCustomAction) extends VisualCustomAction.ReadOnly {
    override def asEditable: VisualCustomAction = VisualCustomAction(impl)
  }
  /**
   * The result is typed as ReadOnly, which hides the private Wrapper class.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualCustomAction): VisualCustomAction.ReadOnly = new Wrapper(impl)
}
