package zio.aws.quicksight.model

/** Carries the SDK's TransformStep whole; it has only the members that the model calls. */
final case class TransformStep(impl: software.amazon.awssdk.services.quicksight.model.TransformStep) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TransformStep = impl
}
object TransformStep {
  trait ReadOnly {
    def asEditable: TransformStep
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TransformStep) extends TransformStep.ReadOnly {
    override def asEditable: TransformStep = TransformStep(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TransformStep): TransformStep.ReadOnly = new Wrapper(impl)
}
