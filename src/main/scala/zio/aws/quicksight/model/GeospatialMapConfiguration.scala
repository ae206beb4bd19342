/*
 * Wraps an SDK GeospatialMapConfiguration without altering it. wrap gives the ReadOnly view,
 * asEditable gives back the case class, and buildAwsValue returns the held instance for SDK
 * requests.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GeospatialMapConfiguration whole; it has only the members that the model calls. */
final case class GeospatialMapConfiguration(impl: software.amazon.awssdk.services.quicksight.model.GeospatialMapConfiguration) {
  /**
   * Returns the stored field directly; nothing is rebuilt or copied.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialMapConfiguration = impl
}
object GeospatialMapConfiguration {
  trait ReadOnly {
    def asEditable: GeospatialMapConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeospatialMapConfiguration) extends GeospatialMapConfiguration.ReadOnly {
    override def asEditable: GeospatialMapConfiguration = GeospatialMapConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeospatialMapConfiguration): GeospatialMapConfiguration.ReadOnly = new Wrapper(impl)
}
