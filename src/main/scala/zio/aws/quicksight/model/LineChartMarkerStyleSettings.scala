/*
 * Converts line-chart marker style settings between an immutable Scala case class with four
 * optional fields and the AWS SDK QuickSight model. buildAwsValue sends each present field to the
 * SDK builder, unwrapping enums and the PixelLength and HexColor primitives. wrap goes the other
 * way, turning nullable SDK getters into Optional values behind the ReadOnly trait. asReadOnly
 * builds an SDK object and wraps it, and asEditable copies a ReadOnly view back into the case
 * class.
 */
package zio.aws.quicksight.model
import zio.aws.quicksight.model.primitives.{HexColor => HexColor, PixelLength => PixelLength}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class LineChartMarkerStyleSettings(markerVisibility: Optional[Visibility] = Optional.Absent, markerShape: Optional[LineChartMarkerShape] = Optional.Absent, markerSize: Optional[PixelLength] = Optional.Absent, markerColor: Optional[HexColor] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LineChartMarkerStyleSettings = {
    import LineChartMarkerStyleSettings.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only when the Optional holds a value, so Absent fields are
    // never passed to the builder.
    software.amazon.awssdk.services.quicksight.model.LineChartMarkerStyleSettings.builder().optionallyWith(markerVisibility.map(value => value.unwrap))(_.markerVisibility).optionallyWith(markerShape.map(value => value.unwrap))(_.markerShape).optionallyWith(markerSize.map(value => PixelLength.unwrap(value)))(_.markerSize).optionallyWith(markerColor.map(value => HexColor.unwrap(value)))(_.markerColor).build()
  }
  /**
   * Each call builds a new SDK object and wraps it in a new Wrapper.
   */
  def asReadOnly: LineChartMarkerStyleSettings.ReadOnly = LineChartMarkerStyleSettings.wrap(buildAwsValue())
}
object LineChartMarkerStyleSettings {
  /**
   * Lazily created helper whose BuilderOps supplies the optionallyWith syntax used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.LineChartMarkerStyleSettings] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LineChartMarkerStyleSettings = LineChartMarkerStyleSettings(markerVisibility.map(value => value), markerShape.map(value => value), markerSize.map(value => value), markerColor.map(value => value))
    def markerVisibility: Optional[Visibility]
    def markerShape: Optional[LineChartMarkerShape]
    def markerSize: Optional[PixelLength]
    def markerColor: Optional[HexColor]
    /**
     * Fails with an AwsError naming the field when the value is Absent. For example, on settings
     * built entirely from defaults, getMarkerSize fails for "markerSize" instead of returning a
     * fallback.
     */
    def getMarkerVisibility: ZIO[Any, AwsError, Visibility] = AwsError.unwrapOptionField("markerVisibility", markerVisibility)
    def getMarkerShape: ZIO[Any, AwsError, LineChartMarkerShape] = AwsError.unwrapOptionField("markerShape", markerShape)
    def getMarkerSize: ZIO[Any, AwsError, PixelLength] = AwsError.unwrapOptionField("markerSize", markerSize)
    def getMarkerColor: ZIO[Any, AwsError, HexColor] = AwsError.unwrapOptionField("markerColor", markerColor)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.LineChartMarkerStyleSettings) extends LineChartMarkerStyleSettings.ReadOnly {
    /**
     * Each SDK getter is read once, when the Wrapper is built, and a null result becomes Absent.
     */
    override val markerVisibility: Optional[Visibility] = optionalFromNullable(impl.markerVisibility()).map(value => Visibility.wrap(value))
    override val markerShape: Optional[LineChartMarkerShape] = optionalFromNullable(impl.markerShape()).map(value => LineChartMarkerShape.wrap(value))
    override val markerSize: Optional[PixelLength] = optionalFromNullable(impl.markerSize()).map(value => PixelLength(value))
    override val markerColor: Optional[HexColor] = optionalFromNullable(impl.markerColor()).map(value => HexColor(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.LineChartMarkerStyleSettings): LineChartMarkerStyleSettings.ReadOnly = new LineChartMarkerStyleSettings.Wrapper(impl)
}
