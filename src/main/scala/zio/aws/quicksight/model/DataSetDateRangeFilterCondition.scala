/*
 * Holds an optional date range for a QuickSight data set filter: two bounds, plus two flags that
 * say whether each bound is inclusive. It converts the range to and from the AWS SDK model.
 * buildAwsValue copies the fields into an SDK builder, using each bound's own conversion. wrap
 * goes the other way, giving an SDK object a ReadOnly view whose asEditable rebuilds the case
 * class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class DataSetDateRangeFilterCondition(
  rangeMinimum: Optional[DataSetDateFilterValue] = Optional.Absent,
  rangeMaximum: Optional[DataSetDateFilterValue] = Optional.Absent,
  includeMinimum: Optional[Boolean] = Optional.Absent,
  includeMaximum: Optional[Boolean] = Optional.Absent
) { outer =>
  /**
   * Each bound is converted through DataSetDateFilterValue.buildAwsValue, and each Scala Boolean
   * is boxed to java.lang.Boolean before it reaches the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetDateRangeFilterCondition = {
    import DataSetDateRangeFilterCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataSetDateRangeFilterCondition
      .builder()
      .optionallyWith(rangeMinimum.map(value => value.buildAwsValue()))(_.rangeMinimum)
      .optionallyWith(rangeMaximum.map(value => value.buildAwsValue()))(_.rangeMaximum)
      .optionallyWith(includeMinimum.map(value => value: java.lang.Boolean))(_.includeMinimum)
      .optionallyWith(includeMaximum.map(value => value: java.lang.Boolean))(_.includeMaximum)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so every call does a full conversion.
   */
  def asReadOnly: DataSetDateRangeFilterCondition.ReadOnly   = DataSetDateRangeFilterCondition.wrap(buildAwsValue())
}
object DataSetDateRangeFilterCondition {
  /**
   * Lazy and shared by all instances; it supplies the BuilderOps that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataSetDateRangeFilterCondition] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly { outer =>
    def asEditable: DataSetDateRangeFilterCondition =
      DataSetDateRangeFilterCondition(
        rangeMinimum.map(value => value.asEditable),
        rangeMaximum.map(value => value.asEditable),
        includeMinimum.map(value => value),
        includeMaximum.map(value => value)
      )
    def rangeMinimum: Optional[DataSetDateFilterValue.ReadOnly]
    def rangeMaximum: Optional[DataSetDateFilterValue.ReadOnly]
    def includeMinimum: Optional[Boolean]
    def includeMaximum: Optional[Boolean]

    /**
     * These getters turn an Absent field into a failed effect carrying an AwsError that names the
     * field.
     */
    def getRangeMinimum: ZIO[Any, AwsError, DataSetDateFilterValue.ReadOnly] =
      AwsError.unwrapOptionField("rangeMinimum", rangeMinimum)
    def getRangeMaximum: ZIO[Any, AwsError, DataSetDateFilterValue.ReadOnly] =
      AwsError.unwrapOptionField("rangeMaximum", rangeMaximum)
    def getIncludeMinimum: ZIO[Any, AwsError, Boolean]                       = AwsError.unwrapOptionField("includeMinimum", includeMinimum)
    def getIncludeMaximum: ZIO[Any, AwsError, Boolean]                       = AwsError.unwrapOptionField("includeMaximum", includeMaximum)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetDateRangeFilterCondition
  ) extends DataSetDateRangeFilterCondition.ReadOnly {
    override val rangeMinimum: Optional[DataSetDateFilterValue.ReadOnly] =
      // These vals are evaluated once, when the wrapper is built. A null from an SDK getter
      // becomes Absent, and a present bound gets its own read-only view.
      zio.aws.core.internal.optionalFromNullable(impl.rangeMinimum()).map(value => DataSetDateFilterValue.wrap(value))
    override val rangeMaximum: Optional[DataSetDateFilterValue.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.rangeMaximum()).map(value => DataSetDateFilterValue.wrap(value))
    override val includeMinimum: Optional[Boolean]                       =
      zio.aws.core.internal.optionalFromNullable(impl.includeMinimum()).map(value => value: Boolean)
    override val includeMaximum: Optional[Boolean]                       =
      zio.aws.core.internal.optionalFromNullable(impl.includeMaximum()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetDateRangeFilterCondition
  ): DataSetDateRangeFilterCondition.ReadOnly = new Wrapper(impl)
}
