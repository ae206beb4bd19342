/*
 * Converts line-chart line-style settings between an immutable case class with four optional
 * fields and the AWS SDK's QuickSight Java model. buildAwsValue feeds the fields into the SDK
 * builder, and wrap adapts an SDK object into the ReadOnly view, turning null getters into Absent.
 * asReadOnly chains the two, and ReadOnly.asEditable maps the view back to the case class, so a
 * value can round-trip both ways.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The options that determine the line style of a line chart.
  */
final case class LineChartLineStyleSettings(
  lineVisibility: Optional[Visibility] = Optional.Absent,
  lineInterpolation: Optional[LineInterpolation] = Optional.Absent,
  lineStyle: Optional[LineChartLineStyle] = Optional.Absent,
  lineWidth: Optional[primitives.PixelLength] = Optional.Absent
) {
  /**
   * Each field is unwrapped to its SDK form and passed with its setter to optionallyWith;
   * lineWidth is unwrapped to the String that the SDK setter takes.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.LineChartLineStyleSettings = {
    import LineChartLineStyleSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.LineChartLineStyleSettings
      .builder()
      .optionallyWith(lineVisibility.map(value => value.unwrap))(
        _.lineVisibility
      )
      .optionallyWith(
        lineInterpolation.map(value => value.unwrap)
      )(_.lineInterpolation)
      .optionallyWith(lineStyle.map(value => value.unwrap))(
        _.lineStyle
      )
      .optionallyWith(
        lineWidth.map(value => primitives.PixelLength.unwrap(value): String)
      )(_.lineWidth)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view reads the same values back through the
   * SDK getters.
   */
  def asReadOnly: LineChartLineStyleSettings.ReadOnly =
    LineChartLineStyleSettings.wrap(buildAwsValue())
}
object LineChartLineStyleSettings {
  /**
   * Lazy, so the helper that supplies optionallyWith is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.LineChartLineStyleSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four Optional values unchanged into a new case class, turning a wrapped SDK
     * object into an editable value.
     */
    def asEditable: LineChartLineStyleSettings =
      LineChartLineStyleSettings(
        lineVisibility.map(value => value),
        lineInterpolation.map(value => value),
        lineStyle.map(value => value),
        lineWidth.map(value => value)
      )
    def lineVisibility: Optional[Visibility]
    def lineInterpolation: Optional[LineInterpolation]
    def lineStyle: Optional[LineChartLineStyle]
    def lineWidth: Optional[primitives.PixelLength]
    /**
     * Succeeds with the value when it is present; otherwise it fails with an AwsError that carries
     * the field name.
     */
    def getLineVisibility: zio.ZIO[Any, zio.aws.core.AwsError, Visibility] =
      zio.aws.core.AwsError.unwrapOptionField("lineVisibility", lineVisibility)
    def getLineInterpolation
      : zio.ZIO[Any, zio.aws.core.AwsError, LineInterpolation] =
      zio.aws.core.AwsError
        .unwrapOptionField("lineInterpolation", lineInterpolation)
    def getLineStyle: zio.ZIO[Any, zio.aws.core.AwsError, LineChartLineStyle] =
      zio.aws.core.AwsError.unwrapOptionField("lineStyle", lineStyle)
    def getLineWidth
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.PixelLength] =
      zio.aws.core.AwsError.unwrapOptionField("lineWidth", lineWidth)
  }
  /**
   * Its vals are read from impl once, when the wrapper is constructed, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.LineChartLineStyleSettings
  ) extends LineChartLineStyleSettings.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; a non-null value is converted to the Scala enum.
     */
    override val lineVisibility: Optional[Visibility] =
      optionalFromNullable(impl.lineVisibility()).map(value =>
        Visibility.wrap(value)
      )
    override val lineInterpolation: Optional[LineInterpolation] =
      optionalFromNullable(impl.lineInterpolation()).map(value =>
        LineInterpolation.wrap(value)
      )
    override val lineStyle: Optional[LineChartLineStyle] =
      optionalFromNullable(impl.lineStyle()).map(value =>
        LineChartLineStyle.wrap(value)
      )
    /**
     * Re-wraps the SDK's String width as PixelLength, undoing the unwrap in buildAwsValue.
     */
    override val lineWidth: Optional[primitives.PixelLength] =
      optionalFromNullable(impl.lineWidth()).map(value =>
        primitives.PixelLength(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.LineChartLineStyleSettings
  ): LineChartLineStyleSettings.ReadOnly = new Wrapper(impl)
}
