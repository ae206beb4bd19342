/*
 * Mirrors the QuickSight SDK heat map sort settings as an immutable Scala value with four optional
 * parts: row and column sort field lists, and row and column item limits. buildAwsValue converts
 * the value and each nested element into the SDK object, and wrap goes the other way, giving a
 * ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable turns a view back into the
 * case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** The sort configuration of a heat map.
  */
final case class HeatMapSortConfiguration(
  heatMapRowSort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  heatMapColumnSort: Optional[Iterable[FieldSortOptions]] = Optional.Absent,
  heatMapRowItemsLimitConfiguration: Optional[ItemsLimitConfiguration] =
    Optional.Absent,
  heatMapColumnItemsLimitConfiguration: Optional[ItemsLimitConfiguration] =
    Optional.Absent
) {
  /**
   * Each Optional field is paired with its SDK builder setter through optionallyWith; sort lists
   * are converted element by element and then handed over as Java collections.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.HeatMapSortConfiguration = {
    import HeatMapSortConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.HeatMapSortConfiguration
      .builder()
      .optionallyWith(
        heatMapRowSort.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.heatMapRowSort)
      .optionallyWith(
        heatMapColumnSort
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.heatMapColumnSort)
      .optionallyWith(heatMapRowItemsLimitConfiguration.map(value => value.buildAwsValue()))(
        _.heatMapRowItemsLimitConfiguration
      )
      .optionallyWith(heatMapColumnItemsLimitConfiguration.map(value => value.buildAwsValue()))(
        _.heatMapColumnItemsLimitConfiguration
      )
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reflects what the SDK object holds
   * rather than this instance directly.
   */
  def asReadOnly: HeatMapSortConfiguration.ReadOnly =
    HeatMapSortConfiguration.wrap(buildAwsValue())
}
object HeatMapSortConfiguration {
  /**
   * Lazy, so the helper that supplies the builder extension is created only on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.HeatMapSortConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each element is converted back with its own asEditable, so a List of views becomes an
     * Iterable of editable values.
     */
    def asEditable: HeatMapSortConfiguration =
      HeatMapSortConfiguration(
        heatMapRowSort.map(_.map(_.asEditable)),
        heatMapColumnSort.map(_.map(_.asEditable)),
        heatMapRowItemsLimitConfiguration.map(_.asEditable),
        heatMapColumnItemsLimitConfiguration.map(_.asEditable)
      )
    def heatMapRowSort: Optional[List[FieldSortOptions.ReadOnly]]
    def heatMapColumnSort: Optional[List[FieldSortOptions.ReadOnly]]
    def heatMapRowItemsLimitConfiguration: Optional[ItemsLimitConfiguration.ReadOnly]
    def heatMapColumnItemsLimitConfiguration: Optional[ItemsLimitConfiguration.ReadOnly]
    /**
     * Unlike the plain accessor, this fails with an AwsError carrying the field name when the
     * value is absent.
     */
    def getHeatMapRowSort: ZIO[Any, AwsError, List[FieldSortOptions.ReadOnly]] =
      AwsError.unwrapOptionField("heatMapRowSort", heatMapRowSort)
    def getHeatMapColumnSort: ZIO[Any, AwsError, List[FieldSortOptions.ReadOnly]] =
      AwsError.unwrapOptionField("heatMapColumnSort", heatMapColumnSort)
    def getHeatMapRowItemsLimitConfiguration
      : ZIO[Any, AwsError, ItemsLimitConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "heatMapRowItemsLimitConfiguration",
        heatMapRowItemsLimitConfiguration
      )
    def getHeatMapColumnItemsLimitConfiguration
      : ZIO[Any, AwsError, ItemsLimitConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "heatMapColumnItemsLimitConfiguration",
        heatMapColumnItemsLimitConfiguration
      )
  }
  /**
   * Fields are vals, so the SDK object is read and converted once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.HeatMapSortConfiguration
  ) extends zio.aws.quicksight.model.HeatMapSortConfiguration.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK result to Absent; a present Java list is copied into a
     * Scala List of wrapped items.
     */
    override val heatMapRowSort: Optional[List[FieldSortOptions.ReadOnly]] =
      optionalFromNullable(impl.heatMapRowSort())
        .map(value => value.asScala.map(item => FieldSortOptions.wrap(item)).toList)
    override val heatMapColumnSort: Optional[List[FieldSortOptions.ReadOnly]] =
      optionalFromNullable(impl.heatMapColumnSort())
        .map(value => value.asScala.map(item => FieldSortOptions.wrap(item)).toList)
    override val heatMapRowItemsLimitConfiguration
      : Optional[ItemsLimitConfiguration.ReadOnly] =
      // Same null handling as the sort lists, wrapping the single nested limit object.
      optionalFromNullable(impl.heatMapRowItemsLimitConfiguration())
        .map(value => ItemsLimitConfiguration.wrap(value))
    override val heatMapColumnItemsLimitConfiguration
      : Optional[ItemsLimitConfiguration.ReadOnly] =
      optionalFromNullable(impl.heatMapColumnItemsLimitConfiguration())
        .map(value => ItemsLimitConfiguration.wrap(value))
  }
  /**
   * Only way to obtain a ReadOnly from an SDK object, since Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.HeatMapSortConfiguration
  ): zio.aws.quicksight.model.HeatMapSortConfiguration.ReadOnly =
    new Wrapper(impl)
}
