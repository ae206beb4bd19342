package zio.aws.quicksight.model

/** Carries the SDK's DataSetSummary whole; it has only the members that the model calls. */
final case class DataSetSummary(impl: software.amazon.awssdk.services.quicksight.model.DataSetSummary) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetSummary = impl
}
object DataSetSummary {
  trait ReadOnly {
    def asEditable: DataSetSummary
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetSummary) extends DataSetSummary.ReadOnly {
    override def asEditable: DataSetSummary = DataSetSummary(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetSummary): DataSetSummary.ReadOnly = new Wrapper(impl)
}
