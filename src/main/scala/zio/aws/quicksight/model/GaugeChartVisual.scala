/*
 * Converts a gauge chart visual between an immutable Scala case class and the AWS SDK QuickSight
 * model. buildAwsValue passes each field into the SDK builder, unwrapping primitive wrappers and
 * building nested values. wrap goes the other way: it gives an SDK object a ReadOnly view whose
 * fields are read into Optional values. ReadOnly.asEditable turns that view back into the case
 * class, so asReadOnly is a round trip through the SDK type. Only visualId is required, and every
 * other field defaults to Optional.Absent.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** A gauge chart visual.
  */
final case class GaugeChartVisual(
  visualId: primitives.ShortRestrictiveResourceId,
  title: Optional[VisualTitleLabelOptions] = Optional.Absent,
  subtitle: Optional[VisualSubtitleLabelOptions] = Optional.Absent,
  chartConfiguration: Optional[GaugeChartConfiguration] = Optional.Absent,
  conditionalFormatting: Optional[GaugeChartConditionalFormatting] = Optional.Absent,
  actions: Optional[Iterable[VisualCustomAction]] = Optional.Absent,
  visualContentAltText: Optional[primitives.LongPlainText] = Optional.Absent
) { self =>
  /**
   * Nested fields are converted by their own buildAwsValue, so each call rebuilds the whole tree
   * as SDK objects. visualId is unwrapped from its primitive type and always set, while each
   * Optional goes to optionallyWith with the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GaugeChartVisual = {
    import GaugeChartVisual.zioAwsBuilderHelper.BuilderOps
    // actions is converted item by item and then turned into a Java collection before it is set,
    // because the SDK builder takes Java collections.
    software.amazon.awssdk.services.quicksight.model.GaugeChartVisual
      .builder()
      .visualId(primitives.ShortRestrictiveResourceId.unwrap(visualId))
      .optionallyWith(title.map(value => value.buildAwsValue()))(_.title)
      .optionallyWith(subtitle.map(value => value.buildAwsValue()))(_.subtitle)
      .optionallyWith(chartConfiguration.map(value => value.buildAwsValue()))(_.chartConfiguration)
      .optionallyWith(conditionalFormatting.map(value => value.buildAwsValue()))(_.conditionalFormatting)
      .optionallyWith(actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.actions)
      .optionallyWith(visualContentAltText.map(value => primitives.LongPlainText.unwrap(value)))(
        _.visualContentAltText
      )
      .build
  }
  /**
   * Goes through buildAwsValue and then wrap, so the result reflects the SDK object rather than
   * reading this case class directly.
   */
  def asReadOnly: GaugeChartVisual.ReadOnly = GaugeChartVisual.wrap(buildAwsValue())
}
object GaugeChartVisual {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, whose import of BuilderOps
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.GaugeChartVisual
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view over an SDK object: the abstract accessors return ReadOnly views of nested
   * values, and the get methods lift them into ZIO effects.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class by calling asEditable on each nested view; actions converts
     * each list element, and visualContentAltText passes through unchanged.
     */
    def asEditable: GaugeChartVisual = GaugeChartVisual(
      visualId,
      title.map(_.asEditable),
      subtitle.map(_.asEditable),
      chartConfiguration.map(_.asEditable),
      conditionalFormatting.map(_.asEditable),
      actions.map(_.map(_.asEditable)),
      visualContentAltText.map(value => value)
    )
    def visualId: primitives.ShortRestrictiveResourceId
    def title: Optional[VisualTitleLabelOptions.ReadOnly]
    def subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly]
    def chartConfiguration: Optional[GaugeChartConfiguration.ReadOnly]
    def conditionalFormatting: Optional[GaugeChartConditionalFormatting.ReadOnly]
    def actions: Optional[List[VisualCustomAction.ReadOnly]]
    def visualContentAltText: Optional[primitives.LongPlainText]
    /**
     * visualId is required, so this effect has no error type and cannot fail.
     */
    def getVisualId: zio.IO[Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(visualId)
    /**
     * Each optional getter fails with an AwsError carrying the field name when the field is
     * absent, instead of returning an Optional.
     */
    def getTitle: zio.IO[zio.aws.core.AwsError, VisualTitleLabelOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)
    def getSubtitle: zio.IO[zio.aws.core.AwsError, VisualSubtitleLabelOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("subtitle", subtitle)
    def getChartConfiguration: zio.IO[zio.aws.core.AwsError, GaugeChartConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("chartConfiguration", chartConfiguration)
    def getConditionalFormatting
      : zio.IO[zio.aws.core.AwsError, GaugeChartConditionalFormatting.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("conditionalFormatting", conditionalFormatting)
    def getActions: zio.IO[zio.aws.core.AwsError, List[VisualCustomAction.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("actions", actions)
    def getVisualContentAltText: zio.IO[zio.aws.core.AwsError, primitives.LongPlainText] =
      zio.aws.core.AwsError.unwrapOptionField("visualContentAltText", visualContentAltText)
  }
  /**
   * These overrides are vals, so they are evaluated once when the wrapper is built, and later
   * reads do not call the SDK getters again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartVisual
  ) extends GaugeChartVisual.ReadOnly {
    override val visualId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.visualId())
    override val title: Optional[VisualTitleLabelOptions.ReadOnly] =
      // optionalFromNullable turns a null from the SDK getter into an absent value before any
      // wrapping happens.
      zio.aws.core.internal.optionalFromNullable(impl.title()).map { value =>
        VisualTitleLabelOptions.wrap(value)
      }
    override val subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.subtitle()).map { value =>
        VisualSubtitleLabelOptions.wrap(value)
      }
    override val chartConfiguration: Optional[GaugeChartConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.chartConfiguration()).map { value =>
        GaugeChartConfiguration.wrap(value)
      }
    override val conditionalFormatting: Optional[GaugeChartConditionalFormatting.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.conditionalFormatting()).map { value =>
        GaugeChartConditionalFormatting.wrap(value)
      }
    override val actions: Optional[List[VisualCustomAction.ReadOnly]] =
      // The Java list is copied into an immutable Scala List in its iteration order, and each item
      // is wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.actions()).map { value =>
        value.asScala.map { item => VisualCustomAction.wrap(item) }.toList
      }
    override val visualContentAltText: Optional[primitives.LongPlainText] =
      zio.aws.core.internal.optionalFromNullable(impl.visualContentAltText()).map { value =>
        primitives.LongPlainText(value)
      }
  }
  /**
   * Because Wrapper is private, this is the only way to get a ReadOnly from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartVisual
  ): GaugeChartVisual.ReadOnly = new Wrapper(impl)
}
