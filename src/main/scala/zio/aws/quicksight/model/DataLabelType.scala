package zio.aws.quicksight.model

/** Carries the SDK's DataLabelType whole; it has only the members that the model calls. */
final case class DataLabelType(impl: software.amazon.awssdk.services.quicksight.model.DataLabelType) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataLabelType = impl
}
object DataLabelType {
  trait ReadOnly {
    def asEditable: DataLabelType
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataLabelType) extends DataLabelType.ReadOnly {
    override def asEditable: DataLabelType = DataLabelType(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataLabelType): DataLabelType.ReadOnly = new Wrapper(impl)
}
