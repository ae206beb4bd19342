package zio.aws.quicksight.model

/** Carries the SDK's VisualMenuOption whole; it has only the members that the model calls. */
final case class VisualMenuOption(impl: software.amazon.awssdk.services.quicksight.model.VisualMenuOption) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualMenuOption = impl
}
object VisualMenuOption {
  trait ReadOnly {
    def asEditable: VisualMenuOption
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.VisualMenuOption) extends VisualMenuOption.ReadOnly {
    override def asEditable: VisualMenuOption = VisualMenuOption(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualMenuOption): VisualMenuOption.ReadOnly = new Wrapper(impl)
}
