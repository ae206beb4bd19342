/*
 * Holds an SDK DataSetStringListFilterCondition and lets it travel both ways unchanged. Reading
 * code gets the ReadOnly view from wrap, asEditable turns that view into the case class, and
 * buildAwsValue gives back the held object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetStringListFilterCondition whole; it has only the members that the model calls. */
final case class DataSetStringListFilterCondition(impl: software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterCondition) {
  /**
   * Returns the stored reference itself, so no new SDK object is built here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterCondition = impl
}
object DataSetStringListFilterCondition {
  trait ReadOnly {
    def asEditable: DataSetStringListFilterCondition
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterCondition) extends DataSetStringListFilterCondition.ReadOnly {
    override def asEditable: DataSetStringListFilterCondition = DataSetStringListFilterCondition(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetStringListFilterCondition): DataSetStringListFilterCondition.ReadOnly = new Wrapper(impl)
}
