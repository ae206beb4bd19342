/*
 * Converts line chart default series settings between an immutable Scala case class and the
 * QuickSight SDK model. buildAwsValue feeds each present field of the four into an SDK builder.
 * wrap goes the other way, exposing an SDK object through the ReadOnly view, whose asEditable
 * copies it back into the case class. asReadOnly chains the two, so an editable value can be read
 * through the same interface as an SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
final case class LineChartDefaultSeriesSettings(
  axisBinding: Optional[AxisBinding] = Optional.Absent,
  lineStyleSettings: Optional[LineChartLineStyleSettings] = Optional.Absent,
  markerStyleSettings: Optional[LineChartMarkerStyleSettings] = Optional.Absent,
  decalSettings: Optional[DecalSettings] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field holds a value, so
   * Absent fields stay unset; the enum is unwrapped while nested settings are built recursively.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.LineChartDefaultSeriesSettings = {
    import LineChartDefaultSeriesSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.LineChartDefaultSeriesSettings
      .builder()
      .optionallyWith(axisBinding.map(value => value.unwrap))(_.axisBinding)
      .optionallyWith(lineStyleSettings.map(value => value.buildAwsValue()))(
        _.lineStyleSettings
      )
      .optionallyWith(markerStyleSettings.map(value => value.buildAwsValue()))(
        _.markerStyleSettings
      )
      .optionallyWith(decalSettings.map(value => value.buildAwsValue()))(
        _.decalSettings
      )
      .build()
  }
  /**
   * Builds a fresh SDK object on every call and wraps it, so nested values go through a full round
   * trip rather than sharing this instance.
   */
  def asReadOnly: LineChartDefaultSeriesSettings.ReadOnly =
    LineChartDefaultSeriesSettings.wrap(buildAwsValue())
}
object LineChartDefaultSeriesSettings {
  /**
   * Lazy, so the helper is created on first use of buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.LineChartDefaultSeriesSettings] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LineChartDefaultSeriesSettings =
      // The axis binding is reused as is, while each nested read-only view is turned back into its
      // editable form.
      LineChartDefaultSeriesSettings(
        axisBinding = axisBinding.map(value => value),
        lineStyleSettings = lineStyleSettings.map(value => value.asEditable),
        markerStyleSettings = markerStyleSettings.map(value => value.asEditable),
        decalSettings = decalSettings.map(value => value.asEditable)
      )
    def axisBinding: Optional[AxisBinding]
    def lineStyleSettings: Optional[LineChartLineStyleSettings.ReadOnly]
    def markerStyleSettings: Optional[LineChartMarkerStyleSettings.ReadOnly]
    def decalSettings: Optional[DecalSettings.ReadOnly]
    /**
     * Each getter lifts its Optional field into an effect with AwsError as the error type, passing
     * the field name along.
     */
    def getAxisBinding: zio.IO[zio.aws.core.AwsError, AxisBinding] =
      zio.aws.core.AwsError.unwrapOptionField("axisBinding", axisBinding)
    def getLineStyleSettings
      : zio.IO[zio.aws.core.AwsError, LineChartLineStyleSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("lineStyleSettings", lineStyleSettings)
    def getMarkerStyleSettings
      : zio.IO[zio.aws.core.AwsError, LineChartMarkerStyleSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("markerStyleSettings", markerStyleSettings)
    def getDecalSettings: zio.IO[zio.aws.core.AwsError, DecalSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("decalSettings", decalSettings)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.LineChartDefaultSeriesSettings
  ) extends ReadOnly {
    /**
     * These vals read the SDK object once, when the wrapper is built, and a null property becomes
     * Absent.
     */
    override val axisBinding: Optional[AxisBinding] =
      zio.aws.core.internal
        .optionalFromNullable(impl.axisBinding())
        .map(value => AxisBinding.wrap(value))
    override val lineStyleSettings: Optional[LineChartLineStyleSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lineStyleSettings())
        .map(value => LineChartLineStyleSettings.wrap(value))
    override val markerStyleSettings: Optional[LineChartMarkerStyleSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.markerStyleSettings())
        .map(value => LineChartMarkerStyleSettings.wrap(value))
    override val decalSettings: Optional[DecalSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.decalSettings())
        .map(value => DecalSettings.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.LineChartDefaultSeriesSettings
  ): LineChartDefaultSeriesSettings.ReadOnly = new Wrapper(impl)
}
