/*
 * Gives an SDK TransformOperationSource a case-class form and a read-only form, both around the
 * same reference, which buildAwsValue returns as is.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TransformOperationSource whole; it has only the members that the model calls. */
final case class TransformOperationSource(impl: software.amazon.awssdk.services.quicksight.model.TransformOperationSource) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TransformOperationSource = impl
}
object TransformOperationSource {
  trait ReadOnly {
    def asEditable: TransformOperationSource
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TransformOperationSource) extends TransformOperationSource.ReadOnly {
    /**
     * Rewraps the view's impl without copying, so both forms share one SDK object.
     */
    override def asEditable: TransformOperationSource = TransformOperationSource(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TransformOperationSource): TransformOperationSource.ReadOnly = new Wrapper(impl)
}
