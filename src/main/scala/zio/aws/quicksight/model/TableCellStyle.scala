package zio.aws.quicksight.model

/** Carries the SDK's TableCellStyle whole; it has only the members that the model calls. */
final case class TableCellStyle(impl: software.amazon.awssdk.services.quicksight.model.TableCellStyle) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableCellStyle = impl
}
object TableCellStyle {
  trait ReadOnly {
    def asEditable: TableCellStyle
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableCellStyle) extends TableCellStyle.ReadOnly {
    override def asEditable: TableCellStyle = TableCellStyle(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableCellStyle): TableCellStyle.ReadOnly = new Wrapper(impl)
}
