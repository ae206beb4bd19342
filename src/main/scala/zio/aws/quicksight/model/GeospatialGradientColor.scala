/*
 * Converts a geospatial gradient color between an immutable Scala case class and the AWS SDK's
 * builder-based model, in both directions. buildAwsValue always sets the step colors and sets each
 * optional field only when it is present. wrap turns an SDK object into a ReadOnly view.
 * asReadOnly goes through the SDK type, and asEditable copies a view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model.{
  GeospatialGradientColor => AwsGeospatialGradientColor
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.Opacity

/** The gradient color for rendering the geospatial data.
  */
final case class GeospatialGradientColor(
  stepColors: Iterable[GeospatialGradientStepColor],
  nullDataVisibility: Optional[Visibility] = Optional.Absent,
  nullDataSettings: Optional[GeospatialNullDataSettings] = Optional.Absent,
  defaultOpacity: Optional[Opacity] = Optional.Absent
) {
  /**
   * The nested BuilderOps calls apply nullDataVisibility first, then nullDataSettings, then
   * defaultOpacity. An Absent value leaves its builder field unset. Opacity is unwrapped and boxed
   * to java.lang.Double because the SDK setter takes the boxed type.
   */
  def buildAwsValue(): AwsGeospatialGradientColor =
    GeospatialGradientColor
      .zioAwsBuilderHelper
      .BuilderOps(
        GeospatialGradientColor
          .zioAwsBuilderHelper
          .BuilderOps(
            GeospatialGradientColor
              .zioAwsBuilderHelper
              .BuilderOps(
                AwsGeospatialGradientColor
                  .builder()
                  .stepColors(stepColors.map(item => item.buildAwsValue()).asJavaCollection)
              )
              .optionallyWith(nullDataVisibility.map(value => value.unwrap))(_.nullDataVisibility)
          )
          .optionallyWith(nullDataSettings.map(value => value.buildAwsValue()))(_.nullDataSettings)
      )
      .optionallyWith(defaultOpacity.map(value => Opacity.unwrap(value): java.lang.Double))(_.defaultOpacity)
      .build()
  /**
   * Builds the SDK value and then wraps it, so each nested value goes through the full SDK
   * conversion.
   */
  def asReadOnly: GeospatialGradientColor.ReadOnly =
    GeospatialGradientColor.wrap(buildAwsValue())
}
object GeospatialGradientColor {
  /**
   * Lazy and private, so one helper is created on first use and shared by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsGeospatialGradientColor] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only values are turned back into editable ones. Visibility and opacity are
     * copied as they are.
     */
    def asEditable: GeospatialGradientColor =
      GeospatialGradientColor(
        stepColors.map(item => item.asEditable),
        nullDataVisibility.map(value => value),
        nullDataSettings.map(value => value.asEditable),
        defaultOpacity.map(value => value)
      )
    def stepColors: List[GeospatialGradientStepColor.ReadOnly]
    def nullDataVisibility: Optional[Visibility]
    def nullDataSettings: Optional[GeospatialNullDataSettings.ReadOnly]
    def defaultOpacity: Optional[Opacity]
    def getStepColors: ZIO[Any, Nothing, List[GeospatialGradientStepColor.ReadOnly]] =
      ZIO.succeed(stepColors)
    /**
     * Fails with an AwsError naming the field when it is Absent. getStepColors cannot fail because
     * the step colors are a plain list.
     */
    def getNullDataVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("nullDataVisibility", nullDataVisibility)
    def getNullDataSettings: ZIO[Any, AwsError, GeospatialNullDataSettings.ReadOnly] =
      AwsError.unwrapOptionField("nullDataSettings", nullDataSettings)
    def getDefaultOpacity: ZIO[Any, AwsError, Opacity] =
      AwsError.unwrapOptionField("defaultOpacity", defaultOpacity)
  }
  /**
   * These vals are computed once, when the Wrapper is built, and later reads return the cached
   * Scala values.
   */
  private final class Wrapper(impl: AwsGeospatialGradientColor) extends GeospatialGradientColor.ReadOnly {
    override val stepColors: List[GeospatialGradientStepColor.ReadOnly] =
      impl.stepColors().asScala.map(item => GeospatialGradientStepColor.wrap(item)).toList
    override val nullDataVisibility: Optional[Visibility] =
      // optionalFromNullable maps a null from the SDK getter to Absent.
      optionalFromNullable(impl.nullDataVisibility()).map(value => Visibility.wrap(value))
    override val nullDataSettings: Optional[GeospatialNullDataSettings.ReadOnly] =
      optionalFromNullable(impl.nullDataSettings()).map(value => GeospatialNullDataSettings.wrap(value))
    override val defaultOpacity: Optional[Opacity] =
      optionalFromNullable(impl.defaultOpacity()).map(value => Opacity(value))
  }
  def wrap(impl: AwsGeospatialGradientColor): GeospatialGradientColor.ReadOnly =
    new Wrapper(impl)
}
