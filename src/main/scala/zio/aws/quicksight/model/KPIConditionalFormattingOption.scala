/*
 * Holds an SDK KPIConditionalFormattingOption without change. wrap puts it behind ReadOnly,
 * asEditable rebuilds the case class around the same instance, and buildAwsValue passes it on to
 * SDK calls.
 */
package zio.aws.quicksight.model

/** Carries the SDK's KPIConditionalFormattingOption whole; it has only the members that the model calls. */
final case class KPIConditionalFormattingOption(impl: software.amazon.awssdk.services.quicksight.model.KPIConditionalFormattingOption) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KPIConditionalFormattingOption = impl
}
object KPIConditionalFormattingOption {
  trait ReadOnly {
    def asEditable: KPIConditionalFormattingOption
  }
  /**
   * Private, so code outside this companion reaches wrapped values only through
   * KPIConditionalFormattingOption.ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.KPIConditionalFormattingOption) extends KPIConditionalFormattingOption.ReadOnly {
    override def asEditable: KPIConditionalFormattingOption = KPIConditionalFormattingOption(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.KPIConditionalFormattingOption): KPIConditionalFormattingOption.ReadOnly = new Wrapper(impl)
}
