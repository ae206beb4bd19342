/*
 * Converts a grid layout element's background style between an immutable Scala case class and the
 * AWS SDK QuickSight model. buildAwsValue copies present fields into an SDK builder, while wrap
 * exposes an SDK object through the ReadOnly view, and asEditable turns that view back into the
 * case class. asReadOnly chains both directions.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The background style settings of a grid layout element.
  */
final case class GridLayoutElementBackgroundStyle(
  visibility: Optional[Visibility] = Optional.Absent,
  color: Optional[primitives.HexColorWithTransparency] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset; present values are first
   * unwrapped to their SDK types.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.GridLayoutElementBackgroundStyle = {
    import GridLayoutElementBackgroundStyle.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GridLayoutElementBackgroundStyle
      .builder()
      .optionallyWith(visibility.map(value => value.unwrap))(
        _.visibility
      )
      .optionallyWith(
        color
          .map(value => primitives.HexColorWithTransparency.unwrap(value))
      )(_.color)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the view shows exactly what the builder stored.
   */
  def asReadOnly
    : GridLayoutElementBackgroundStyle.ReadOnly = GridLayoutElementBackgroundStyle
    .wrap(buildAwsValue())
}
object GridLayoutElementBackgroundStyle {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.GridLayoutElementBackgroundStyle] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GridLayoutElementBackgroundStyle =
      GridLayoutElementBackgroundStyle(
        visibility.map(value => value),
        color.map(value => value)
      )
    def visibility: Optional[Visibility]
    def color: Optional[primitives.HexColorWithTransparency]
    /**
     * Fails with an AwsError naming the field when visibility is Absent.
     */
    def getVisibility: zio.ZIO[Any, zio.aws.core.AwsError, Visibility] =
      zio.aws.core.AwsError.unwrapOptionField("visibility", visibility)
    def getColor
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.HexColorWithTransparency] =
      zio.aws.core.AwsError.unwrapOptionField("color", color)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GridLayoutElementBackgroundStyle
  ) extends ReadOnly {
    /**
     * Read once at construction; a null from the SDK getter becomes Absent.
     */
    override val visibility: Optional[Visibility] =
      zio.aws.core.internal.optionalFromNullable(impl.visibility())
        .map(value => Visibility.wrap(value))
    override val color: Optional[primitives.HexColorWithTransparency] =
      zio.aws.core.internal.optionalFromNullable(impl.color())
        .map(value => primitives.HexColorWithTransparency(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GridLayoutElementBackgroundStyle
  ): ReadOnly = new Wrapper(impl)
}
