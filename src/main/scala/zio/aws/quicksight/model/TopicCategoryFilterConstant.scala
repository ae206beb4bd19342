/*
 * Keeps an SDK TopicCategoryFilterConstant in a case class, returned unchanged by buildAwsValue.
 * The companion's wrap gives a read-only view, and that view's asEditable rebuilds the case class.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TopicCategoryFilterConstant whole; it has only the members that the model calls. */
final case class TopicCategoryFilterConstant(impl: software.amazon.awssdk.services.quicksight.model.TopicCategoryFilterConstant) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicCategoryFilterConstant = impl
}
object TopicCategoryFilterConstant {
  trait ReadOnly {
    def asEditable: TopicCategoryFilterConstant
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicCategoryFilterConstant) extends TopicCategoryFilterConstant.ReadOnly {
    /**
     * Each call builds a new case class around the same impl, so results compare equal but are
     * separate instances.
     */
    override def asEditable: TopicCategoryFilterConstant = TopicCategoryFilterConstant(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicCategoryFilterConstant): TopicCategoryFilterConstant.ReadOnly = new Wrapper(impl)
}
