/*
 * Converts QuickSight section styling between an editable case class and the SDK's builder-made
 * object. buildAwsValue copies height, unwrapped from PixelLength, and padding, built recursively,
 * into the builder. wrap goes the other way through a ReadOnly view whose fields turn SDK nulls
 * into Absent. asReadOnly and asEditable move between the two forms through these paths.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class SectionStyle(
  height: Optional[primitives.PixelLength] = Optional.Absent,
  padding: Optional[Spacing] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SectionStyle = {
    import SectionStyle.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SectionStyle
      .builder()
      .optionallyWith(height.map(value => primitives.PixelLength.unwrap(value)))(_.height)
      .optionallyWith(padding.map(value => value.buildAwsValue()))(_.padding)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view does not read this instance's fields
   * directly.
   */
  def asReadOnly: SectionStyle.ReadOnly = SectionStyle.wrap(buildAwsValue())
}

object SectionStyle {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SectionStyle] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SectionStyle =
      SectionStyle(height = height.map(value => value), padding = padding.map(value => value.asEditable))
    def height: Optional[primitives.PixelLength]
    def padding: Optional[Spacing.ReadOnly]
    /**
     * Turns an Absent height into a failed effect with an AwsError that names the field.
     */
    def getHeight: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PixelLength] =
      zio.aws.core.AwsError.unwrapOptionField("height", height)
    def getPadding: zio.ZIO[Any, zio.aws.core.AwsError, Spacing.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("padding", padding)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SectionStyle) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is called once when the wrapper is built, and a null
     * result becomes Absent.
     */
    override val height: Optional[primitives.PixelLength] = optionalFromNullable(impl.height())
      .map(value => primitives.PixelLength(value))
    override val padding: Optional[Spacing.ReadOnly] = optionalFromNullable(impl.padding())
      .map(value => Spacing.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SectionStyle): SectionStyle.ReadOnly =
    new Wrapper(impl)
}
