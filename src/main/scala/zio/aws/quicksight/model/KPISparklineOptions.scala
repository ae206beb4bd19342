/*
 * Converts KPI sparkline settings between an immutable Scala case class and the AWS SDK's
 * builder-based QuickSight model. buildAwsValue turns the case class into an SDK object, and wrap
 * turns an SDK object back into a ReadOnly view. asEditable then rebuilds the case class from that
 * view. Only `type` is required; the other three fields may be absent on either side.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The options that determine the sparkline options for a KPI visual.
  *
  * @param visibility
  *   Determines the visibility of the sparkline for a KPI visual.
  * @param type
  *   Determines the type of sparkline for a KPI visual.
  * @param color
  *   The color of the sparkline for a KPI visual.
  * @param tooltipVisibility
  *   Determines the visibility of the tooltip
  */
final case class KPISparklineOptions(
  visibility: Optional[Visibility] = Optional.Absent,
  `type`: KPISparklineType,
  color: Optional[primitives.HexColor] = Optional.Absent,
  tooltipVisibility: Optional[Visibility] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only when the value is present, so absent fields stay
   * unset on the SDK builder, while `type` is always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KPISparklineOptions = {
    import KPISparklineOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.KPISparklineOptions
      .builder()
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .`type`(`type`.unwrap)
      .optionallyWith(color.map(value => primitives.HexColor.unwrap(value)))(_.color)
      .optionallyWith(tooltipVisibility.map(value => value.unwrap))(_.tooltipVisibility)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds values converted back by Wrapper rather
   * than this instance's own fields.
   */
  def asReadOnly: KPISparklineOptions.ReadOnly = KPISparklineOptions.wrap(buildAwsValue())
}
object KPISparklineOptions {
  /**
   * Supplies the BuilderOps extension that adds optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.KPISparklineOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: KPISparklineOptions = KPISparklineOptions(
      visibility.map(value => value),
      `type`,
      color.map(value => value),
      tooltipVisibility.map(value => value)
    )
    def visibility: Optional[Visibility]
    def `type`: KPISparklineType
    def color: Optional[primitives.HexColor]
    def tooltipVisibility: Optional[Visibility]
    /**
     * Yields a failed ZIO carrying an AwsError with the field name when visibility is absent;
     * getType cannot fail because `type` is required.
     */
    def getVisibility: zio.ZIO[Any, zio.aws.core.AwsError, Visibility] = zio.aws.core.AwsError.unwrapOptionField("visibility", visibility)
    def getType: zio.ZIO[Any, Nothing, KPISparklineType]                = zio.ZIO.succeed(`type`)
    def getColor: zio.ZIO[Any, zio.aws.core.AwsError, primitives.HexColor] =
      zio.aws.core.AwsError.unwrapOptionField("color", color)
    def getTooltipVisibility: zio.ZIO[Any, zio.aws.core.AwsError, Visibility] =
      zio.aws.core.AwsError.unwrapOptionField("tooltipVisibility", tooltipVisibility)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.KPISparklineOptions) extends ReadOnly {
    /**
     * optionalFromNullable maps a null SDK getter result to Absent, and all fields are converted
     * once, when the Wrapper is built.
     */
    override val visibility: Optional[Visibility] = optionalFromNullable(impl.visibility()).map(value => Visibility.wrap(value))
    override val `type`: KPISparklineType         = KPISparklineType.wrap(impl.`type`())
    override val color: Optional[primitives.HexColor] =
      optionalFromNullable(impl.color()).map(value => primitives.HexColor(value))
    override val tooltipVisibility: Optional[Visibility] =
      optionalFromNullable(impl.tooltipVisibility()).map(value => Visibility.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.KPISparklineOptions): ReadOnly =
    new Wrapper(impl)
}
