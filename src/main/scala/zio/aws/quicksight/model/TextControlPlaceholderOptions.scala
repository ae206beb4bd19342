/*
 * Carries an SDK TextControlPlaceholderOptions. wrap stores it behind ReadOnly, asEditable lifts
 * it into the case class, and buildAwsValue returns that same reference, so a full round trip
 * changes nothing.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TextControlPlaceholderOptions whole; it has only the members that the model calls. */
final case class TextControlPlaceholderOptions(impl: software.amazon.awssdk.services.quicksight.model.TextControlPlaceholderOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TextControlPlaceholderOptions = impl
}
object TextControlPlaceholderOptions {
  /**
   * The only member here is asEditable; reading the SDK fields goes through buildAwsValue on its
   * result.
   */
  trait ReadOnly {
    def asEditable: TextControlPlaceholderOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TextControlPlaceholderOptions) extends TextControlPlaceholderOptions.ReadOnly {
    override def asEditable: TextControlPlaceholderOptions = TextControlPlaceholderOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TextControlPlaceholderOptions): TextControlPlaceholderOptions.ReadOnly = new Wrapper(impl)
}
