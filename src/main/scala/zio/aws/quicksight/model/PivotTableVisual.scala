/*
 * Converts a QuickSight pivot table visual between an immutable Scala case class and the AWS SDK
 * model of the same name. buildAwsValue turns the case class into an SDK object, and wrap puts an
 * SDK object behind the ReadOnly view. asEditable turns that view back into the case class, and
 * asReadOnly goes the other way through a freshly built SDK object. Nested options and custom
 * actions are converted by their own buildAwsValue, wrap and asEditable methods. Only visualId is
 * required; every other field is an Optional.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** A pivot table visual.
  */
final case class PivotTableVisual(
  visualId: primitives.ShortRestrictiveResourceId,
  title: Optional[VisualTitleLabelOptions] = Optional.Absent,
  subtitle: Optional[VisualSubtitleLabelOptions] = Optional.Absent,
  chartConfiguration: Optional[PivotTableConfiguration] = Optional.Absent,
  conditionalFormatting: Optional[PivotTableConditionalFormatting] = Optional.Absent,
  actions: Optional[Iterable[VisualCustomAction]] = Optional.Absent,
  visualContentAltText: Optional[primitives.LongPlainText] = Optional.Absent
) {
  /**
   * visualId is always set. Each optional field is passed to the builder through optionallyWith,
   * so an Absent value leaves that SDK property untouched. Nested values are converted first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableVisual = {
    import PivotTableVisual.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.PivotTableVisual
      .builder()
      .visualId(primitives.ShortRestrictiveResourceId.unwrap(visualId))
      .optionallyWith(title.map(value => value.buildAwsValue()))(_.title)
      .optionallyWith(subtitle.map(value => value.buildAwsValue()))(_.subtitle)
      .optionallyWith(chartConfiguration.map(value => value.buildAwsValue()))(
        _.chartConfiguration
      )
      .optionallyWith(
        conditionalFormatting.map(value => value.buildAwsValue())
      )(_.conditionalFormatting)
      .optionallyWith(actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.actions
      )
      .optionallyWith(
        visualContentAltText.map(value => primitives.LongPlainText.unwrap(value))
      )(_.visualContentAltText)
      .build()
  }

  /**
   * Goes through a newly built SDK object, so the read-only view never shares state with this case
   * class.
   */
  def asReadOnly: PivotTableVisual.ReadOnly = PivotTableVisual.wrap(buildAwsValue())
}
object PivotTableVisual {

  /**
   * Lazy, so the helper is created on first use. The BuilderOps import from it is what supplies
   * optionallyWith inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.PivotTableVisual] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable case class by calling asEditable on each nested read-only value.
     * visualContentAltText is a plain wrapped string, so it is copied unchanged.
     */
    def asEditable: PivotTableVisual =
      PivotTableVisual(
        visualId = visualId,
        title = title.map(_.asEditable),
        subtitle = subtitle.map(_.asEditable),
        chartConfiguration = chartConfiguration.map(_.asEditable),
        conditionalFormatting = conditionalFormatting.map(_.asEditable),
        actions = actions.map(_.map(_.asEditable)),
        visualContentAltText = visualContentAltText.map(value => value)
      )
    // top level properties
    def visualId: primitives.ShortRestrictiveResourceId
    def title: Optional[VisualTitleLabelOptions.ReadOnly]
    def subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly]
    def chartConfiguration: Optional[PivotTableConfiguration.ReadOnly]
    def conditionalFormatting: Optional[PivotTableConditionalFormatting.ReadOnly]
    def actions: Optional[List[VisualCustomAction.ReadOnly]]
    def visualContentAltText: Optional[primitives.LongPlainText]

    // Effects
    def getVisualId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(visualId)
    /**
     * This and the later getters fail with an AwsError naming the field when the Optional is
     * Absent. Otherwise they succeed with the value.
     */
    def getTitle: ZIO[Any, AwsError, VisualTitleLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("title", title)
    def getSubtitle: ZIO[Any, AwsError, VisualSubtitleLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("subtitle", subtitle)
    def getChartConfiguration: ZIO[Any, AwsError, PivotTableConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("chartConfiguration", chartConfiguration)
    def getConditionalFormatting
      : ZIO[Any, AwsError, PivotTableConditionalFormatting.ReadOnly] =
      AwsError.unwrapOptionField("conditionalFormatting", conditionalFormatting)
    def getActions: ZIO[Any, AwsError, List[VisualCustomAction.ReadOnly]] =
      AwsError.unwrapOptionField("actions", actions)
    def getVisualContentAltText: ZIO[Any, AwsError, primitives.LongPlainText] =
      AwsError.unwrapOptionField("visualContentAltText", visualContentAltText)
  }
  /**
   * Every field is a val, so the whole SDK object is read and converted once, when the wrapper is
   * built, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.PivotTableVisual
  ) extends PivotTableVisual.ReadOnly {
    override val visualId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.visualId())

    override val title: Optional[VisualTitleLabelOptions.ReadOnly] =
      optionalFromNullable(impl.title()).map(value => VisualTitleLabelOptions.wrap(value))

    override val subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly] =
      optionalFromNullable(impl.subtitle())
        .map(value => VisualSubtitleLabelOptions.wrap(value))

    override val chartConfiguration: Optional[PivotTableConfiguration.ReadOnly] =
      optionalFromNullable(impl.chartConfiguration())
        .map(value => PivotTableConfiguration.wrap(value))

    override val conditionalFormatting
      : Optional[PivotTableConditionalFormatting.ReadOnly] =
      optionalFromNullable(impl.conditionalFormatting())
        .map(value => PivotTableConditionalFormatting.wrap(value))

    /**
     * A null action list becomes Absent. A non-null Java list, including an empty one, becomes a
     * Present Scala List with each item wrapped in order.
     */
    override val actions: Optional[List[VisualCustomAction.ReadOnly]] =
      optionalFromNullable(impl.actions())
        .map(value => value.asScala.map(item => VisualCustomAction.wrap(item)).toList)

    override val visualContentAltText: Optional[primitives.LongPlainText] =
      optionalFromNullable(impl.visualContentAltText())
        .map(value => primitives.LongPlainText(value))
  }
  /**
   * Only entry point for building the private Wrapper from an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PivotTableVisual): PivotTableVisual.ReadOnly = new Wrapper(impl)
}
