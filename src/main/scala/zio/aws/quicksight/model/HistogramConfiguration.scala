/*
 * Carries an SDK HistogramConfiguration without change. wrap gives a ReadOnly view, asEditable
 * rebuilds the case class around the same instance, and buildAwsValue returns it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's HistogramConfiguration whole; it has only the members that the model calls. */
final case class HistogramConfiguration(impl: software.amazon.awssdk.services.quicksight.model.HistogramConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.HistogramConfiguration = impl
}
object HistogramConfiguration {
  trait ReadOnly {
    def asEditable: HistogramConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.HistogramConfiguration) extends HistogramConfiguration.ReadOnly {
    /**
     * Each call builds a new case class, but equal impls make the results equal.
     */
    override def asEditable: HistogramConfiguration = HistogramConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.HistogramConfiguration): HistogramConfiguration.ReadOnly = new Wrapper(impl)
}
