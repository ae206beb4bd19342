package zio.aws.quicksight.model

/** Carries the SDK's FieldSort whole; it has only the members that the model calls. */
final case class FieldSort(impl: software.amazon.awssdk.services.quicksight.model.FieldSort) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FieldSort = impl
}
object FieldSort {
  trait ReadOnly {
    def asEditable: FieldSort
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FieldSort) extends FieldSort.ReadOnly {
    override def asEditable: FieldSort = FieldSort(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FieldSort): FieldSort.ReadOnly = new Wrapper(impl)
}
