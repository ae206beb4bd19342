package zio.aws.quicksight.model

/** Carries the SDK's TopicIR whole; it has only the members that the model calls. */
final case class TopicIR(impl: software.amazon.awssdk.services.quicksight.model.TopicIR) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicIR = impl
}
object TopicIR {
  trait ReadOnly {
    def asEditable: TopicIR
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicIR) extends TopicIR.ReadOnly {
    override def asEditable: TopicIR = TopicIR(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicIR): TopicIR.ReadOnly = new Wrapper(impl)
}
