package zio.aws.quicksight.model

/** Carries the SDK's TopBottomFilter whole; it has only the members that the model calls. */
final case class TopBottomFilter(impl: software.amazon.awssdk.services.quicksight.model.TopBottomFilter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopBottomFilter = impl
}
object TopBottomFilter {
  trait ReadOnly {
    def asEditable: TopBottomFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopBottomFilter) extends TopBottomFilter.ReadOnly {
    override def asEditable: TopBottomFilter = TopBottomFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopBottomFilter): TopBottomFilter.ReadOnly = new Wrapper(impl)
}
