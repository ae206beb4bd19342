package zio.aws.quicksight.model

/** Carries the SDK's SheetLayoutGroup whole; it has only the members that the model calls. */
final case class SheetLayoutGroup(impl: software.amazon.awssdk.services.quicksight.model.SheetLayoutGroup) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetLayoutGroup = impl
}
object SheetLayoutGroup {
  trait ReadOnly {
    def asEditable: SheetLayoutGroup
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetLayoutGroup) extends SheetLayoutGroup.ReadOnly {
    override def asEditable: SheetLayoutGroup = SheetLayoutGroup(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetLayoutGroup): SheetLayoutGroup.ReadOnly = new Wrapper(impl)
}
