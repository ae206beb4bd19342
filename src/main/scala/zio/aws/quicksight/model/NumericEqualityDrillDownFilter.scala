/*
 * Wraps an SDK NumericEqualityDrillDownFilter with no conversion. wrap gives a ReadOnly view,
 * asEditable rebuilds the case class, and buildAwsValue returns the held reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NumericEqualityDrillDownFilter whole; it has only the members that the model calls. */
final case class NumericEqualityDrillDownFilter(impl: software.amazon.awssdk.services.quicksight.model.NumericEqualityDrillDownFilter) {
  /**
   * Returns impl by reference; two calls return the same object, not two copies.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NumericEqualityDrillDownFilter = impl
}
object NumericEqualityDrillDownFilter {
  trait ReadOnly {
    def asEditable: NumericEqualityDrillDownFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NumericEqualityDrillDownFilter) extends NumericEqualityDrillDownFilter.ReadOnly {
    override def asEditable: NumericEqualityDrillDownFilter = NumericEqualityDrillDownFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NumericEqualityDrillDownFilter): NumericEqualityDrillDownFilter.ReadOnly = new Wrapper(impl)
}
