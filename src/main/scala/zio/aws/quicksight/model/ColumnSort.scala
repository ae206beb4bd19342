package zio.aws.quicksight.model

/** Carries the SDK's ColumnSort whole; it has only the members that the model calls. */
final case class ColumnSort(impl: software.amazon.awssdk.services.quicksight.model.ColumnSort) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColumnSort = impl
}
object ColumnSort {
  trait ReadOnly {
    def asEditable: ColumnSort
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ColumnSort) extends ColumnSort.ReadOnly {
    override def asEditable: ColumnSort = ColumnSort(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColumnSort): ColumnSort.ReadOnly = new Wrapper(impl)
}
