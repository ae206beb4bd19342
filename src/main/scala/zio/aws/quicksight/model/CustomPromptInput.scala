/*
 * Wraps an SDK CustomPromptInput in two views that share one reference: the ReadOnly from wrap,
 * and the case class from asEditable or from direct construction.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CustomPromptInput whole; it has only the members that the model calls. */
final case class CustomPromptInput(impl: software.amazon.awssdk.services.quicksight.model.CustomPromptInput) {
  /**
   * No conversion happens here; the SDK object goes out exactly as it came in.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomPromptInput = impl
}
object CustomPromptInput {
  trait ReadOnly {
    def asEditable: CustomPromptInput
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomPromptInput) extends CustomPromptInput.ReadOnly {
    override def asEditable: CustomPromptInput = CustomPromptInput(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomPromptInput): CustomPromptInput.ReadOnly = new Wrapper(impl)
}
