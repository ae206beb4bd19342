/*
 * Converts a numeric equality filter between an immutable Scala case class and the AWS SDK's
 * builder-based Java model. buildAwsValue copies each field into the SDK builder, setting optional
 * fields only when present. wrap goes the other way, placing an SDK object inside a private
 * Wrapper that reads every getter once and turns nulls into Optional.Absent. The ReadOnly trait
 * exposes those fields, effectful getters and asEditable, which rebuilds the case class, so
 * asReadOnly followed by asEditable returns an equal value.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A numeric equality filter.
  *
  * @param filterId
  *   The ID of the numeric equality filter.
  * @param column
  *   The column that the filter is applied to.
  * @param value
  *   The value of the numeric equality filter.
  * @param selectAllOptions
  *   Select all of the values.
  * @param matchOperator
  *   The match operator that is used to determine if a filter should be
  *   applied.
  * @param aggregationFunction
  *   The aggregation function of the filter.
  * @param parameterName
  *   The parameter whose value should be used for the filter value.
  * @param nullOption
  *   This option determines how null values should be treated when filtering
  *   data.
  * @param defaultFilterControlConfiguration
  *   The default configuration of the numeric equality filter.
  */
final case class NumericEqualityFilter(
  filterId: primitives.ShortRestrictiveResourceId,
  column: ColumnIdentifier,
  value: Optional[Double] = Optional.Absent,
  selectAllOptions: Optional[NumericFilterSelectAllOptions] = Optional.Absent,
  matchOperator: NumericEqualityMatchOperator,
  aggregationFunction: Optional[AggregationFunction] = Optional.Absent,
  parameterName: Optional[primitives.ParameterName] = Optional.Absent,
  nullOption: FilterNullOption,
  defaultFilterControlConfiguration: Optional[DefaultFilterControlConfiguration] = Optional.Absent
) {
  /**
   * Sets the required filterId and column on the raw builder first. After that, matchOperator and
   * nullOption are always set, while each Optional field goes through optionallyWith, which leaves
   * the builder untouched when the value is Absent. Nested values such as column and
   * aggregationFunction are converted with their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NumericEqualityFilter = {
    import NumericEqualityFilter.zioAwsBuilderHelper.BuilderOps
    NumericEqualityFilter
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .quicksight
          .model
          .NumericEqualityFilter
          .builder()
          .filterId(primitives.ShortRestrictiveResourceId.unwrap(filterId))
          .column(column.buildAwsValue())
      )
      .optionallyWith(value.map(value => value: java.lang.Double))(_.value)
      .optionallyWith(selectAllOptions.map(value => value.unwrap))(_.selectAllOptions)
      .matchOperator(matchOperator.unwrap)
      .optionallyWith(aggregationFunction.map(value => value.buildAwsValue()))(_.aggregationFunction)
      .optionallyWith(parameterName.map(value => primitives.ParameterName.unwrap(value)))(_.parameterName)
      .nullOption(nullOption.unwrap)
      .optionallyWith(
        defaultFilterControlConfiguration.map(value => value.buildAwsValue())
      )(_.defaultFilterControlConfiguration)
      .build()
  }

  /**
   * Builds a fresh SDK object and then wraps it, so every call allocates a new SDK object,
   * including new nested objects.
   */
  def asReadOnly: NumericEqualityFilter.ReadOnly = NumericEqualityFilter.wrap(buildAwsValue())
}
object NumericEqualityFilter {
  /**
   * A single lazily created helper that every instance shares. It supplies the BuilderOps
   * extension used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.NumericEqualityFilter
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values (column, aggregationFunction, defaultFilterControlConfiguration) are
     * converted back with their own asEditable. Plain values and enums are copied as they are, and
     * Absent stays Absent.
     */
    def asEditable: NumericEqualityFilter =
      NumericEqualityFilter(
        filterId = filterId,
        column = column.asEditable,
        value = value.map(value => value),
        selectAllOptions = selectAllOptions.map(value => value),
        matchOperator = matchOperator,
        aggregationFunction = aggregationFunction.map(value => value.asEditable),
        parameterName = parameterName.map(value => value),
        nullOption = nullOption,
        defaultFilterControlConfiguration = defaultFilterControlConfiguration.map(value => value.asEditable)
      )
    def filterId: primitives.ShortRestrictiveResourceId
    def column: ColumnIdentifier.ReadOnly
    def value: Optional[Double]
    def selectAllOptions: Optional[NumericFilterSelectAllOptions]
    def matchOperator: NumericEqualityMatchOperator
    def aggregationFunction: Optional[AggregationFunction.ReadOnly]
    def parameterName: Optional[primitives.ParameterName]
    def nullOption: FilterNullOption
    def defaultFilterControlConfiguration: Optional[DefaultFilterControlConfiguration.ReadOnly]

