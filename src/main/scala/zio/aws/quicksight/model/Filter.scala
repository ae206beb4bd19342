/*
 * Converts a QuickSight filter between an immutable Scala case class and the AWS SDK's Filter
 * object, in both directions. To build, each present field is turned into its SDK form and set on
 * the SDK builder, and absent fields are skipped. To read, wrap puts an SDK object behind the
 * ReadOnly trait, whose Wrapper turns each nullable getter into an Optional of the nested type's
 * ReadOnly view. asReadOnly and asEditable go through these two paths, and the get accessors turn
 * an absent field into a failed effect.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{Filter => AwsFilter}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * All eight fields default to Absent, so Filter() is valid and builds an SDK filter with nothing
 * set; the class does not check how many fields are present.
 */
final case class Filter(
  categoryFilter: Optional[CategoryFilter] = Optional.Absent,
  numericRangeFilter: Optional[NumericRangeFilter] = Optional.Absent,
  numericEqualityFilter: Optional[NumericEqualityFilter] = Optional.Absent,
  timeEqualityFilter: Optional[TimeEqualityFilter] = Optional.Absent,
  timeRangeFilter: Optional[TimeRangeFilter] = Optional.Absent,
  relativeDatesFilter: Optional[RelativeDatesFilter] = Optional.Absent,
  topBottomFilter: Optional[TopBottomFilter] = Optional.Absent,
  nestedFilter: Optional[NestedFilter] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the given setter only for a present value. For Filter(categoryFilter =
   * Optional.Present(c)), the builder gets only c.buildAwsValue(), and the other seven SDK fields
   * stay unset.
   */
  def buildAwsValue(): AwsFilter = {
    import Filter.zioAwsBuilderHelper.BuilderOps
    AwsFilter
      .builder()
      .optionallyWith(categoryFilter.map(value => value.buildAwsValue()))(_.categoryFilter)
      .optionallyWith(numericRangeFilter.map(value => value.buildAwsValue()))(_.numericRangeFilter)
      .optionallyWith(numericEqualityFilter.map(value => value.buildAwsValue()))(_.numericEqualityFilter)
      .optionallyWith(timeEqualityFilter.map(value => value.buildAwsValue()))(_.timeEqualityFilter)
      .optionallyWith(timeRangeFilter.map(value => value.buildAwsValue()))(_.timeRangeFilter)
      .optionallyWith(relativeDatesFilter.map(value => value.buildAwsValue()))(_.relativeDatesFilter)
      .optionallyWith(topBottomFilter.map(value => value.buildAwsValue()))(_.topBottomFilter)
      .optionallyWith(nestedFilter.map(value => value.buildAwsValue()))(_.nestedFilter)
      .build()
  }

  /**
   * The fields are not copied directly: this builds the SDK object and wraps it, so the view
   * matches what wrap would return for that object, and nested fields are wrapped as well.
   */
  def asReadOnly: Filter.ReadOnly = Filter.wrap(buildAwsValue())
}
object Filter {
  /**
   * Created lazily, on the first buildAwsValue call, and used only for its BuilderOps syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsFilter] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are passed by position in constructor order, so reordering the case class
     * parameters means reordering this list too.
     */
    def asEditable: Filter = Filter(
      categoryFilter.map(value => value.asEditable),
      numericRangeFilter.map(value => value.asEditable),
      numericEqualityFilter.map(value => value.asEditable),
      timeEqualityFilter.map(value => value.asEditable),
      timeRangeFilter.map(value => value.asEditable),
      relativeDatesFilter.map(value => value.asEditable),
      topBottomFilter.map(value => value.asEditable),
      nestedFilter.map(value => value.asEditable)
    )
    def categoryFilter: Optional[CategoryFilter.ReadOnly]
    def numericRangeFilter: Optional[NumericRangeFilter.ReadOnly]
    def numericEqualityFilter: Optional[NumericEqualityFilter.ReadOnly]
    def timeEqualityFilter: Optional[TimeEqualityFilter.ReadOnly]
    def timeRangeFilter: Optional[TimeRangeFilter.ReadOnly]
    def relativeDatesFilter: Optional[RelativeDatesFilter.ReadOnly]
    def topBottomFilter: Optional[TopBottomFilter.ReadOnly]
    def nestedFilter: Optional[NestedFilter.ReadOnly]

