package zio.aws.quicksight.model

/** Carries the SDK's SourceTable whole; it has only the members that the model calls. */
final case class SourceTable(impl: software.amazon.awssdk.services.quicksight.model.SourceTable) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SourceTable = impl
}
object SourceTable {
  trait ReadOnly {
    def asEditable: SourceTable
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SourceTable) extends SourceTable.ReadOnly {
    override def asEditable: SourceTable = SourceTable(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SourceTable): SourceTable.ReadOnly = new Wrapper(impl)
}