    /**
     * Required fields never fail, which is why the error type is Nothing.
     */
    def getFilterId: zio.IO[Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(filterId)

    def getColumn: zio.IO[Nothing, ColumnIdentifier.ReadOnly] = zio.ZIO.succeed(column)

    /**
     * If value is Absent, this fails with an AwsError that names the field "value" instead of
     * returning a default such as 0.0.
     */
    def getValue: zio.IO[zio.aws.core.AwsError, Double] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)

    def getSelectAllOptions: zio.IO[zio.aws.core.AwsError, NumericFilterSelectAllOptions] =
      zio.aws.core.AwsError.unwrapOptionField("selectAllOptions", selectAllOptions)

    def getMatchOperator: zio.IO[Nothing, NumericEqualityMatchOperator] =
      zio.ZIO.succeed(matchOperator)

    def getAggregationFunction: zio.IO[zio.aws.core.AwsError, AggregationFunction.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("aggregationFunction", aggregationFunction)

    def getParameterName: zio.IO[zio.aws.core.AwsError, primitives.ParameterName] =
      zio.aws.core.AwsError.unwrapOptionField("parameterName", parameterName)

    def getNullOption: zio.IO[Nothing, FilterNullOption] = zio.ZIO.succeed(nullOption)

    def getDefaultFilterControlConfiguration
      : zio.IO[zio.aws.core.AwsError, DefaultFilterControlConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField(
        "defaultFilterControlConfiguration",
        defaultFilterControlConfiguration
      )
  }
  /**
   * All members are vals, so the SDK getters run once when the Wrapper is built. Required fields
   * are wrapped directly with no null check, while optional ones go through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.NumericEqualityFilter
  ) extends NumericEqualityFilter.ReadOnly {
    override val filterId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.filterId())
    override val column: ColumnIdentifier.ReadOnly = ColumnIdentifier.wrap(impl.column())
    override val value: Optional[Double] =
      // A null from the SDK becomes Absent before map runs, so only non-null boxed doubles reach
      // the unboxing ascription.
      optionalFromNullable(impl.value()).map(value => value: Double)
    override val selectAllOptions: Optional[NumericFilterSelectAllOptions] =
      optionalFromNullable(impl.selectAllOptions()).map(value => NumericFilterSelectAllOptions.wrap(value))
    override val matchOperator: NumericEqualityMatchOperator =
      NumericEqualityMatchOperator.wrap(impl.matchOperator())
    override val aggregationFunction: Optional[AggregationFunction.ReadOnly] =
      optionalFromNullable(impl.aggregationFunction()).map(value => AggregationFunction.wrap(value))
    override val parameterName: Optional[primitives.ParameterName] =
      optionalFromNullable(impl.parameterName()).map(value => primitives.ParameterName(value))
    override val nullOption: FilterNullOption = FilterNullOption.wrap(impl.nullOption())
    override val defaultFilterControlConfiguration
      : Optional[DefaultFilterControlConfiguration.ReadOnly] =
      optionalFromNullable(impl.defaultFilterControlConfiguration()).map(value =>
        DefaultFilterControlConfiguration.wrap(value)
      )
  }

  /**
   * Does not copy impl; the Wrapper reads its fields once, when it is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.NumericEqualityFilter
  ): NumericEqualityFilter.ReadOnly = new Wrapper(impl)
}
