package zio.aws.quicksight.model

/** Carries the SDK's SheetDefinition whole; it has only the members that the model calls. */
final case class SheetDefinition(impl: software.amazon.awssdk.services.quicksight.model.SheetDefinition) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetDefinition = impl
}
object SheetDefinition {
  trait ReadOnly {
    def asEditable: SheetDefinition
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetDefinition) extends SheetDefinition.ReadOnly {
    override def asEditable: SheetDefinition = SheetDefinition(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetDefinition): SheetDefinition.ReadOnly = new Wrapper(impl)
}
