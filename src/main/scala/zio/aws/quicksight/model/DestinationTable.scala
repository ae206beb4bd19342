package zio.aws.quicksight.model

/** Carries the SDK's DestinationTable whole; it has only the members that the model calls. */
final case class DestinationTable(impl: software.amazon.awssdk.services.quicksight.model.DestinationTable) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DestinationTable = impl
}
object DestinationTable {
  trait ReadOnly {
    def asEditable: DestinationTable
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DestinationTable) extends DestinationTable.ReadOnly {
    override def asEditable: DestinationTable = DestinationTable(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DestinationTable): DestinationTable.ReadOnly = new Wrapper(impl)
}
