/*
 * Carries an SDK DataSetNumericFilterCondition by reference through two views: wrap gives a
 * ReadOnly, and asEditable gives the case class, whose buildAwsValue returns the object unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetNumericFilterCondition whole; it has only the members that the model calls. */
final case class DataSetNumericFilterCondition(impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterCondition) {
  /**
   * Because nothing is copied, wrap(x).asEditable.buildAwsValue() eq x holds for any x.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterCondition = impl
}
object DataSetNumericFilterCondition {
  trait ReadOnly {
    def asEditable: DataSetNumericFilterCondition
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterCondition) extends DataSetNumericFilterCondition.ReadOnly {
    override def asEditable: DataSetNumericFilterCondition = DataSetNumericFilterCondition(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericFilterCondition): DataSetNumericFilterCondition.ReadOnly = new Wrapper(impl)
}
