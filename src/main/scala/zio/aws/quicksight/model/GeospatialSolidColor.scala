/*
 * Holds a solid color with an optional state as an immutable Scala value and converts it to and
 * from the SDK's builder-made object. buildAwsValue writes the fields into an SDK builder, wrap
 * exposes an SDK object through the ReadOnly view, and asEditable copies that view back into the
 * case class.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

final case class GeospatialSolidColor(
  color: primitives.HexColorWithTransparency,
  state: Optional[GeospatialColorState] = Optional.Absent
) {

  /** Builds the AWS SDK [[software.amazon.awssdk.services.quicksight.model.GeospatialSolidColor]] value
    */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialSolidColor = {
    import GeospatialSolidColor.zioAwsBuilderHelper.BuilderOps
    // The color is unwrapped from its primitive type before being set, while optionallyWith calls
    // the state setter only when state is present, so Absent leaves it unset.
    software.amazon.awssdk.services.quicksight.model.GeospatialSolidColor
      .builder()
      .color(primitives.HexColorWithTransparency.unwrap(color))
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  /**
   * The read-only view comes from a round trip through the SDK object, so it reads the same field
   * values the SDK would receive.
   */
  def asReadOnly: GeospatialSolidColor.ReadOnly =
    GeospatialSolidColor.wrap(buildAwsValue())
}
object GeospatialSolidColor {
  /**
   * Lazy, so the helper supplying optionallyWith is made on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.GeospatialSolidColor] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new case class from the current field values.
     */
    def asEditable: GeospatialSolidColor =
      GeospatialSolidColor(color = color, state = state.map(value => value))

    def color: primitives.HexColorWithTransparency
    def state: Optional[GeospatialColorState]
    def getColor: ZIO[Any, Nothing, primitives.HexColorWithTransparency] =
      ZIO.succeed(color)
    /**
     * Fails with an AwsError naming "state" when the field is Absent, instead of returning a
     * missing value.
     */
    def getState: ZIO[Any, AwsError, GeospatialColorState] = AwsError.unwrapOptionField("state", state)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GeospatialSolidColor
  ) extends zio.aws.quicksight.model.GeospatialSolidColor.ReadOnly {
    /**
     * Fields are vals, so the SDK object is read once when the wrapper is made.
     */
    override val color: primitives.HexColorWithTransparency = primitives.HexColorWithTransparency(impl.color())
    override val state: Optional[GeospatialColorState] =
      // A null state from the SDK becomes Absent, and a present one is wrapped into the Scala
      // enum.
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => GeospatialColorState.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GeospatialSolidColor
  ): zio.aws.quicksight.model.GeospatialSolidColor.ReadOnly = new Wrapper(impl)
}
