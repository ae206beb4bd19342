/*
 * Moves an SDK TimeRangeDrillDownFilter between SDK and model form. wrap builds a ReadOnly view,
 * asEditable makes the case class, and buildAwsValue returns the object unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TimeRangeDrillDownFilter whole; it has only the members that the model calls. */
final case class TimeRangeDrillDownFilter(impl: software.amazon.awssdk.services.quicksight.model.TimeRangeDrillDownFilter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TimeRangeDrillDownFilter = impl
}
object TimeRangeDrillDownFilter {
  trait ReadOnly {
    def asEditable: TimeRangeDrillDownFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TimeRangeDrillDownFilter) extends TimeRangeDrillDownFilter.ReadOnly {
    override def asEditable: TimeRangeDrillDownFilter = TimeRangeDrillDownFilter(impl)
  }
  /**
   * The argument is kept as given; no field is read or checked.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TimeRangeDrillDownFilter): TimeRangeDrillDownFilter.ReadOnly = new Wrapper(impl)
}
