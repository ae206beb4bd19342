/*
 * Wraps an SDK NumericRangeFilter. wrap gives a ReadOnly view, and asEditable followed by
 * buildAwsValue returns the very object passed in.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NumericRangeFilter whole; it has only the members that the model calls. */
final case class NumericRangeFilter(impl: software.amazon.awssdk.services.quicksight.model.NumericRangeFilter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NumericRangeFilter = impl
}
object NumericRangeFilter {
  trait ReadOnly {
    def asEditable: NumericRangeFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NumericRangeFilter) extends NumericRangeFilter.ReadOnly {
    /**
     * Produces a new case class each time, holding the same impl.
     */
    override def asEditable: NumericRangeFilter = NumericRangeFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NumericRangeFilter): NumericRangeFilter.ReadOnly = new Wrapper(impl)
}
