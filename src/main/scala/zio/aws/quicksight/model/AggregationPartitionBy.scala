package zio.aws.quicksight.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** An aggregation based on the specified field.
  *
  * @param fieldName
  *   The field that is used in an aggregation.
  * @param timeGranularity
  *   The level of time precision that is used to aggregate DateTime values.
  */
final case class AggregationPartitionBy(
  fieldName: Optional[primitives.LimitedString] = Optional.Absent,
  timeGranularity: Optional[TimeGranularity] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AggregationPartitionBy = {
    import AggregationPartitionBy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AggregationPartitionBy
      .builder()
      .optionallyWith(fieldName.map(value => primitives.LimitedString.unwrap(value)))(_.fieldName)
      .optionallyWith(timeGranularity.map(value => value.unwrap))(_.timeGranularity)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so a read-only view always goes through
   * the same conversion as a real request.
   */
  def asReadOnly: AggregationPartitionBy.ReadOnly = AggregationPartitionBy.wrap(buildAwsValue())
}
object AggregationPartitionBy {

  /** The read only version of AggregationPartitionBy.
    */
  trait ReadOnly {
    /**
     * Copies the fields into a new editable value.
     */
    def asEditable: AggregationPartitionBy = AggregationPartitionBy(
      fieldName = fieldName.map(value => value),
      timeGranularity = timeGranularity.map(value => value)
    )

    /** The field that is used in an aggregation.
      */
    def fieldName: Optional[primitives.LimitedString]

    /** The level of time precision that is used to aggregate DateTime values.
      */
    def timeGranularity: Optional[TimeGranularity]

    /**
     * Fails with an AwsError naming the field when it is absent, instead of returning an Optional.
     */
    def getFieldName: ZIO[Any, AwsError, primitives.LimitedString] = AwsError.unwrapOptionField("fieldName", fieldName)

    def getTimeGranularity: ZIO[Any, AwsError, TimeGranularity] =
      AwsError.unwrapOptionField("timeGranularity", timeGranularity)
  }

  /**
   * The fields are vals, so the SDK object is read once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AggregationPartitionBy)
      extends AggregationPartitionBy.ReadOnly {

    /** The field that is used in an aggregation.
      */
    override val fieldName: Optional[primitives.LimitedString] =
      // A null from the SDK getter becomes Absent, so the view never exposes null.
      optionalFromNullable(impl.fieldName()).map(value => primitives.LimitedString(value))

    /** The level of time precision that is used to aggregate DateTime values.
      */
    override val timeGranularity: Optional[TimeGranularity] =
      optionalFromNullable(impl.timeGranularity()).map(value => TimeGranularity.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AggregationPartitionBy
  ): AggregationPartitionBy.ReadOnly =
    new Wrapper(impl)

  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.AggregationPartitionBy] = BuilderHelper.apply
}
