/*
 * Gives the SDK's pivot table rows label options a case-class form and a ReadOnly view. wrap,
 * asEditable and buildAwsValue pass the same SDK instance along in turn, and none of them copies
 * it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PivotTableRowsLabelOptions whole; it has only the members that the model calls. */
final case class PivotTableRowsLabelOptions(impl: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLabelOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableRowsLabelOptions = impl
}
object PivotTableRowsLabelOptions {
  trait ReadOnly {
    def asEditable: PivotTableRowsLabelOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLabelOptions) extends PivotTableRowsLabelOptions.ReadOnly {
    override def asEditable: PivotTableRowsLabelOptions = PivotTableRowsLabelOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLabelOptions): PivotTableRowsLabelOptions.ReadOnly = new Wrapper(impl)
}
