/*
 * Wraps an SDK GeneratedAnswerResult unchanged. wrap exposes it through ReadOnly, asEditable turns
 * the view into the case class, and buildAwsValue hands the same instance back to SDK calls.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GeneratedAnswerResult whole; it has only the members that the model calls. */
final case class GeneratedAnswerResult(impl: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerResult) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeneratedAnswerResult = impl
}
object GeneratedAnswerResult {
  trait ReadOnly {
    def asEditable: GeneratedAnswerResult
  }
  /**
   * Private, so code outside the companion reaches it only as GeneratedAnswerResult.ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerResult) extends GeneratedAnswerResult.ReadOnly {
    override def asEditable: GeneratedAnswerResult = GeneratedAnswerResult(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerResult): GeneratedAnswerResult.ReadOnly = new Wrapper(impl)
}