    /**
     * Each get accessor succeeds with the nested view when the field is present. When it is
     * absent, it fails with an AwsError naming the field; for example, getNestedFilter on a filter
     * that has only categoryFilter fails and names "nestedFilter".
     */
    def getCategoryFilter: ZIO[Any, AwsError, CategoryFilter.ReadOnly] =
      AwsError.unwrapOptionField("categoryFilter", categoryFilter)
    def getNumericRangeFilter: ZIO[Any, AwsError, NumericRangeFilter.ReadOnly] =
      AwsError.unwrapOptionField("numericRangeFilter", numericRangeFilter)
    def getNumericEqualityFilter: ZIO[Any, AwsError, NumericEqualityFilter.ReadOnly] =
      AwsError.unwrapOptionField("numericEqualityFilter", numericEqualityFilter)
    def getTimeEqualityFilter: ZIO[Any, AwsError, TimeEqualityFilter.ReadOnly] =
      AwsError.unwrapOptionField("timeEqualityFilter", timeEqualityFilter)
    def getTimeRangeFilter: ZIO[Any, AwsError, TimeRangeFilter.ReadOnly] =
      AwsError.unwrapOptionField("timeRangeFilter", timeRangeFilter)
    def getRelativeDatesFilter: ZIO[Any, AwsError, RelativeDatesFilter.ReadOnly] =
      AwsError.unwrapOptionField("relativeDatesFilter", relativeDatesFilter)
    def getTopBottomFilter: ZIO[Any, AwsError, TopBottomFilter.ReadOnly] =
      AwsError.unwrapOptionField("topBottomFilter", topBottomFilter)
    def getNestedFilter: ZIO[Any, AwsError, NestedFilter.ReadOnly] =
      AwsError.unwrapOptionField("nestedFilter", nestedFilter)
  }
  /**
   * Keeps the SDK object and reads each field once into a val when the Wrapper is constructed, so
   * later accesses reuse those views.
   */
  final private class Wrapper(impl: AwsFilter) extends ReadOnly {
    override val categoryFilter: Optional[CategoryFilter.ReadOnly] =
      // optionalFromNullable maps a null getter result to Absent, so an unset SDK field reads as
      // Absent and never as a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.categoryFilter()).map(value => CategoryFilter.wrap(value))

    override val numericRangeFilter: Optional[NumericRangeFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.numericRangeFilter())
        .map(value => NumericRangeFilter.wrap(value))

    override val numericEqualityFilter: Optional[NumericEqualityFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.numericEqualityFilter())
        .map(value => NumericEqualityFilter.wrap(value))

    override val timeEqualityFilter: Optional[TimeEqualityFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.timeEqualityFilter())
        .map(value => TimeEqualityFilter.wrap(value))

    override val timeRangeFilter: Optional[TimeRangeFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.timeRangeFilter()).map(value => TimeRangeFilter.wrap(value))

    override val relativeDatesFilter: Optional[RelativeDatesFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.relativeDatesFilter())
        .map(value => RelativeDatesFilter.wrap(value))

    override val topBottomFilter: Optional[TopBottomFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.topBottomFilter()).map(value => TopBottomFilter.wrap(value))

    override val nestedFilter: Optional[NestedFilter.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.nestedFilter()).map(value => NestedFilter.wrap(value))
  }

  /**
   * Only puts the SDK object behind the trait, with no validation.
   */
  def wrap(impl: AwsFilter): Filter.ReadOnly = new Wrapper(impl)
}
