/*
 * Pairs an editable case class with a read-only view around one SDK
 * BatchDeleteKnowledgeBaseSuccess, and converting between them reuses that object rather than
 * building another.
 */
package zio.aws.quicksight.model

/** Carries the SDK's BatchDeleteKnowledgeBaseSuccess whole; it has only the members that the model calls. */
final case class BatchDeleteKnowledgeBaseSuccess(impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseSuccess) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseSuccess = impl
}
object BatchDeleteKnowledgeBaseSuccess {
  /**
   * A ReadOnly holder gets the SDK value back by calling asEditable and then buildAwsValue.
   */
  trait ReadOnly {
    def asEditable: BatchDeleteKnowledgeBaseSuccess
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseSuccess) extends BatchDeleteKnowledgeBaseSuccess.ReadOnly {
    override def asEditable: BatchDeleteKnowledgeBaseSuccess = BatchDeleteKnowledgeBaseSuccess(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseSuccess): BatchDeleteKnowledgeBaseSuccess.ReadOnly = new Wrapper(impl)
}
