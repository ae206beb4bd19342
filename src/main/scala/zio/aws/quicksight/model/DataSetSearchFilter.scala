/*
 * Lets an SDK DataSetSearchFilter be read as ReadOnly through wrap and then turned back into the
 * case class, whose buildAwsValue returns the held reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetSearchFilter whole; it has only the members that the model calls. */
final case class DataSetSearchFilter(impl: software.amazon.awssdk.services.quicksight.model.DataSetSearchFilter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetSearchFilter = impl
}
object DataSetSearchFilter {
  trait ReadOnly {
    def asEditable: DataSetSearchFilter
  }
  /**
   * Private, so callers hold it only as a ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetSearchFilter) extends DataSetSearchFilter.ReadOnly {
    override def asEditable: DataSetSearchFilter = DataSetSearchFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetSearchFilter): DataSetSearchFilter.ReadOnly = new Wrapper(impl)
}
