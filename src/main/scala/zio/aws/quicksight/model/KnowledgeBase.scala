package zio.aws.quicksight.model

/** Carries the SDK's KnowledgeBase whole; it has only the members that the model calls. */
final case class KnowledgeBase(impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBase) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KnowledgeBase = impl
}
object KnowledgeBase {
  trait ReadOnly {
    def asEditable: KnowledgeBase
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBase) extends KnowledgeBase.ReadOnly {
    override def asEditable: KnowledgeBase = KnowledgeBase(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBase): KnowledgeBase.ReadOnly = new Wrapper(impl)
}
