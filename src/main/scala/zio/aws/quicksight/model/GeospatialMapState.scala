/*
 * Converts a map state, made of optional coordinate bounds and an optional navigation setting,
 * between a Scala case class and the AWS SDK QuickSight model. buildAwsValue fills an SDK builder
 * with only the fields that are present. wrap turns an SDK object into a ReadOnly view, and
 * asEditable copies that view back into the case class. asReadOnly goes through a freshly built
 * SDK object on every call.
 */
package zio.aws.quicksight.model

/** The geospatial map state for a data-driven map.
  */
final case class GeospatialMapState(
  bounds: zio.prelude.data.Optional[GeospatialCoordinateBounds] = zio.prelude.data.Optional.Absent,
  mapNavigation: zio.prelude.data.Optional[GeospatialMapNavigation] = zio.prelude.data.Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for a present field, so Absent fields stay unset in the SDK
   * object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialMapState = {
    import GeospatialMapState.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GeospatialMapState
      .builder()
      .optionallyWith(bounds.map(value => value.buildAwsValue()))(_.bounds)
      .optionallyWith(mapNavigation.map(value => value.unwrap))(_.mapNavigation)
      .build()
  }
  def asReadOnly: GeospatialMapState.ReadOnly = GeospatialMapState.wrap(buildAwsValue())
}
object GeospatialMapState {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.GeospatialMapState] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GeospatialMapState = GeospatialMapState(
      bounds = bounds.map(value => value.asEditable),
      mapNavigation = mapNavigation.map(value => value)
    )
    def bounds: zio.prelude.data.Optional[GeospatialCoordinateBounds.ReadOnly]
    def mapNavigation: zio.prelude.data.Optional[GeospatialMapNavigation]
    /**
     * Fails with an AwsError naming the field when bounds is Absent, and otherwise succeeds with
     * the value.
     */
    def getBounds: zio.ZIO[Any, zio.aws.core.AwsError, GeospatialCoordinateBounds.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("bounds", bounds)
    def getMapNavigation: zio.ZIO[Any, zio.aws.core.AwsError, GeospatialMapNavigation] =
      zio.aws.core.AwsError.unwrapOptionField("mapNavigation", mapNavigation)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeospatialMapState)
      extends zio.aws.quicksight.model.GeospatialMapState.ReadOnly {
    /**
     * Vals, so the SDK getters are read once when the wrapper is built, and a null result becomes
     * Absent.
     */
    override val bounds: zio.prelude.data.Optional[GeospatialCoordinateBounds.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.bounds())
        .map(value => GeospatialCoordinateBounds.wrap(value))
    override val mapNavigation: zio.prelude.data.Optional[GeospatialMapNavigation] =
      zio.aws.core.internal.optionalFromNullable(impl.mapNavigation()).map(value => GeospatialMapNavigation.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeospatialMapState): ReadOnly =
    new Wrapper(impl)
}
