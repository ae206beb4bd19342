/*
 * Wraps the SDK's CategoryDrillDownFilter by reference. wrap makes a ReadOnly view, asEditable
 * rebuilds the case class from the view's impl, and buildAwsValue returns that impl as it is.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CategoryDrillDownFilter whole; it has only the members that the model calls. */
final case class CategoryDrillDownFilter(impl: software.amazon.awssdk.services.quicksight.model.CategoryDrillDownFilter) {
  /**
   * Returns the held reference itself. The case class's equals and hashCode also go by impl, so
   * two wrappers of equal SDK objects compare equal.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CategoryDrillDownFilter = impl
}
object CategoryDrillDownFilter {
  trait ReadOnly {
    def asEditable: CategoryDrillDownFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CategoryDrillDownFilter) extends CategoryDrillDownFilter.ReadOnly {
    override def asEditable: CategoryDrillDownFilter = CategoryDrillDownFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CategoryDrillDownFilter): CategoryDrillDownFilter.ReadOnly = new Wrapper(impl)
}
