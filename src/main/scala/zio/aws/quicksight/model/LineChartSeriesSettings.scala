/*
 * Converts line chart series settings between an immutable Scala case class with three optional
 * parts (line style, marker style and decal) and the AWS SDK QuickSight model. buildAwsValue
 * passes each present field to the SDK builder, using that nested type's own conversion. wrap
 * shows an SDK object through the ReadOnly view, mapping null fields to Absent. asReadOnly and
 * asEditable join these two paths, and the get accessors turn a missing field into an AwsError
 * failure.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** The settings of the line chart series.
  */
final case class LineChartSeriesSettings(
    lineStyleSettings: Optional[LineChartLineStyleSettings] = Optional.Absent,
    markerStyleSettings: Optional[LineChartMarkerStyleSettings] = Optional.Absent,
    decalSettings: Optional[DecalSettings] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset; for example, with only
   * decalSettings present, the SDK object has just that one field set.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.quicksight.model.LineChartSeriesSettings = {
    import LineChartSeriesSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.LineChartSeriesSettings
      .builder()
      .optionallyWith(lineStyleSettings.map(value => value.buildAwsValue()))(
        _.lineStyleSettings
      )
      .optionallyWith(
        markerStyleSettings.map(value => value.buildAwsValue())
      )(_.markerStyleSettings)
      .optionallyWith(decalSettings.map(value => value.buildAwsValue()))(
        _.decalSettings
      )
      .build()
  }

  /**
   * Goes through a full SDK build, so each call makes a new SDK object instead of viewing this
   * case class directly.
   */
  def asReadOnly: LineChartSeriesSettings.ReadOnly =
    LineChartSeriesSettings.wrap(buildAwsValue())
}
object LineChartSeriesSettings {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[
        software.amazon.awssdk.services.quicksight.model.LineChartSeriesSettings
      ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class by calling each nested value's own asEditable; absent fields stay
     * Absent.
     */
    def asEditable: LineChartSeriesSettings =
      LineChartSeriesSettings(
        lineStyleSettings.map(value => value.asEditable),
        markerStyleSettings.map(value => value.asEditable),
        decalSettings.map(value => value.asEditable)
      )
    def lineStyleSettings: Optional[LineChartLineStyleSettings.ReadOnly]
    def markerStyleSettings: Optional[LineChartMarkerStyleSettings.ReadOnly]
    def decalSettings: Optional[DecalSettings.ReadOnly]
    def getLineStyleSettings
        : ZIO[Any, AwsError, LineChartLineStyleSettings.ReadOnly] =
      // Succeeds with the value when it is present, otherwise fails with an AwsError that names
      // the field.
      AwsError.unwrapOptionField("lineStyleSettings", lineStyleSettings)
    def getMarkerStyleSettings
        : ZIO[Any, AwsError, LineChartMarkerStyleSettings.ReadOnly] =
      AwsError.unwrapOptionField("markerStyleSettings", markerStyleSettings)
    def getDecalSettings: ZIO[Any, AwsError, DecalSettings.ReadOnly] =
      AwsError.unwrapOptionField("decalSettings", decalSettings)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.LineChartSeriesSettings
  ) extends LineChartSeriesSettings.ReadOnly {
    /**
     * These are vals, so each nested wrap runs once, when the Wrapper is built.
     */
    override val lineStyleSettings
        : Optional[LineChartLineStyleSettings.ReadOnly] =
      optionalFromNullable(impl.lineStyleSettings)
        .map(value => LineChartLineStyleSettings.wrap(value))
    override val markerStyleSettings
        : Optional[LineChartMarkerStyleSettings.ReadOnly] =
      optionalFromNullable(impl.markerStyleSettings)
        .map(value => LineChartMarkerStyleSettings.wrap(value))
    override val decalSettings: Optional[DecalSettings.ReadOnly] =
      optionalFromNullable(impl.decalSettings)
        .map(value => DecalSettings.wrap(value))
  }
  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.LineChartSeriesSettings
  ): LineChartSeriesSettings.ReadOnly = new Wrapper(impl)
}
