/*
 * Moves an SDK DataSetNumericFilterValue between a ReadOnly view and the model case class without
 * copying or validating it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetNumericFilterValue whole; it has only the members that the model calls. */
final case class DataSetNumericFilterValue(impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterValue) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterValue = impl
}
object DataSetNumericFilterValue {
  trait ReadOnly {
    def asEditable: DataSetNumericFilterValue
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterValue) extends DataSetNumericFilterValue.ReadOnly {
    override def asEditable: DataSetNumericFilterValue = DataSetNumericFilterValue(impl)
  }
  /**
   * Allocates one private Wrapper per call; its asEditable rebuilds the case class around the same
   * impl each time.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterValue): DataSetNumericFilterValue.ReadOnly = new Wrapper(impl)
}
