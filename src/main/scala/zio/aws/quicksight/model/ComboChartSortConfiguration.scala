/*
 * Converts a combo chart sort configuration between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue writes each present field into the SDK builder and converts the nested
 * sort options and item limits one by one. wrap goes the other way: it puts a Wrapper around an
 * SDK object, which exposes each nullable getter as an Optional of read-only views. asEditable
 * rebuilds the case class from those views, and asReadOnly runs both directions in turn.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The sort configuration of a combo chart.
 *
 * @param categorySort
 *   The sort configuration of the category field.
 * @param categoryItemsLimit
 *   The limit on the number of categories that are displayed in a chart.
 * @param colorSort
 *   The sort configuration of the color field that is used in a chart.
 * @param colorItemsLimit
 *   The limit on the number of categories for a color field that are displayed
 *   in a chart.
 */
final case class ComboChartSortConfiguration(
  categorySort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  categoryItemsLimit: Optional[ItemsLimitConfiguration] = Optional.Absent,
  colorSort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  colorItemsLimit: Optional[ItemsLimitConfiguration] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the setter only when the Optional is present, so Absent fields stay unset
   * on the builder. Sort lists become Java collections element by element. Example: if only
   * colorSort is given, with two options, the result has a two-item colorSort and no category sort
   * or limits set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ComboChartSortConfiguration = {
    import ComboChartSortConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ComboChartSortConfiguration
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
   * Builds a new SDK object and then wraps it, so the view reflects this instance as it was when
   * called.
   */
  def asReadOnly: ComboChartSortConfiguration.ReadOnly =
    ComboChartSortConfiguration.wrap(buildAwsValue())
}
object ComboChartSortConfiguration {
  /**
   * Lazy helper that supplies the BuilderOps extension which buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ComboChartSortConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Maps each list element and nested limit back to its editable form; Absent stays Absent, so
     * an editable, read-only, editable round trip keeps which fields were set.
     */
    def asEditable: ComboChartSortConfiguration =
      ComboChartSortConfiguration(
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
     * Fails with an AwsError naming the field when categorySort is Absent, and succeeds with the
     * list otherwise; the three getters below behave the same for their fields.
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
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ComboChartSortConfiguration
  ) extends ComboChartSortConfiguration.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built. optionalFromNullable turns a null
     * getter result into Absent, and each present SDK list is copied into a Scala List of wrapped
     * items.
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

  /**
   * Does no conversion itself; the Wrapper constructor reads impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ComboChartSortConfiguration
  ): ComboChartSortConfiguration.ReadOnly = new ComboChartSortConfiguration.Wrapper(impl)
}
