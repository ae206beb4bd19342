package zio.aws.quicksight.model

/** Carries the SDK's CalculatedColumn whole; it has only the members that the model calls. */
final case class CalculatedColumn(impl: software.amazon.awssdk.services.quicksight.model.CalculatedColumn) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CalculatedColumn = impl
}
object CalculatedColumn {
  trait ReadOnly {
    def asEditable: CalculatedColumn
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CalculatedColumn) extends CalculatedColumn.ReadOnly {
    override def asEditable: CalculatedColumn = CalculatedColumn(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CalculatedColumn): CalculatedColumn.ReadOnly = new Wrapper(impl)
}
