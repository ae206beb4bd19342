/*
 * Converts a QuickSight geospatial map visual between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue goes from the case class to an SDK object through the SDK
 * builder, converting nested values with their own buildAwsValue. wrap goes the other way,
 * returning a ReadOnly view whose vals are read from the SDK object when the view is constructed.
 * asReadOnly chains the two, and ReadOnly.asEditable returns to the case class. Only visualId is
 * required; every other field is Optional, and an absent one stays unset on the builder or becomes
 * Absent on the view.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** A geospatial map or a points on map visual
  */
final case class GeospatialMapVisual(
  visualId: primitives.ShortRestrictiveResourceId,
  title: Optional[VisualTitleLabelOptions] = Optional.Absent,
  subtitle: Optional[VisualSubtitleLabelOptions] = Optional.Absent,
  chartConfiguration: Optional[GeospatialMapConfiguration] = Optional.Absent,
  columnHierarchies: Optional[Iterable[ColumnHierarchy]] = Optional.Absent,
  actions: Optional[Iterable[VisualCustomAction]] = Optional.Absent,
  visualContentAltText: Optional[primitives.LongPlainText] = Optional.Absent,
  geocodingPreferences: Optional[Iterable[GeocodePreference]] = Optional.Absent
) {
  /**
   * The visualId is always set after unwrapping its newtype. Each optionallyWith calls its setter
   * only when the Optional is present, so absent fields are left unset. Each collection is mapped
   * item by item and then handed to the builder as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialMapVisual = {
    import GeospatialMapVisual.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GeospatialMapVisual
      .builder()
      .visualId(primitives.ShortRestrictiveResourceId.unwrap(visualId))
      .optionallyWith(title.map(value => value.buildAwsValue()))(_.title)
      .optionallyWith(subtitle.map(value => value.buildAwsValue()))(_.subtitle)
      .optionallyWith(chartConfiguration.map(value => value.buildAwsValue()))(_.chartConfiguration)
      .optionallyWith(columnHierarchies.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.columnHierarchies
      )
      .optionallyWith(actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.actions)
      .optionallyWith(visualContentAltText.map(value => primitives.LongPlainText.unwrap(value)))(
        _.visualContentAltText
      )
      .optionallyWith(geocodingPreferences.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.geocodingPreferences
      )
      .build()
  }

  /**
   * Takes a round trip through a freshly built SDK object, so the view reflects the values as the
   * SDK builder stored them. Every call builds a new object.
   */
  def asReadOnly: GeospatialMapVisual.ReadOnly = GeospatialMapVisual.wrap(buildAwsValue())
}
object GeospatialMapVisual {
  /**
   * Lazy and private; it supplies the BuilderOps syntax that buildAwsValue imports to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.GeospatialMapVisual] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class by calling asEditable on each nested view and on each list element.
     * visualContentAltText is already a plain newtype, so its map is the identity.
     */
    def asEditable: GeospatialMapVisual = GeospatialMapVisual(
      visualId = visualId,
      title = title.map(value => value.asEditable),
      subtitle = subtitle.map(value => value.asEditable),
      chartConfiguration = chartConfiguration.map(value => value.asEditable),
      columnHierarchies = columnHierarchies.map(value => value.map(item => item.asEditable)),
      actions = actions.map(value => value.map(item => item.asEditable)),
      visualContentAltText = visualContentAltText.map(value => value),
      geocodingPreferences = geocodingPreferences.map(value => value.map(item => item.asEditable))
    )
    def visualId: primitives.ShortRestrictiveResourceId
    def title: Optional[VisualTitleLabelOptions.ReadOnly]
    def subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly]
    def chartConfiguration: Optional[GeospatialMapConfiguration.ReadOnly]
    /**
     * Collections are exposed as immutable Scala Lists, even though the case class accepts any
     * Iterable.
     */
    def columnHierarchies: Optional[List[ColumnHierarchy.ReadOnly]]
    def actions: Optional[List[VisualCustomAction.ReadOnly]]
    def visualContentAltText: Optional[primitives.LongPlainText]
    def geocodingPreferences: Optional[List[GeocodePreference.ReadOnly]]

    /**
     * Cannot fail because visualId is the only required field.
     */
    def getVisualId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(visualId)

    /**
     * This getter and those below succeed with the value when present; otherwise they fail with an
     * AwsError that carries the field name given as the string.
     */
    def getTitle: ZIO[Any, AwsError, VisualTitleLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("title", title)

    def getSubtitle: ZIO[Any, AwsError, VisualSubtitleLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("subtitle", subtitle)

    def getChartConfiguration: ZIO[Any, AwsError, GeospatialMapConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("chartConfiguration", chartConfiguration)

    def getColumnHierarchies: ZIO[Any, AwsError, List[ColumnHierarchy.ReadOnly]] =
      AwsError.unwrapOptionField("columnHierarchies", columnHierarchies)

    def getActions: ZIO[Any, AwsError, List[VisualCustomAction.ReadOnly]] =
      AwsError.unwrapOptionField("actions", actions)

    def getVisualContentAltText: ZIO[Any, AwsError, primitives.LongPlainText] =
      AwsError.unwrapOptionField("visualContentAltText", visualContentAltText)

    def getGeocodingPreferences: ZIO[Any, AwsError, List[GeocodePreference.ReadOnly]] =
      AwsError.unwrapOptionField("geocodingPreferences", geocodingPreferences)
  }
  /**
   * Every field is a val, so each conversion runs once, when the wrapper is created, rather than
   * on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeospatialMapVisual) extends ReadOnly {
    override val visualId: primitives.ShortRestrictiveResourceId = primitives.ShortRestrictiveResourceId(
      impl.visualId()
    )
    /**
     * optionalFromNullable turns a null returned by the SDK getter into Absent before wrapping.
     */
    override val title: Optional[VisualTitleLabelOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => VisualTitleLabelOptions.wrap(value))
    override val subtitle: Optional[VisualSubtitleLabelOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.subtitle()).map(value => VisualSubtitleLabelOptions.wrap(value))
    override val chartConfiguration: Optional[GeospatialMapConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.chartConfiguration())
        .map(value => GeospatialMapConfiguration.wrap(value))
    /**
     * A non-null Java list is copied into a Scala List, with each element wrapped in its own
     * ReadOnly view.
     */
    override val columnHierarchies: Optional[List[ColumnHierarchy.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.columnHierarchies())
        .map(value => value.asScala.map(item => ColumnHierarchy.wrap(item)).toList)
    override val actions: Optional[List[VisualCustomAction.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.actions())
        .map(value => value.asScala.map(item => VisualCustomAction.wrap(item)).toList)
    override val visualContentAltText: Optional[primitives.LongPlainText] =
      zio.aws.core.internal
        .optionalFromNullable(impl.visualContentAltText())
        .map(value => primitives.LongPlainText(value))
    override val geocodingPreferences: Optional[List[GeocodePreference.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.geocodingPreferences())
        .map(value => value.asScala.map(item => GeocodePreference.wrap(item)).toList)
  }
  /**
   * Exposes the view only as ReadOnly, because Wrapper itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeospatialMapVisual): ReadOnly =
    new Wrapper(impl)
}
