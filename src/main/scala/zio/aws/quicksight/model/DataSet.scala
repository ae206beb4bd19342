package zio.aws.quicksight.model

/** Carries the SDK's DataSet whole; it has only the members that the model calls. */
final case class DataSet(impl: software.amazon.awssdk.services.quicksight.model.DataSet) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSet = impl
}
object DataSet {
  trait ReadOnly {
    def asEditable: DataSet
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSet) extends DataSet.ReadOnly {
    override def asEditable: DataSet = DataSet(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSet): DataSet.ReadOnly = new Wrapper(impl)
}
