package zio.aws.quicksight.model

/** Carries the SDK's TopicDetails whole; it has only the members that the model calls. */
final case class TopicDetails(impl: software.amazon.awssdk.services.quicksight.model.TopicDetails) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicDetails = impl
}
object TopicDetails {
  trait ReadOnly {
    def asEditable: TopicDetails
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicDetails) extends TopicDetails.ReadOnly {
    override def asEditable: TopicDetails = TopicDetails(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicDetails): TopicDetails.ReadOnly = new Wrapper(impl)
}
