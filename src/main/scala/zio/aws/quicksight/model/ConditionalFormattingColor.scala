/*
 * Wraps an SDK ConditionalFormattingColor so the model can hold it. The SDK object goes in through
 * wrap or the case class constructor and comes out of buildAwsValue as the same reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ConditionalFormattingColor whole; it has only the members that the model calls. */
final case class ConditionalFormattingColor(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingColor) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ConditionalFormattingColor = impl
}
object ConditionalFormattingColor {
  trait ReadOnly {
    def asEditable: ConditionalFormattingColor
  }
  /**
   * Private, so wrap is the only way to get a view. asEditable copies the reference, not the
   * object.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingColor) extends ConditionalFormattingColor.ReadOnly {
    override def asEditable: ConditionalFormattingColor = ConditionalFormattingColor(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingColor): ConditionalFormattingColor.ReadOnly = new Wrapper(impl)
}
