/*
 * Carries an SDK DataSourceSearchFilter through the model. wrap returns a ReadOnly view over it,
 * asEditable lifts that view into the case class, and buildAwsValue yields the same object again.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSourceSearchFilter whole; it has only the members that the model calls. */
final case class DataSourceSearchFilter(impl: software.amazon.awssdk.services.quicksight.model.DataSourceSearchFilter) {
  /**
   * No copy is made: the result is the impl that was given to the constructor.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSourceSearchFilter = impl
}
object DataSourceSearchFilter {
  trait ReadOnly {
    def asEditable: DataSourceSearchFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSourceSearchFilter) extends DataSourceSearchFilter.ReadOnly {
    override def asEditable: DataSourceSearchFilter = DataSourceSearchFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSourceSearchFilter): DataSourceSearchFilter.ReadOnly = new Wrapper(impl)
}
