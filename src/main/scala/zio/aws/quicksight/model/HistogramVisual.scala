/*
 * Converts a histogram visual between an editable Scala value and the AWS SDK's QuickSight model.
 * buildAwsValue unwraps the identifier and each present optional field into the SDK builder. wrap
 * puts an SDK object behind the ReadOnly trait; its Wrapper converts every field once, at
 * construction, and turns nulls into Absent. asEditable reverses the wrapping by mapping each
 * nested read-only value back to its editable form. The get accessors lift fields into ZIO
 * effects, and all but getVisualId fail with an AwsError naming the field when it is absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/** The histogram chart.
  *
  * @param visualId
  *   The ID of the visual.
  * @param title
  *   The title that is displayed on the visual.
  * @param subtitle
  *   The subtitle that is displayed on the visual.
  * @param chartConfiguration
  *   The configuration for a histogram chart.
  * @param actions
  *   The list of custom actions that are configured for a visual.
  * @param visualContentAltText
  *   The text for the alt tag.
  */
final case class HistogramVisual(
  visualId: primitives.ShortRestrictiveResourceId,
  title: Optional[VisualTitleLabelOptions] = Optional.Absent,
  subtitle: Optional[VisualSubtitleLabelOptions] = Optional.Absent,
  chartConfiguration: Optional[HistogramConfiguration] = Optional.Absent,
  actions: Optional[Iterable[VisualCustomAction]] = Optional.Absent,
  visualContentAltText: Optional[primitives.LongPlainText] = Optional.Absent
) {
  /**
   * optionallyWith sets a builder field only when the value is present, so absent fields stay
   * unset. actions is converted item by item into a Java collection, and an empty list still
   * counts as present, so it is sent as an empty collection rather than skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.HistogramVisual = {
    import HistogramVisual.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.HistogramVisual
      .builder()
      .visualId(primitives.ShortRestrictiveResourceId.unwrap(visualId))
      .optionallyWith(title.map(value => value.buildAwsValue()))(_.title)
      .optionallyWith(subtitle.map(value => value.buildAwsValue()))(_.subtitle)
      .optionallyWith(chartConfiguration.map(value => value.buildAwsValue()))(_.chartConfiguration)
      .optionallyWith(actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.actions)
      .optionallyWith(
        visualContentAltText.map(value => primitives.LongPlainText.unwrap(value))
      )(_.visualContentAltText)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the read-only view shows exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: HistogramVisual.ReadOnly = HistogramVisual.wrap(buildAwsValue())
}
object HistogramVisual {
  /**
   * Lazy, so the builder helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.HistogramVisual] =
    zio.aws.core.BuilderHelper.apply

  /** A read only view of a [[HistogramVisual]].
    */
  trait ReadOnly {
    /**
     * visualContentAltText uses the same primitive type in both views, so it is carried over
     * unchanged.
     */
    def asEditable: HistogramVisual = HistogramVisual(
      visualId = visualId,
      title = title.map(_.asEditable),
      subtitle = subtitle.map(_.asEditable),
      chartConfiguration = chartConfiguration.map(_.asEditable),
      actions = actions.map(_.map(_.asEditable)),
      visualContentAltText = visualContentAltText.map(value => value)
    )
    def visualId: primitives.ShortRestrictiveResourceId
    def title: Optional[VisualTitleLabelOptions.ReadOnly]
    def subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly]
    def chartConfiguration: Optional[HistogramConfiguration.ReadOnly]
    def actions: Optional[List[VisualCustomAction.ReadOnly]]
    def visualContentAltText: Optional[primitives.LongPlainText]

    /**
     * visualId is required, so this effect cannot fail.
     */
    def getVisualId: zio.ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(visualId)

    def getTitle: zio.ZIO[Any, zio.aws.core.AwsError, VisualTitleLabelOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)

    def getSubtitle: zio.ZIO[Any, zio.aws.core.AwsError, VisualSubtitleLabelOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("subtitle", subtitle)

    def getChartConfiguration: zio.ZIO[Any, zio.aws.core.AwsError, HistogramConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("chartConfiguration", chartConfiguration)

    /**
     * Fails only when actions is Absent; an empty list succeeds with Nil.
     */
    def getActions: zio.ZIO[Any, zio.aws.core.AwsError, List[VisualCustomAction.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("actions", actions)

    def getVisualContentAltText: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LongPlainText] =
      zio.aws.core.AwsError.unwrapOptionField("visualContentAltText", visualContentAltText)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.HistogramVisual
  ) extends ReadOnly {
    /**
     * Read without a null check, unlike the optional fields below, because the identifier is
     * required.
     */
    override val visualId: primitives.ShortRestrictiveResourceId = primitives.ShortRestrictiveResourceId(impl.visualId())

    override val title: Optional[VisualTitleLabelOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => VisualTitleLabelOptions.wrap(value))

    override val subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.subtitle()).map(value => VisualSubtitleLabelOptions.wrap(value))

    override val chartConfiguration: Optional[HistogramConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.chartConfiguration()).map(value => HistogramConfiguration.wrap(value))

    override val actions: Optional[List[VisualCustomAction.ReadOnly]] =
      // An empty Java list becomes Present(Nil), not Absent; toList builds the Scala list once,
      // when the wrapper is created.
      zio.aws.core.internal.optionalFromNullable(impl.actions()).map(value => value.asScala.map(item => VisualCustomAction.wrap(item)).toList)

    override val visualContentAltText: Optional[primitives.LongPlainText] =
      zio.aws.core.internal.optionalFromNullable(impl.visualContentAltText()).map(value => primitives.LongPlainText(value))
  }

  /**
   * Because Wrapper fields are vals, the cost of converting every nested field is paid here rather
   * than on each access.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.HistogramVisual
  ): HistogramVisual.ReadOnly = new Wrapper(impl)
}
