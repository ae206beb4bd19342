/*
 * Keeps an SDK GaugeChartConditionalFormatting intact in both directions. wrap puts it behind a
 * ReadOnly view, asEditable yields the case class around the same instance, and buildAwsValue
 * returns that instance unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GaugeChartConditionalFormatting whole; it has only the members that the model calls. */
final case class GaugeChartConditionalFormatting(impl: software.amazon.awssdk.services.quicksight.model.GaugeChartConditionalFormatting) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GaugeChartConditionalFormatting = impl
}
object GaugeChartConditionalFormatting {
  trait ReadOnly {
    def asEditable: GaugeChartConditionalFormatting
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GaugeChartConditionalFormatting) extends GaugeChartConditionalFormatting.ReadOnly {
    /**
     * Two results of asEditable on one view compare equal, because case class equality compares
     * the held impl values with equals.
     */
    override def asEditable: GaugeChartConditionalFormatting = GaugeChartConditionalFormatting(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GaugeChartConditionalFormatting): GaugeChartConditionalFormatting.ReadOnly = new Wrapper(impl)
}
