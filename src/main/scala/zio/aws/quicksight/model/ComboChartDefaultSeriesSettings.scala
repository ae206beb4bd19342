/*
 * Converts QuickSight combo-chart default series settings between the AWS SDK object and an
 * immutable Scala case class whose four style fields are each Optional. Reading goes through wrap,
 * which builds a Wrapper that turns each nullable SDK getter into Optional and wraps nested values
 * as ReadOnly views. asEditable turns such a view back into the case class. Writing goes through
 * buildAwsValue, which sets only present fields on an SDK builder, and asReadOnly chains both.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object ComboChartDefaultSeriesSettings {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ComboChartDefaultSeriesSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested view is converted by its own asEditable, so the whole tree becomes case classes;
     * Absent fields stay Absent.
     */
    def asEditable: ComboChartDefaultSeriesSettings =
      ComboChartDefaultSeriesSettings(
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
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
     * value; the other get methods follow the same pattern.
     */
    def getLineStyleSettings: zio.ZIO[Any, AwsError, LineChartLineStyleSettings.ReadOnly] =
      AwsError.unwrapOptionField("lineStyleSettings", lineStyleSettings)

    def getMarkerStyleSettings: zio.ZIO[Any, AwsError, LineChartMarkerStyleSettings.ReadOnly] =
      AwsError.unwrapOptionField("markerStyleSettings", markerStyleSettings)

    def getDecalSettings: zio.ZIO[Any, AwsError, DecalSettings.ReadOnly] =
      AwsError.unwrapOptionField("decalSettings", decalSettings)

    def getBorderSettings: zio.ZIO[Any, AwsError, BorderSettings.ReadOnly] =
      AwsError.unwrapOptionField("borderSettings", borderSettings)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ComboChartDefaultSeriesSettings
  ) extends ComboChartDefaultSeriesSettings.ReadOnly {
    /**
     * A val, so the SDK getter is read once when the wrapper is built; a null result becomes
     * Absent.
     */
    override val lineStyleSettings: Optional[LineChartLineStyleSettings.ReadOnly] =
      optionalFromNullable(impl.lineStyleSettings())
        .map(value => LineChartLineStyleSettings.wrap(value))
    override val markerStyleSettings: Optional[LineChartMarkerStyleSettings.ReadOnly] =
      optionalFromNullable(impl.markerStyleSettings())
        .map(value => LineChartMarkerStyleSettings.wrap(value))
    override val decalSettings: Optional[DecalSettings.ReadOnly] =
      optionalFromNullable(impl.decalSettings()).map(value => DecalSettings.wrap(value))
    override val borderSettings: Optional[BorderSettings.ReadOnly] =
      optionalFromNullable(impl.borderSettings()).map(value => BorderSettings.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ComboChartDefaultSeriesSettings
  ): ComboChartDefaultSeriesSettings.ReadOnly = new Wrapper(impl)
}

/** The settings that are common across a set of Combo chart series.
  *
  * @param lineStyleSettings
  *   Line styles options for a Combo chart series.
  * @param markerStyleSettings
  *   Marker styles options for a Combo chart series.
  */
final case class ComboChartDefaultSeriesSettings(
  lineStyleSettings: Optional[LineChartLineStyleSettings] = Optional.Absent,
  markerStyleSettings: Optional[LineChartMarkerStyleSettings] = Optional.Absent,
  decalSettings: Optional[DecalSettings] = Optional.Absent,
  borderSettings: Optional[BorderSettings] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ComboChartDefaultSeriesSettings = {
    import
    // Brings optionallyWith into scope on the SDK builder, which the chain below needs.
    ComboChartDefaultSeriesSettings.zioAwsBuilderHelper.BuilderOps
    // An Absent field skips its setter, so it stays null on the built object; with only
    // borderSettings present, only that field is set.
    software.amazon.awssdk.services.quicksight.model.ComboChartDefaultSeriesSettings
      .builder()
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
  }

  /**
   * Round-trips through the SDK type, so the view holds the same values that buildAwsValue
   * produced.
   */
  def asReadOnly: ComboChartDefaultSeriesSettings.ReadOnly =
    ComboChartDefaultSeriesSettings.wrap(buildAwsValue())
}
