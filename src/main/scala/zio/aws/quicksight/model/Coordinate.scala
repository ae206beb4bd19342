/*
 * Converts a map coordinate between this case class and the AWS SDK's QuickSight Coordinate.
 * buildAwsValue unwraps both primitives into the SDK builder, wrap puts an SDK object behind a
 * ReadOnly view, and asEditable copies that view back into the case class, so asReadOnly is a
 * round trip through the SDK type.
 */
package zio.aws.quicksight.model

/** The longitude and latitude of a data point on a map.
  */
final case class Coordinate(
  latitude: primitives.CoordinateLatitudeDouble,
  longitude: primitives.CoordinateLongitudeDouble
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Coordinate = {
    import Coordinate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.Coordinate
      .builder()
      .latitude(primitives.CoordinateLatitudeDouble.unwrap(latitude))
      .longitude(primitives.CoordinateLongitudeDouble.unwrap(longitude))
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so it shows the values as they would be
   * sent.
   */
  def asReadOnly: Coordinate.ReadOnly = Coordinate.wrap(buildAwsValue())
}
object Coordinate {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.Coordinate
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: Coordinate = Coordinate(latitude = self.latitude, longitude = self.longitude)

    def latitude: primitives.CoordinateLatitudeDouble
    def longitude: primitives.CoordinateLongitudeDouble

    /**
     * The effect cannot fail; it only lifts the value already held.
     */
    def getLatitude: zio.ZIO[Any, Nothing, primitives.CoordinateLatitudeDouble] =
      zio.ZIO.succeed(latitude)
    def getLongitude: zio.ZIO[Any, Nothing, primitives.CoordinateLongitudeDouble] =
      zio.ZIO.succeed(longitude)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Coordinate)
      extends Coordinate.ReadOnly {
    /**
     * Declared as vals, so each SDK field is read once when the wrapper is created.
     */
    override val latitude: primitives.CoordinateLatitudeDouble =
      primitives.CoordinateLatitudeDouble.wrap(impl.latitude())
    override val longitude: primitives.CoordinateLongitudeDouble =
      primitives.CoordinateLongitudeDouble.wrap(impl.longitude())
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Coordinate): Coordinate.ReadOnly =
    new Wrapper(impl)
}
