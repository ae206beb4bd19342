/*
 * Pairs an SDK LineChartConfiguration with a read-only view. wrap hides the SDK object behind
 * ReadOnly, asEditable rebuilds the case class, and buildAwsValue returns the held reference as it
 * is.
 */
package zio.aws.quicksight.model

/** Carries the SDK's LineChartConfiguration whole; it has only the members that the model calls. */
final case class LineChartConfiguration(impl: software.amazon.awssdk.services.quicksight.model.LineChartConfiguration) {
  /**
   * Returns the same reference it was given; nothing is built or copied.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LineChartConfiguration = impl
}
object LineChartConfiguration {
  trait ReadOnly {
    def asEditable: LineChartConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.LineChartConfiguration) extends LineChartConfiguration.ReadOnly {
    override def asEditable: LineChartConfiguration = LineChartConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.LineChartConfiguration): LineChartConfiguration.ReadOnly = new Wrapper(impl)
}
