/*
 * Stores an SDK TopicSingularFilterConstant as a case class's sole field, so equality and hashing
 * follow it. wrap and asEditable go between that class and its read-only view.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TopicSingularFilterConstant whole; it has only the members that the model calls. */
final case class TopicSingularFilterConstant(impl: software.amazon.awssdk.services.quicksight.model.TopicSingularFilterConstant) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicSingularFilterConstant = impl
}
object TopicSingularFilterConstant {
  trait ReadOnly {
    def asEditable: TopicSingularFilterConstant
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicSingularFilterConstant) extends TopicSingularFilterConstant.ReadOnly {
    override def asEditable: TopicSingularFilterConstant = TopicSingularFilterConstant(impl)
  }
  /**
   * Calls new Wrapper every time, so wrapping one value twice gives two distinct views.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicSingularFilterConstant): TopicSingularFilterConstant.ReadOnly = new Wrapper(impl)
}
