/*
 * Converts between an immutable Scala value holding two optional background settings (visibility
 * and colour) and the AWS SDK QuickSight model object. buildAwsValue sets only the present fields
 * on the SDK builder, and wrap exposes an SDK object as a ReadOnly view. asReadOnly goes through a
 * freshly built SDK object, and asEditable copies a view back into the case class, so values
 * survive a round trip unchanged.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** <p>The background style settings of a free-form section layout element.</p>
  */
final case class FreeFormLayoutElementBackgroundStyle(
  visibility: Optional[Visibility] = Optional.Absent,
  color: Optional[primitives.HexColorWithTransparency] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the SDK builder leaves them unset instead of
   * receiving a placeholder value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElementBackgroundStyle = {
    import FreeFormLayoutElementBackgroundStyle.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElementBackgroundStyle
      .builder()
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .optionallyWith(color.map(value => primitives.HexColorWithTransparency.unwrap(value)))(_.color)
      .build()
  }

  def asReadOnly: FreeFormLayoutElementBackgroundStyle.ReadOnly =
    FreeFormLayoutElementBackgroundStyle.wrap(buildAwsValue())
}
object FreeFormLayoutElementBackgroundStyle {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, which is where BuilderOps is
   * imported from it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElementBackgroundStyle] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FreeFormLayoutElementBackgroundStyle = FreeFormLayoutElementBackgroundStyle(
      visibility = visibility.map(value => value),
      color = color.map(value => value)
    )

    def visibility: Optional[Visibility]
    def color: Optional[primitives.HexColorWithTransparency]

    /**
     * Fails with an AwsError naming the field when visibility is Absent, rather than returning the
     * Optional itself.
     */
    def getVisibility: ZIO[Any, AwsError, Visibility] = AwsError.unwrapOptionField("visibility", visibility)

    def getColor: ZIO[Any, AwsError, primitives.HexColorWithTransparency] =
      AwsError.unwrapOptionField("color", color)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElementBackgroundStyle
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once at construction, and a null from the SDK
     * becomes Absent.
     */
    override val visibility: Optional[Visibility] =
      zio.aws.core.internal.optionalFromNullable(impl.visibility()).map(value => Visibility.wrap(value))
    override val color: Optional[primitives.HexColorWithTransparency] =
      zio.aws.core.internal.optionalFromNullable(impl.color()).map(value => primitives.HexColorWithTransparency(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutElementBackgroundStyle
  ): FreeFormLayoutElementBackgroundStyle.ReadOnly = new Wrapper(impl)
}
