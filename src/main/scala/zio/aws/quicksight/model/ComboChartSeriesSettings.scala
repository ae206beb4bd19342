/*
 * Converts combo chart series settings between an immutable Scala case class and the AWS SDK's
 * builder-based Java object, in both directions. buildAwsValue turns the case class into the SDK
 * object, converting each present nested setting with its own buildAwsValue. wrap goes the other
 * way, exposing an SDK object through the ReadOnly view, and asEditable copies that view back into
 * the case class. All four fields are optional, and absence is carried through each way.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  ComboChartSeriesSettings => JComboChartSeriesSettings
}
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

import zio.ZIO

final case class ComboChartSeriesSettings(
  lineStyleSettings: Optional[LineChartLineStyleSettings] = Optional.Absent,
  markerStyleSettings: Optional[LineChartMarkerStyleSettings] =
    Optional.Absent,
  decalSettings: Optional[DecalSettings] = Optional.Absent,
  borderSettings: Optional[BorderSettings] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith step pairs one Optional field, already converted to its SDK form, with the
   * matching builder setter, so an Absent field sets nothing on the builder.
   */
  def buildAwsValue(): JComboChartSeriesSettings =
    import ComboChartSeriesSettings.zioAwsBuilderHelper.BuilderOps
    ComboChartSeriesSettings.zioAwsBuilderHelper
      .BuilderOps(JComboChartSeriesSettings.builder())
      .optionallyWith(
        lineStyleSettings.map(value => value.buildAwsValue())
      )(_.lineStyleSettings)
      .optionallyWith(
        markerStyleSettings.map(value => value.buildAwsValue())
      )(_.markerStyleSettings)
      .optionallyWith(decalSettings.map(value => value.buildAwsValue()))(
        _.decalSettings
      )
      .optionallyWith(borderSettings.map(value => value.buildAwsValue()))(
        _.borderSettings
      )
      .build()

  /**
   * Builds a fresh SDK object from the current field values and wraps it, so each call yields a
   * new view rather than one tied to self.
   */
  def asReadOnly: ComboChartSeriesSettings.ReadOnly =
    ComboChartSeriesSettings.wrap(buildAwsValue())
}
object ComboChartSeriesSettings {

  /**
   * Lazily created helper whose BuilderOps supplies the optionallyWith chaining used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JComboChartSeriesSettings] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Maps each nested read-only view back with its own asEditable, so Absent fields stay Absent
     * in the copy.
     */
    def asEditable: ComboChartSeriesSettings = ComboChartSeriesSettings(
      lineStyleSettings.map(_.asEditable),
      markerStyleSettings.map(_.asEditable),
      decalSettings.map(_.asEditable),
      borderSettings.map(_.asEditable)
    )

    def lineStyleSettings: Optional[LineChartLineStyleSettings.ReadOnly]
    def markerStyleSettings: Optional[LineChartMarkerStyleSettings.ReadOnly]
    def decalSettings: Optional[DecalSettings.ReadOnly]
    def borderSettings: Optional[BorderSettings.ReadOnly]

    /**
     * These getters return the field's value or fail with an AwsError naming the field when it is
     * absent, for callers that need the value to be present.
     */
    def getLineStyleSettings
      : ZIO[Any, AwsError, LineChartLineStyleSettings.ReadOnly] =
      AwsError.unwrapOptionField("lineStyleSettings", lineStyleSettings)

    def getMarkerStyleSettings
      : ZIO[Any, AwsError, LineChartMarkerStyleSettings.ReadOnly] =
      AwsError.unwrapOptionField("markerStyleSettings", markerStyleSettings)

    def getDecalSettings: ZIO[Any, AwsError, DecalSettings.ReadOnly] =
      AwsError.unwrapOptionField("decalSettings", decalSettings)

    def getBorderSettings: ZIO[Any, AwsError, BorderSettings.ReadOnly] =
      AwsError.unwrapOptionField("borderSettings", borderSettings)
  }
  /**
   * Fields are vals, so each SDK getter is read and wrapped once when the Wrapper is built, and a
   * null from the SDK becomes Absent.
   */
  final private class Wrapper(impl: JComboChartSeriesSettings)
      extends ReadOnly {

    override val lineStyleSettings
      : Optional[LineChartLineStyleSettings.ReadOnly] =
      optionalFromNullable(impl.lineStyleSettings())
        .map(value => LineChartLineStyleSettings.wrap(value))

    override val markerStyleSettings
      : Optional[LineChartMarkerStyleSettings.ReadOnly] =
      optionalFromNullable(impl.markerStyleSettings())
        .map(value => LineChartMarkerStyleSettings.wrap(value))

    override val decalSettings: Optional[DecalSettings.ReadOnly] =
      optionalFromNullable(impl.decalSettings())
        .map(value => DecalSettings.wrap(value))

    override val borderSettings: Optional[BorderSettings.ReadOnly] =
      optionalFromNullable(impl.borderSettings())
        .map(value => BorderSettings.wrap(value))
  }

  def wrap(impl: JComboChartSeriesSettings): ReadOnly =
    new Wrapper(impl)
}
