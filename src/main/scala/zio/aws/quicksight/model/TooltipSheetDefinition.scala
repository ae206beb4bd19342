/*
 * Holds an SDK TooltipSheetDefinition. wrap gives a ReadOnly view, asEditable rebuilds the case
 * class, and buildAwsValue returns that same SDK reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TooltipSheetDefinition whole; it has only the members that the model calls. */
final case class TooltipSheetDefinition(impl: software.amazon.awssdk.services.quicksight.model.TooltipSheetDefinition) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TooltipSheetDefinition = impl
}
/**
 * Equality of asEditable results follows impl's equals, per case-class rules.
 */
object TooltipSheetDefinition {
  trait ReadOnly {
    def asEditable: TooltipSheetDefinition
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TooltipSheetDefinition) extends TooltipSheetDefinition.ReadOnly {
    override def asEditable: TooltipSheetDefinition = TooltipSheetDefinition(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TooltipSheetDefinition): TooltipSheetDefinition.ReadOnly = new Wrapper(impl)
}
