/*
 * Pairs the SDK's TopicRangeFilterConstant with a case class and a read-only view. wrap hides the
 * SDK object behind ReadOnly, asEditable puts it into the case class, and buildAwsValue returns
 * it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TopicRangeFilterConstant whole; it has only the members that the model calls. */
final case class TopicRangeFilterConstant(impl: software.amazon.awssdk.services.quicksight.model.TopicRangeFilterConstant) {
  /**
   * No copy is made, so wrap(x).asEditable.buildAwsValue() is x itself.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicRangeFilterConstant = impl
}
object TopicRangeFilterConstant {
  trait ReadOnly {
    def asEditable: TopicRangeFilterConstant
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicRangeFilterConstant) extends TopicRangeFilterConstant.ReadOnly {
    override def asEditable: TopicRangeFilterConstant = TopicRangeFilterConstant(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicRangeFilterConstant): TopicRangeFilterConstant.ReadOnly = new Wrapper(impl)
}
