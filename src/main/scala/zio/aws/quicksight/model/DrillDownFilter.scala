package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.prelude.data.Optional.AllValuesAreNullable

/** An object that filters a visual's data based on the drill down's filter values
  * @param numericEqualityFilter
  *   \- A numeric equality that's used in a secondary drill-down filter to filter a
  *   visual's associated dataset. The filter is applied to the data based on the
  *   field values of the visual that a user selects.
  * @param categoryFilter
  *   \- A category filter that's used in a secondary drill-down filter to filter a
  *   visual's associated dataset. The filter is applied to the data based on the
  *   field values of the visual that a user selects.
  * @param timeRangeFilter
  *   \- A time range filter that's used in a secondary drill-down filter to filter a
  *   visual's associated dataset. The filter is applied to the data based on the
  *   field values of the visual that a user selects.
  */
final case class DrillDownFilter(
  numericEqualityFilter: Optional[NumericEqualityDrillDownFilter] = Optional.Absent,
  categoryFilter: Optional[CategoryDrillDownFilter] = Optional.Absent,
  timeRangeFilter: Optional[TimeRangeDrillDownFilter] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DrillDownFilter = {
    import DrillDownFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DrillDownFilter
      .builder()
      .optionallyWith(numericEqualityFilter.map(value => value.buildAwsValue()))(
        _.numericEqualityFilter
      )
      .optionallyWith(categoryFilter.map(value => value.buildAwsValue()))(_.categoryFilter)
      .optionallyWith(timeRangeFilter.map(value => value.buildAwsValue()))(_.timeRangeFilter)
      .build()
  }

  /**
   * This round-trips through the SDK object, so the read-only view shows exactly the fields
   * buildAwsValue sets, with nested filters wrapped too.
   */
  def asReadOnly: DrillDownFilter.ReadOnly = DrillDownFilter.wrap(buildAwsValue())
}
object DrillDownFilter {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.DrillDownFilter] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested read-only filter is turned back into its editable case class, and Absent fields
     * stay Absent.
     */
    def asEditable: DrillDownFilter =
      DrillDownFilter(
        numericEqualityFilter.map(_.asEditable),
        categoryFilter.map(_.asEditable),
        timeRangeFilter.map(_.asEditable)
      )
    def numericEqualityFilter: Optional[NumericEqualityDrillDownFilter.ReadOnly]
    def categoryFilter: Optional[CategoryDrillDownFilter.ReadOnly]
    def timeRangeFilter: Optional[TimeRangeDrillDownFilter.ReadOnly]
    /**
     * This fails with an AwsError naming the field when it is Absent, instead of returning an
     * empty Optional.
     */
    def getNumericEqualityFilter: zio.ZIO[Any, zio.aws.core.AwsError, NumericEqualityDrillDownFilter.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("numericEqualityFilter", numericEqualityFilter)
    def getCategoryFilter: zio.ZIO[Any, zio.aws.core.AwsError, CategoryDrillDownFilter.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("categoryFilter", categoryFilter)
    def getTimeRangeFilter: zio.ZIO[Any, zio.aws.core.AwsError, TimeRangeDrillDownFilter.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("timeRangeFilter", timeRangeFilter)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DrillDownFilter
  ) extends DrillDownFilter.ReadOnly {
    override val numericEqualityFilter: Optional[NumericEqualityDrillDownFilter.ReadOnly] =
      // The SDK getter returns null for an unset field, which becomes Absent here, and each val is
      // computed once when the Wrapper is built.
      internal.optionalFromNullable(impl.numericEqualityFilter()).map(value => NumericEqualityDrillDownFilter.wrap(value))
    override val categoryFilter: Optional[CategoryDrillDownFilter.ReadOnly] =
      internal.optionalFromNullable(impl.categoryFilter()).map(value => CategoryDrillDownFilter.wrap(value))
    override val timeRangeFilter: Optional[TimeRangeDrillDownFilter.ReadOnly] =
      internal.optionalFromNullable(impl.timeRangeFilter()).map(value => TimeRangeDrillDownFilter.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DrillDownFilter): DrillDownFilter.ReadOnly =
    new Wrapper(impl)
}
