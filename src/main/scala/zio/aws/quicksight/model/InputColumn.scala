package zio.aws.quicksight.model

/** Carries the SDK's InputColumn whole; it has only the members that the model calls. */
final case class InputColumn(impl: software.amazon.awssdk.services.quicksight.model.InputColumn) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.InputColumn = impl
}
object InputColumn {
  trait ReadOnly {
    def asEditable: InputColumn
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.InputColumn) extends InputColumn.ReadOnly {
    override def asEditable: InputColumn = InputColumn(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.InputColumn): InputColumn.ReadOnly = new Wrapper(impl)
}
