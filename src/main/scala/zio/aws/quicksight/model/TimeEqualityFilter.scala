/*
 * Converts a QuickSight time-equality filter between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue copies the two required fields directly and sets each optional field
 * on the SDK builder only when it is present. wrap goes the other way: it puts an SDK object
 * behind a read-only view whose fields are converted once, when the view is built. asReadOnly
 * chains both directions, and ReadOnly.asEditable rebuilds the case class from the view. The get
 * methods expose fields as ZIO effects, and absent optional fields surface as AwsError failures.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A `TimeEqualityFilter` filters values that equals the given timestamp.
  */
final case class TimeEqualityFilter(
  filterId: primitives.ShortRestrictiveResourceId,
  column: ColumnIdentifier,
  value: Optional[primitives.Timestamp] = Optional.Absent,
  parameterName: Optional[primitives.ParameterName] = Optional.Absent,
  timeGranularity: Optional[TimeGranularity] = Optional.Absent,
  rollingDate: Optional[RollingDateConfiguration] = Optional.Absent,
  defaultFilterControlConfiguration: Optional[DefaultFilterControlConfiguration] =
    Optional.Absent
) { self =>

  /**
   * Primitive wrappers are unwrapped to their SDK values and nested models are built recursively,
   * so the whole tree becomes SDK objects in one call.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.TimeEqualityFilter = {
    import TimeEqualityFilter.zioAwsBuilderHelper.BuilderOps
    // Required fields are set unconditionally, while optionallyWith calls the named setter only
    // for a present Optional, so an Absent field is left unset on the builder.
    software.amazon.awssdk.services.quicksight.model.TimeEqualityFilter
      .builder()
      .filterId(primitives.ShortRestrictiveResourceId.unwrap(filterId))
      .column(column.buildAwsValue())
      .optionallyWith(
        value.map(value => primitives.Timestamp.unwrap(value))
      )(_.value)
      .optionallyWith(
        parameterName.map(value => primitives.ParameterName.unwrap(value))
      )(_.parameterName)
      .optionallyWith(timeGranularity.map(value => value.unwrap))(
        _.timeGranularity
      )
      .optionallyWith(rollingDate.map(value => value.buildAwsValue()))(
        _.rollingDate
      )
      .optionallyWith(
        defaultFilterControlConfiguration.map(value => value.buildAwsValue())
      )(_.defaultFilterControlConfiguration)
      .build()
  }

  /**
   * Takes a round trip through the SDK builder, so the view reads the same values the request
   * would carry.
   */
  def asReadOnly: TimeEqualityFilter.ReadOnly =
    TimeEqualityFilter.wrap(buildAwsValue())
}
object TimeEqualityFilter {
  /**
   * Lazy and private, it provides the BuilderOps extension that supplies optionallyWith inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.quicksight.model.TimeEqualityFilter
    ] = BuilderHelper.apply

  /**
   * Common view over wrapped SDK data, used wherever a caller should read but not change a filter.
   */
  trait ReadOnly {
    /**
     * Scalar fields are copied as they are, and only the nested models need asEditable to become
     * case classes again.
     */
    def asEditable: TimeEqualityFilter = TimeEqualityFilter(
      filterId = filterId,
      column = column.asEditable,
      value = value.map(value => value),
      parameterName = parameterName.map(parameterName => parameterName),
      timeGranularity = timeGranularity.map(timeGranularity => timeGranularity),
      rollingDate = rollingDate.map(rollingDate => rollingDate.asEditable),
      defaultFilterControlConfiguration = defaultFilterControlConfiguration
        .map(defaultFilterControlConfiguration =>
          defaultFilterControlConfiguration.asEditable
        )
    )
    def filterId: primitives.ShortRestrictiveResourceId
    def column: ColumnIdentifier.ReadOnly
    def value: Optional[primitives.Timestamp]
    def parameterName: Optional[primitives.ParameterName]
    def timeGranularity: Optional[TimeGranularity]
    def rollingDate: Optional[RollingDateConfiguration.ReadOnly]
    def defaultFilterControlConfiguration
      : Optional[DefaultFilterControlConfiguration.ReadOnly]

    /**
     * Required fields cannot be missing, so their getters never fail.
     */
    def getFilterId
      : ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(filterId)
    def getColumn: ZIO[Any, Nothing, ColumnIdentifier.ReadOnly] =
      ZIO.succeed(column)
    /**
     * If value is Absent, for example because the SDK object had no timestamp set, this effect
     * fails with an AwsError that names the field "value".
     */
    def getValue: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("value", value)
    def getParameterName: ZIO[Any, AwsError, primitives.ParameterName] =
      AwsError.unwrapOptionField("parameterName", parameterName)
    def getTimeGranularity: ZIO[Any, AwsError, TimeGranularity] =
      AwsError.unwrapOptionField("timeGranularity", timeGranularity)
    def getRollingDate
      : ZIO[Any, AwsError, RollingDateConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("rollingDate", rollingDate)
    def getDefaultFilterControlConfiguration: ZIO[
      Any,
      AwsError,
      DefaultFilterControlConfiguration.ReadOnly
    ] = AwsError.unwrapOptionField(
      "defaultFilterControlConfiguration",
      defaultFilterControlConfiguration
    )
  }
  /**
   * Every field is a val, so the SDK object is read once when the view is constructed, not on each
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TimeEqualityFilter
  ) extends TimeEqualityFilter.ReadOnly {
    override val filterId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId.wrap(impl.filterId())
    override val column: ColumnIdentifier.ReadOnly =
      ColumnIdentifier.wrap(impl.column())
    override val value: Optional[primitives.Timestamp] =
      // optionalFromNullable maps an unset SDK field to Absent before the value is wrapped, so
      // buildAwsValue with value Absent and then wrap gives back Absent.
      optionalFromNullable(impl.value()).map(value =>
        primitives.Timestamp.wrap(value)
      )
    override val parameterName: Optional[primitives.ParameterName] =
      optionalFromNullable(impl.parameterName()).map(value =>
        primitives.ParameterName.wrap(value)
      )
    override val timeGranularity: Optional[TimeGranularity] =
      optionalFromNullable(impl.timeGranularity()).map(value =>
        TimeGranularity.wrap(value)
      )
    override val rollingDate: Optional[RollingDateConfiguration.ReadOnly] =
      optionalFromNullable(impl.rollingDate())
        .map(value => RollingDateConfiguration.wrap(value))
    override val defaultFilterControlConfiguration
      : Optional[DefaultFilterControlConfiguration.ReadOnly] =
      optionalFromNullable(impl.defaultFilterControlConfiguration()).map(
        value => DefaultFilterControlConfiguration.wrap(value)
      )
  }

  /**
   * Always allocates a new Wrapper and keeps the SDK object without copying it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TimeEqualityFilter
  ): TimeEqualityFilter.ReadOnly = new Wrapper(impl)
}
