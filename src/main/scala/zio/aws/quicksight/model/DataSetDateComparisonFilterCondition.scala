/*
 * Passes an SDK DataSetDateComparisonFilterCondition by reference between the model's ReadOnly
 * view and its case class, so buildAwsValue returns the same object that wrap received.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetDateComparisonFilterCondition whole; it has only the members that the model calls. */
final case class DataSetDateComparisonFilterCondition(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateComparisonFilterCondition) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetDateComparisonFilterCondition = impl
}
object DataSetDateComparisonFilterCondition {
  trait ReadOnly {
    def asEditable: DataSetDateComparisonFilterCondition
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateComparisonFilterCondition) extends DataSetDateComparisonFilterCondition.ReadOnly {
    /**
     * Builds a new case class on each call; two results are equal because they hold the same impl.
     */
    override def asEditable: DataSetDateComparisonFilterCondition = DataSetDateComparisonFilterCondition(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateComparisonFilterCondition): DataSetDateComparisonFilterCondition.ReadOnly = new Wrapper(impl)
}
