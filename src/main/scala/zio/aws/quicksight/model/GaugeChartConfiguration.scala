/*
 * Carries an SDK GaugeChartConfiguration between the SDK and this model. wrap gives the ReadOnly
 * view, asEditable gives back the case class, and buildAwsValue returns the held SDK value.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GaugeChartConfiguration whole; it has only the members that the model calls. */
final case class GaugeChartConfiguration(impl: software.amazon.awssdk.services.quicksight.model.GaugeChartConfiguration) {
  /**
   * Returns the held reference itself, so no new SDK object is built.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GaugeChartConfiguration = impl
}
object GaugeChartConfiguration {
  trait ReadOnly {
    def asEditable: GaugeChartConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GaugeChartConfiguration) extends GaugeChartConfiguration.ReadOnly {
    override def asEditable: GaugeChartConfiguration = GaugeChartConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GaugeChartConfiguration): GaugeChartConfiguration.ReadOnly = new Wrapper(impl)
}
