/*
 * Carries an SDK ColumnTooltipItem through the model. wrap hides it behind ReadOnly, asEditable
 * exposes it as a case class, and buildAwsValue returns it unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ColumnTooltipItem whole; it has only the members that the model calls. */
final case class ColumnTooltipItem(impl: software.amazon.awssdk.services.quicksight.model.ColumnTooltipItem) {
  /**
   * Returns the same reference that came in, with no copy or validation on the way out.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColumnTooltipItem = impl
}
object ColumnTooltipItem {
  trait ReadOnly {
    def asEditable: ColumnTooltipItem
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ColumnTooltipItem) extends ColumnTooltipItem.ReadOnly {
    override def asEditable: ColumnTooltipItem = ColumnTooltipItem(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColumnTooltipItem): ColumnTooltipItem.ReadOnly = new Wrapper(impl)
}
