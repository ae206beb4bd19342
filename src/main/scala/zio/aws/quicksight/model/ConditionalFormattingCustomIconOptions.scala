/*
 * Passes the SDK's ConditionalFormattingCustomIconOptions through this model without touching its
 * contents. wrap gives a read-only view, asEditable gives the case class, and buildAwsValue
 * returns the SDK object that wrap received.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ConditionalFormattingCustomIconOptions whole; it has only the members that the model calls. */
final case class ConditionalFormattingCustomIconOptions(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingCustomIconOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ConditionalFormattingCustomIconOptions = impl
}
object ConditionalFormattingCustomIconOptions {
  trait ReadOnly {
    def asEditable: ConditionalFormattingCustomIconOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingCustomIconOptions) extends ConditionalFormattingCustomIconOptions.ReadOnly {
    override def asEditable: ConditionalFormattingCustomIconOptions = ConditionalFormattingCustomIconOptions(impl)
  }
  /**
   * Example: for an SDK value x, wrap(x).asEditable.buildAwsValue() eq x holds. wrap(null) also
   * succeeds and leaves the null for later callers.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingCustomIconOptions): ConditionalFormattingCustomIconOptions.ReadOnly = new Wrapper(impl)
}
