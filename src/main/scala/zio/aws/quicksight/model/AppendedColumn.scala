package zio.aws.quicksight.model

/** Carries the SDK's AppendedColumn whole; it has only the members that the model calls. */
final case class AppendedColumn(impl: software.amazon.awssdk.services.quicksight.model.AppendedColumn) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AppendedColumn = impl
}
object AppendedColumn {
  trait ReadOnly {
    def asEditable: AppendedColumn
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AppendedColumn) extends AppendedColumn.ReadOnly {
    override def asEditable: AppendedColumn = AppendedColumn(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AppendedColumn): AppendedColumn.ReadOnly = new Wrapper(impl)
}
