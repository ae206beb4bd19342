package zio.aws.quicksight.model

/** Carries the SDK's LabelOptions whole; it has only the members that the model calls. */
final case class LabelOptions(impl: software.amazon.awssdk.services.quicksight.model.LabelOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LabelOptions = impl
}
object LabelOptions {
  trait ReadOnly {
    def asEditable: LabelOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.LabelOptions) extends LabelOptions.ReadOnly {
    override def asEditable: LabelOptions = LabelOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.LabelOptions): LabelOptions.ReadOnly = new Wrapper(impl)
}
