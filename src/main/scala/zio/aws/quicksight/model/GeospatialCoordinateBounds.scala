/*
 * Holds an SDK GeospatialCoordinateBounds with no change. wrap puts it behind ReadOnly, asEditable
 * rebuilds the case class around the same instance, and buildAwsValue returns it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GeospatialCoordinateBounds whole; it has only the members that the model calls. */
final case class GeospatialCoordinateBounds(impl: software.amazon.awssdk.services.quicksight.model.GeospatialCoordinateBounds) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialCoordinateBounds = impl
}
object GeospatialCoordinateBounds {
  trait ReadOnly {
    def asEditable: GeospatialCoordinateBounds
  }
  /**
   * Private, so ReadOnly is the only type callers get from wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeospatialCoordinateBounds) extends GeospatialCoordinateBounds.ReadOnly {
    override def asEditable: GeospatialCoordinateBounds = GeospatialCoordinateBounds(impl)
  }
  /**
   * The SDK value is stored as given, with no null check and no copy.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeospatialCoordinateBounds): GeospatialCoordinateBounds.ReadOnly = new Wrapper(impl)
}
