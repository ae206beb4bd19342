/*
 * Holds an SDK DataSetDateFilterValue unchanged and offers it either as ReadOnly through wrap or
 * as the case class, whose buildAwsValue returns it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetDateFilterValue whole; it has only the members that the model calls. */
final case class DataSetDateFilterValue(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateFilterValue) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetDateFilterValue = impl
}
object DataSetDateFilterValue {
  trait ReadOnly {
    def asEditable: DataSetDateFilterValue
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateFilterValue) extends DataSetDateFilterValue.ReadOnly {
    override def asEditable: DataSetDateFilterValue = DataSetDateFilterValue(impl)
  }
  /**
   * Accepts any impl, null too, without checks, and keeps it for asEditable to pass on.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateFilterValue): DataSetDateFilterValue.ReadOnly = new Wrapper(impl)
}
