/*
 * Passes an SDK DataSetStringComparisonFilterCondition between the SDK and the model without
 * changing it. wrap hides it behind the ReadOnly view, asEditable puts the same object into the
 * case class, and buildAwsValue hands that object back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetStringComparisonFilterCondition whole; it has only the members that the model calls. */
final case class DataSetStringComparisonFilterCondition(impl: software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterCondition) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterCondition = impl
}
object DataSetStringComparisonFilterCondition {
  trait ReadOnly {
    def asEditable: DataSetStringComparisonFilterCondition
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterCondition) extends DataSetStringComparisonFilterCondition.ReadOnly {
    override def asEditable: DataSetStringComparisonFilterCondition = DataSetStringComparisonFilterCondition(impl)
  }
  /**
   * For example, wrap(x).asEditable.buildAwsValue() returns x itself, not a rebuilt value, because
   * every step passes the one impl reference along.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterCondition): DataSetStringComparisonFilterCondition.ReadOnly = new Wrapper(impl)
}
