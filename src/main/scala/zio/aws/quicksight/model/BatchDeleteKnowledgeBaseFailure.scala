/*
 * Keeps an SDK BatchDeleteKnowledgeBaseFailure in an editable case class and a read-only view;
 * wrap, asEditable and buildAwsValue pass the one SDK object along unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's BatchDeleteKnowledgeBaseFailure whole; it has only the members that the model calls. */
final case class BatchDeleteKnowledgeBaseFailure(impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseFailure) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseFailure = impl
}
object BatchDeleteKnowledgeBaseFailure {
  trait ReadOnly {
    def asEditable: BatchDeleteKnowledgeBaseFailure
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseFailure) extends BatchDeleteKnowledgeBaseFailure.ReadOnly {
    override def asEditable: BatchDeleteKnowledgeBaseFailure = BatchDeleteKnowledgeBaseFailure(impl)
  }
  /**
   * Creates a new Wrapper on each call; for any x, wrap(x).asEditable.buildAwsValue() eq x.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseFailure): BatchDeleteKnowledgeBaseFailure.ReadOnly = new Wrapper(impl)
}
