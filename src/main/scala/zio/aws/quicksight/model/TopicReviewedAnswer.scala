/*
 * Lets callers hold an SDK TopicReviewedAnswer as a case class or as a read-only view. Both keep
 * the same reference, which buildAwsValue hands back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TopicReviewedAnswer whole; it has only the members that the model calls. */
final case class TopicReviewedAnswer(impl: software.amazon.awssdk.services.quicksight.model.TopicReviewedAnswer) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicReviewedAnswer = impl
}
object TopicReviewedAnswer {
  /**
   * The only member is asEditable, so the view exposes no fields of the answer.
   */
  trait ReadOnly {
    def asEditable: TopicReviewedAnswer
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicReviewedAnswer) extends TopicReviewedAnswer.ReadOnly {
    override def asEditable: TopicReviewedAnswer = TopicReviewedAnswer(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicReviewedAnswer): TopicReviewedAnswer.ReadOnly = new Wrapper(impl)
}
