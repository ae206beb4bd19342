/*
 * Holds one SDK LayerCustomActionOperation and hands it back unchanged. wrap puts the SDK object
 * behind the ReadOnly view, and asEditable rebuilds the case class around that same object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's LayerCustomActionOperation whole; it has only the members that the model calls. */
final case class LayerCustomActionOperation(impl: software.amazon.awssdk.services.quicksight.model.LayerCustomActionOperation) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LayerCustomActionOperation = impl
}
object LayerCustomActionOperation {
  trait ReadOnly {
    def asEditable: LayerCustomActionOperation
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.LayerCustomActionOperation) extends LayerCustomActionOperation.ReadOnly {
    override def asEditable: LayerCustomActionOperation = LayerCustomActionOperation(impl)
  }
  /**
   * For any SDK value x, wrap(x).asEditable.buildAwsValue() returns x itself, because no step
   * copies or rebuilds it.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.LayerCustomActionOperation): LayerCustomActionOperation.ReadOnly = new Wrapper(impl)
}
