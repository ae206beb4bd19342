package zio.aws.quicksight.model

/** Carries the SDK's InnerFilter whole; it has only the members that the model calls. */
final case class InnerFilter(impl: software.amazon.awssdk.services.quicksight.model.InnerFilter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.InnerFilter = impl
}
object InnerFilter {
  trait ReadOnly {
    def asEditable: InnerFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.InnerFilter) extends InnerFilter.ReadOnly {
    override def asEditable: InnerFilter = InnerFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.InnerFilter): InnerFilter.ReadOnly = new Wrapper(impl)
}
