/*
 * Mirrors the AWS SDK QuickSight numeric range filter condition as an immutable Scala case class
 * whose four fields are each Optional. buildAwsValue turns it into the SDK object through its
 * builder, and wrap goes the other way, giving a ReadOnly view over an SDK object. asReadOnly
 * chains the two, and ReadOnly.asEditable copies a view back into a case class, so present and
 * absent fields carry across both directions. The get accessors turn a field into a ZIO effect
 * that fails with an AwsError when the field is absent.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A filter for a numeric range.
  *
  * @param rangeMinimum
  *   The minimum value for a numeric range filter.
  * @param rangeMaximum
  *   The maximum value for a numeric range filter.
  * @param includeMinimum
  *   Determines whether or not the minimum value is included in the filter's
  *   range.
  * @param includeMaximum
  *   Determines whether or not the maximum value is included in the filter's
  *   range.
  */
final case class DataSetNumericRangeFilterCondition(
  rangeMinimum: Optional[DataSetNumericFilterValue] = Optional.Absent,
  rangeMaximum: Optional[DataSetNumericFilterValue] = Optional.Absent,
  includeMinimum: Optional[Boolean] = Optional.Absent,
  includeMaximum: Optional[Boolean] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies its setter only when the Optional holds a value, so absent
   * fields stay unset on the SDK builder. Nested filter values are converted with their own
   * buildAwsValue, and Scala Booleans are widened to java.lang.Boolean because the SDK setters
   * take the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetNumericRangeFilterCondition = {
    import DataSetNumericRangeFilterCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataSetNumericRangeFilterCondition
      .builder()
      .optionallyWith(rangeMinimum.map(value => value.buildAwsValue()))(_.rangeMinimum)
      .optionallyWith(rangeMaximum.map(value => value.buildAwsValue()))(_.rangeMaximum)
      .optionallyWith(includeMinimum.map(value => value: java.lang.Boolean))(_.includeMinimum)
      .optionallyWith(includeMaximum.map(value => value: java.lang.Boolean))(_.includeMaximum)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view holds the values as they were when this was
   * called.
   */
  def asReadOnly: DataSetNumericRangeFilterCondition.ReadOnly =
    DataSetNumericRangeFilterCondition.wrap(buildAwsValue())
}
object DataSetNumericRangeFilterCondition {
  /**
   * Supplies the BuilderOps extension imported by buildAwsValue; being lazy, it is created on
   * first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataSetNumericRangeFilterCondition] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested range values go through their own asEditable, while the Boolean fields are copied
     * unchanged.
     */
    def asEditable: DataSetNumericRangeFilterCondition =
      DataSetNumericRangeFilterCondition(
        rangeMinimum.map(_.asEditable),
        rangeMaximum.map(_.asEditable),
        includeMinimum.map(value => value),
        includeMaximum.map(value => value)
      )
    def rangeMinimum: Optional[DataSetNumericFilterValue.ReadOnly]
    def rangeMaximum: Optional[DataSetNumericFilterValue.ReadOnly]
    def includeMinimum: Optional[Boolean]
    def includeMaximum: Optional[Boolean]

    /**
     * Fails with an AwsError naming the field when rangeMinimum is Absent; the other three getters
     * follow the same pattern.
     */
    def getRangeMinimum: ZIO[Any, AwsError, DataSetNumericFilterValue.ReadOnly] =
      AwsError.unwrapOptionField("rangeMinimum", rangeMinimum)
    def getRangeMaximum: ZIO[Any, AwsError, DataSetNumericFilterValue.ReadOnly] =
      AwsError.unwrapOptionField("rangeMaximum", rangeMaximum)
    def getIncludeMinimum: ZIO[Any, AwsError, Boolean]                          =
      AwsError.unwrapOptionField("includeMinimum", includeMinimum)
    def getIncludeMaximum: ZIO[Any, AwsError, Boolean]                          =
      AwsError.unwrapOptionField("includeMaximum", includeMaximum)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericRangeFilterCondition
  ) extends DataSetNumericRangeFilterCondition.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built; a null from the
     * SDK becomes Absent.
     */
    override val rangeMinimum: Optional[DataSetNumericFilterValue.ReadOnly] =
      optionalFromNullable(impl.rangeMinimum()).map(value => DataSetNumericFilterValue.wrap(value))
    override val rangeMaximum: Optional[DataSetNumericFilterValue.ReadOnly] =
      optionalFromNullable(impl.rangeMaximum()).map(value => DataSetNumericFilterValue.wrap(value))
    override val includeMinimum: Optional[Boolean]                          =
      // The unboxing only runs on a non-null value, since optionalFromNullable has already turned
      // null into Absent.
      optionalFromNullable(impl.includeMinimum()).map(value => value: Boolean)
    override val includeMaximum: Optional[Boolean]                          =
      optionalFromNullable(impl.includeMaximum()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetNumericRangeFilterCondition
  ): DataSetNumericRangeFilterCondition.ReadOnly = new Wrapper(impl)
}
