/*
 * Gives the SDK's pivot table conditional formatting object a case-class form and a ReadOnly view.
 * Both forms hold the same SDK instance, so wrap followed by asEditable and then buildAwsValue
 * returns the object that was originally passed in.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PivotTableConditionalFormatting whole; it has only the members that the model calls. */
final case class PivotTableConditionalFormatting(impl: software.amazon.awssdk.services.quicksight.model.PivotTableConditionalFormatting) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableConditionalFormatting = impl
}
object PivotTableConditionalFormatting {
  trait ReadOnly {
    def asEditable: PivotTableConditionalFormatting
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PivotTableConditionalFormatting) extends PivotTableConditionalFormatting.ReadOnly {
    /**
     * Builds a new case class on each call, but every one of them holds the same impl, so the
     * results compare equal.
     */
    override def asEditable: PivotTableConditionalFormatting = PivotTableConditionalFormatting(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PivotTableConditionalFormatting): PivotTableConditionalFormatting.ReadOnly = new Wrapper(impl)
}
