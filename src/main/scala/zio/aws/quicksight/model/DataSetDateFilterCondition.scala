/*
 * Converts a date-based dataset filter condition between an immutable Scala case class and the
 * QuickSight SDK model object. buildAwsValue turns each present field into its SDK form, recursing
 * into the nested comparison and range conditions. wrap goes the other way and exposes the SDK
 * object through the ReadOnly view. asReadOnly round-trips through the SDK object, and asEditable
 * turns a ReadOnly view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO
/**
 * All three fields default to Absent, so a condition with no arguments is valid and builds an SDK
 * object with no fields set.
 */
final case class DataSetDateFilterCondition(columnName: Optional[primitives.ColumnName] = Optional.Absent, comparisonFilterCondition: Optional[DataSetDateComparisonFilterCondition] = Optional.Absent, rangeFilterCondition: Optional[DataSetDateRangeFilterCondition] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetDateFilterCondition =
    import DataSetDateFilterCondition.zioAwsBuilderHelper.BuilderOps
    // Each Optional is first mapped into SDK form (the column name unwrapped, nested conditions
    // built recursively) and then handed to optionallyWith with its matching builder setter.
    DataSetDateFilterCondition.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.quicksight.model.DataSetDateFilterCondition.builder()).optionallyWith(columnName.map(value => primitives.ColumnName.unwrap(value)))(_.columnName).optionallyWith(comparisonFilterCondition.map(value => value.buildAwsValue()))(_.comparisonFilterCondition).optionallyWith(rangeFilterCondition.map(value => value.buildAwsValue()))(_.rangeFilterCondition).build()
  /**
   * The read-only view comes from building the SDK object and wrapping it, not from reading this
   * case class directly.
   */
  def asReadOnly: DataSetDateFilterCondition.ReadOnly = DataSetDateFilterCondition.wrap(buildAwsValue())
}
object DataSetDateFilterCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataSetDateFilterCondition] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested conditions are converted back with their own asEditable, while the column name passes
     * through unchanged.
     */
    def asEditable: DataSetDateFilterCondition = DataSetDateFilterCondition(columnName.map(value => value), comparisonFilterCondition.map(value => value.asEditable), rangeFilterCondition.map(value => value.asEditable))
    def columnName: Optional[primitives.ColumnName]
    def comparisonFilterCondition: Optional[DataSetDateComparisonFilterCondition.ReadOnly]
    def rangeFilterCondition: Optional[DataSetDateRangeFilterCondition.ReadOnly]
    /**
     * Fails with an AwsError naming the field when the column name is Absent, instead of returning
     * an Optional.
     */
    def getColumnName: ZIO[Any, AwsError, primitives.ColumnName] = AwsError.unwrapOptionField("columnName", columnName)
    def getComparisonFilterCondition: ZIO[Any, AwsError, DataSetDateComparisonFilterCondition.ReadOnly] = AwsError.unwrapOptionField("comparisonFilterCondition", comparisonFilterCondition)
    def getRangeFilterCondition: ZIO[Any, AwsError, DataSetDateRangeFilterCondition.ReadOnly] = AwsError.unwrapOptionField("rangeFilterCondition", rangeFilterCondition)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateFilterCondition) extends DataSetDateFilterCondition.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and the value is read once when the Wrapper is
     * constructed.
     */
    override val columnName: Optional[primitives.ColumnName] = zio.aws.core.internal.optionalFromNullable(impl.columnName()).map(value => primitives.ColumnName(value))
    override val comparisonFilterCondition: Optional[DataSetDateComparisonFilterCondition.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.comparisonFilterCondition()).map(value => DataSetDateComparisonFilterCondition.wrap(value))
    override val rangeFilterCondition: Optional[DataSetDateRangeFilterCondition.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.rangeFilterCondition()).map(value => DataSetDateRangeFilterCondition.wrap(value))
  }
  /**
   * Returns the SDK object behind the ReadOnly interface by creating a Wrapper around it.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetDateFilterCondition): DataSetDateFilterCondition.ReadOnly = new Wrapper(impl)
}
