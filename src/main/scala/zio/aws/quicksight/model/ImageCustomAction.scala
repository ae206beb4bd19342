/*
 * Holds an SDK ImageCustomAction unchanged. wrap exposes it as ReadOnly, asEditable rebuilds the
 * case class around it, and buildAwsValue returns the same instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ImageCustomAction whole; it has only the members that the model calls. */
final case class ImageCustomAction(impl: software.amazon.awssdk.services.quicksight.model.ImageCustomAction) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ImageCustomAction = impl
}
object ImageCustomAction {
  trait ReadOnly {
    def asEditable: ImageCustomAction
  }
  /**
   * Private, so callers only ever see ImageCustomAction.ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ImageCustomAction) extends ImageCustomAction.ReadOnly {
    override def asEditable: ImageCustomAction = ImageCustomAction(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ImageCustomAction): ImageCustomAction.ReadOnly = new Wrapper(impl)
}
