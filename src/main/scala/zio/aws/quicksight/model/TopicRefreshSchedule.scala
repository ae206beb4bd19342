/*
 * Moves one SDK TopicRefreshSchedule reference between the raw object, the ReadOnly view from
 * wrap, and the case class that asEditable reaches and buildAwsValue leaves.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TopicRefreshSchedule whole; it has only the members that the model calls. */
final case class TopicRefreshSchedule(impl: software.amazon.awssdk.services.quicksight.model.TopicRefreshSchedule) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicRefreshSchedule = impl
}
object TopicRefreshSchedule {
  trait ReadOnly {
    def asEditable: TopicRefreshSchedule
  }
  /**
   * Private, so outside code gets this view only as a ReadOnly from wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicRefreshSchedule) extends TopicRefreshSchedule.ReadOnly {
    override def asEditable: TopicRefreshSchedule = TopicRefreshSchedule(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicRefreshSchedule): TopicRefreshSchedule.ReadOnly = new Wrapper(impl)
}
