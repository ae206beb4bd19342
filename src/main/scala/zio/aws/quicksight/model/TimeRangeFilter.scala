package zio.aws.quicksight.model

/** Carries the SDK's TimeRangeFilter whole; it has only the members that the model calls. */
final case class TimeRangeFilter(impl: software.amazon.awssdk.services.quicksight.model.TimeRangeFilter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TimeRangeFilter = impl
}
object TimeRangeFilter {
  trait ReadOnly {
    def asEditable: TimeRangeFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TimeRangeFilter) extends TimeRangeFilter.ReadOnly {
    override def asEditable: TimeRangeFilter = TimeRangeFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TimeRangeFilter): TimeRangeFilter.ReadOnly = new Wrapper(impl)
}
