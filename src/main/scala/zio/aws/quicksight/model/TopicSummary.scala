package zio.aws.quicksight.model

/** Carries the SDK's TopicSummary whole; it has only the members that the model calls. */
final case class TopicSummary(impl: software.amazon.awssdk.services.quicksight.model.TopicSummary) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicSummary = impl
}
object TopicSummary {
  trait ReadOnly {
    def asEditable: TopicSummary
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicSummary) extends TopicSummary.ReadOnly {
    override def asEditable: TopicSummary = TopicSummary(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicSummary): TopicSummary.ReadOnly = new Wrapper(impl)
}
