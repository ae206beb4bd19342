/*
 * Converts a QuickSight line chart visual between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue goes from Scala to Java, and wrap goes from Java to the ReadOnly view.
 * asEditable on that view turns it back into the case class, so asReadOnly is simply a build
 * followed by a wrap. Only visualId is required, and every other field is an Optional that is left
 * unset when Absent. Nested models and collection items are each converted by their own
 * buildAwsValue, wrap or asEditable.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.{LongPlainText, ShortRestrictiveResourceId}
import zio.ZIO

/** A line chart. */
final case class LineChartVisual(
  visualId: ShortRestrictiveResourceId,
  title: Optional[VisualTitleLabelOptions] = Optional.Absent,
  subtitle: Optional[VisualSubtitleLabelOptions] = Optional.Absent,
  chartConfiguration: Optional[LineChartConfiguration] = Optional.Absent,
  actions: Optional[Iterable[VisualCustomAction]] = Optional.Absent,
  columnHierarchies: Optional[Iterable[ColumnHierarchy]] = Optional.Absent,
  visualContentAltText: Optional[LongPlainText] = Optional.Absent
) {
  /**
   * Builds the SDK object by unwrapping the newtype fields to plain strings and converting nested
   * models through their own buildAwsValue. optionallyWith calls a builder setter only when the
   * field is present, so an Absent field stays unset on the SDK side.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LineChartVisual = {
    import LineChartVisual.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.LineChartVisual
      .builder()
      .visualId(ShortRestrictiveResourceId.unwrap(visualId): java.lang.String)
      .optionallyWith(title.map(value => value.buildAwsValue()))(_.title)
      .optionallyWith(subtitle.map(value => value.buildAwsValue()))(_.subtitle)
      .optionallyWith(chartConfiguration.map(value => value.buildAwsValue()))(_.chartConfiguration)
      .optionallyWith(actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.actions)
      .optionallyWith(
        columnHierarchies.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.columnHierarchies)
      .optionallyWith(visualContentAltText.map(value => LongPlainText.unwrap(value): java.lang.String))(
        _.visualContentAltText
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the result is backed by a Wrapper instead of referring
   * to this case class.
   */
  def asReadOnly: LineChartVisual.ReadOnly = LineChartVisual.wrap(buildAwsValue())
}
object LineChartVisual {
  /**
   * Lazy and shared by every instance, this helper supplies the optionallyWith extension imported
   * inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.LineChartVisual] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the read-only fields in declaration order. Nested
     * values and list items are turned back through their own asEditable, while the alt text is
     * already the editable type.
     */
    def asEditable: LineChartVisual = LineChartVisual(
      visualId,
      title.map(_.asEditable),
      subtitle.map(_.asEditable),
      chartConfiguration.map(_.asEditable),
      actions.map(_.map(_.asEditable)),
      columnHierarchies.map(_.map(_.asEditable)),
      visualContentAltText.map(value => value)
    )
    def visualId: ShortRestrictiveResourceId
    def title: Optional[VisualTitleLabelOptions.ReadOnly]
    def subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly]
    def chartConfiguration: Optional[LineChartConfiguration.ReadOnly]
    def actions: Optional[List[VisualCustomAction.ReadOnly]]
    def columnHierarchies: Optional[List[ColumnHierarchy.ReadOnly]]
    def visualContentAltText: Optional[LongPlainText]
    /**
     * This can never fail, since visualId is always present.
     */
    def getVisualId: ZIO[Any, Nothing, ShortRestrictiveResourceId] = ZIO.succeed(visualId)
    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
     * value; each getter below follows the same pattern.
     */
    def getTitle: ZIO[Any, AwsError, VisualTitleLabelOptions.ReadOnly] = AwsError.unwrapOptionField("title", title)
    def getSubtitle: ZIO[Any, AwsError, VisualSubtitleLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("subtitle", subtitle)
    def getChartConfiguration: ZIO[Any, AwsError, LineChartConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("chartConfiguration", chartConfiguration)
    def getActions: ZIO[Any, AwsError, List[VisualCustomAction.ReadOnly]] =
      AwsError.unwrapOptionField("actions", actions)
    def getColumnHierarchies: ZIO[Any, AwsError, List[ColumnHierarchy.ReadOnly]] =
      AwsError.unwrapOptionField("columnHierarchies", columnHierarchies)
    def getVisualContentAltText: ZIO[Any, AwsError, LongPlainText] =
      AwsError.unwrapOptionField("visualContentAltText", visualContentAltText)
  }
  /**
   * Reads every field once, at construction, into vals, wrapping nested SDK objects and turning
   * null SDK fields into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.LineChartVisual)
      extends LineChartVisual.ReadOnly {
    override val visualId: ShortRestrictiveResourceId = ShortRestrictiveResourceId(impl.visualId())
    override val title: Optional[VisualTitleLabelOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => VisualTitleLabelOptions.wrap(value))
    override val subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.subtitle()).map(value => VisualSubtitleLabelOptions.wrap(value))
    override val chartConfiguration: Optional[LineChartConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.chartConfiguration())
        .map(value => LineChartConfiguration.wrap(value))
    override val actions: Optional[List[VisualCustomAction.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.actions())
        .map(value => value.asScala.map(item => VisualCustomAction.wrap(item)).toList)
    override val columnHierarchies: Optional[List[ColumnHierarchy.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.columnHierarchies())
        .map(value => value.asScala.map(item => ColumnHierarchy.wrap(item)).toList)
    override val visualContentAltText: Optional[LongPlainText] =
      zio.aws.core.internal.optionalFromNullable(impl.visualContentAltText()).map(value => LongPlainText(value))
  }
  /**
   * Allocates a new Wrapper around the SDK object with no validation beyond what the Wrapper's
   * field initializers do.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.LineChartVisual): LineChartVisual.ReadOnly =
    new Wrapper(impl)
}
