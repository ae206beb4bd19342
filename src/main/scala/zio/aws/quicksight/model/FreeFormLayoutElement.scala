/*
 * Wraps one SDK FreeFormLayoutElement. The case class holds it so buildAwsValue can return it. The
 * ReadOnly view from wrap offers only asEditable, which rebuilds the case class around the same
 * instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's FreeFormLayoutElement whole; it has only the members that the model calls. */
final case class FreeFormLayoutElement(impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElement) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElement = impl
}
object FreeFormLayoutElement {
  /**
   * This is the only member a wrapped value exposes.
   */
  trait ReadOnly {
    def asEditable: FreeFormLayoutElement
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElement) extends FreeFormLayoutElement.ReadOnly {
    override def asEditable: FreeFormLayoutElement = FreeFormLayoutElement(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElement): FreeFormLayoutElement.ReadOnly = new Wrapper(impl)
}
