/*
 * Moves an SDK TableConditionalFormattingOption between SDK and model form. wrap hides it behind
 * ReadOnly, asEditable makes the case class, and buildAwsValue gives the SDK object back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TableConditionalFormattingOption whole; it has only the members that the model calls. */
final case class TableConditionalFormattingOption(impl: software.amazon.awssdk.services.quicksight.model.TableConditionalFormattingOption) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableConditionalFormattingOption = impl
}
object TableConditionalFormattingOption {
  trait ReadOnly {
    def asEditable: TableConditionalFormattingOption
  }
  /**
   * Keeps the SDK object as a constructor parameter and builds a fresh case class on every
   * asEditable call.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableConditionalFormattingOption) extends TableConditionalFormattingOption.ReadOnly {
    override def asEditable: TableConditionalFormattingOption = TableConditionalFormattingOption(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableConditionalFormattingOption): TableConditionalFormattingOption.ReadOnly = new Wrapper(impl)
}
