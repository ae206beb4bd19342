/*
 * Converts a radar chart sort configuration between an immutable Scala case class and the AWS SDK
 * Java model of the same name. buildAwsValue turns the case class into an SDK object. wrap goes
 * the other way, giving a read-only view of an SDK object, and asEditable copies that view back
 * into the case class. The four fields are converted the same way throughout: sort lists element
 * by element, and item limits through their own model types.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The sort configuration of a radar chart.
  *
  * @param categorySort
  *   The sort configuration of the category field.
  * @param categoryItemsLimit
  *   The limit on the number of categories that are shown in the chart.
  * @param colorSort
  *   The sort configuration of the color field that is used in a radar chart.
  * @param colorItemsLimit
  *   The limit on the number of colors that are displayed in the radar chart.
  */
final case class RadarChartSortConfiguration(
  categorySort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  categoryItemsLimit: Optional[ItemsLimitConfiguration] = Optional.Absent,
  colorSort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  colorItemsLimit: Optional[ItemsLimitConfiguration] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder field only when the value is present, so Absent fields stay
   * unset on the SDK object. Sort lists have every element built first and are then handed over as
   * Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RadarChartSortConfiguration = {
    import RadarChartSortConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.RadarChartSortConfiguration
      .builder()
      .optionallyWith(
        categorySort.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.categorySort)
      .optionallyWith(categoryItemsLimit.map(value => value.buildAwsValue()))(_.categoryItemsLimit)
      .optionallyWith(
        colorSort.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.colorSort)
      .optionallyWith(colorItemsLimit.map(value => value.buildAwsValue()))(_.colorItemsLimit)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view sees the values exactly as converted for
   * the SDK.
   */
  def asReadOnly: RadarChartSortConfiguration.ReadOnly =
    RadarChartSortConfiguration.wrap(buildAwsValue())
}
object RadarChartSortConfiguration {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.RadarChartSortConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only values are turned back into editable ones recursively, so the result can be
     * edited and rebuilt.
     */
    def asEditable: RadarChartSortConfiguration =
      RadarChartSortConfiguration(
        categorySort.map(value => value.map(item => item.asEditable)),
        categoryItemsLimit.map(value => value.asEditable),
        colorSort.map(value => value.map(item => item.asEditable)),
        colorItemsLimit.map(value => value.asEditable)
      )
    def categorySort: Optional[List[FieldSortOptions.ReadOnly]]
    def categoryItemsLimit: Optional[ItemsLimitConfiguration.ReadOnly]
    def colorSort: Optional[List[FieldSortOptions.ReadOnly]]
    def colorItemsLimit: Optional[ItemsLimitConfiguration.ReadOnly]

    /**
     * Each getter lifts an Optional field into ZIO, failing with an AwsError that names the field
     * when it is Absent.
     */
    def getCategorySort: ZIO[Any, AwsError, List[FieldSortOptions.ReadOnly]] =
      AwsError.unwrapOptionField("categorySort", categorySort)
    def getCategoryItemsLimit: ZIO[Any, AwsError, ItemsLimitConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("categoryItemsLimit", categoryItemsLimit)
    def getColorSort: ZIO[Any, AwsError, List[FieldSortOptions.ReadOnly]] =
      AwsError.unwrapOptionField("colorSort", colorSort)
    def getColorItemsLimit: ZIO[Any, AwsError, ItemsLimitConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("colorItemsLimit", colorItemsLimit)
  }
  /**
   * Fields are vals, so each SDK getter is read and converted once, when wrap constructs the
   * object.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RadarChartSortConfiguration)
      extends RadarChartSortConfiguration.ReadOnly {
    /**
     * A null list from the SDK becomes Absent. Otherwise each element is wrapped and the result is
     * copied into a Scala List.
     */
    override val categorySort: Optional[List[FieldSortOptions.ReadOnly]] =
      optionalFromNullable(impl.categorySort())
        .map(value => value.asScala.map(item => FieldSortOptions.wrap(item)).toList)
    override val categoryItemsLimit: Optional[ItemsLimitConfiguration.ReadOnly] =
      optionalFromNullable(impl.categoryItemsLimit()).map(value => ItemsLimitConfiguration.wrap(value))
    override val colorSort: Optional[List[FieldSortOptions.ReadOnly]] = optionalFromNullable(impl.colorSort())
      .map(value => value.asScala.map(item => FieldSortOptions.wrap(item)).toList)
    override val colorItemsLimit: Optional[ItemsLimitConfiguration.ReadOnly] =
      optionalFromNullable(impl.colorItemsLimit()).map(value => ItemsLimitConfiguration.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RadarChartSortConfiguration): RadarChartSortConfiguration.ReadOnly =
    new Wrapper(impl)
}
