/*
 * Converts a string filter condition between an immutable Scala case class with optional fields
 * and the AWS SDK's QuickSight model object. buildAwsValue copies each present field into the SDK
 * builder, converting nested conditions through their own buildAwsValue. wrap exposes an SDK
 * object through a ReadOnly view whose fields turn nulls into Absent. asReadOnly and asEditable
 * move between the two forms along these paths.
 */
package zio.aws.quicksight.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataSetStringFilterCondition(
  columnName: Optional[primitives.ColumnName] = Optional.Absent,
  comparisonFilterCondition: Optional[DataSetStringComparisonFilterCondition] =
    Optional.Absent,
  listFilterCondition: Optional[DataSetStringListFilterCondition] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset, and the
   * column name is unwrapped to its underlying primitive before it is set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetStringFilterCondition = {
    import DataSetStringFilterCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataSetStringFilterCondition
      .builder()
      .optionallyWith(
        columnName.map(value => primitives.ColumnName.unwrap(value))
      )(_.columnName)
      .optionallyWith(comparisonFilterCondition.map(value => value.buildAwsValue()))(
        _.comparisonFilterCondition
      )
      .optionallyWith(listFilterCondition.map(value => value.buildAwsValue()))(
        _.listFilterCondition
      )
      .build()
  }
  def asReadOnly: DataSetStringFilterCondition.ReadOnly =
    // Builds the SDK object first and wraps it, so the view reflects the converted SDK value
    // rather than reading this instance directly.
    DataSetStringFilterCondition.wrap(buildAwsValue())
}
object DataSetStringFilterCondition {
  // Shared helper that sets builder fields only for present values
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataSetStringFilterCondition] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested read-only conditions are turned back into editable case classes through their own
     * asEditable, while the column name is passed through unchanged.
     */
    def asEditable: DataSetStringFilterCondition = DataSetStringFilterCondition(
      columnName.map(value => value),
      comparisonFilterCondition.map(value => value.asEditable),
      listFilterCondition.map(value => value.asEditable)
    )
    def columnName: Optional[primitives.ColumnName]
    def comparisonFilterCondition: Optional[DataSetStringComparisonFilterCondition.ReadOnly]
    def listFilterCondition: Optional[DataSetStringListFilterCondition.ReadOnly]
    /**
     * Fails with an AwsError naming the field, here "columnName", when the value is Absent,
     * instead of returning an Optional.
     */
    def getColumnName: IO[AwsError, primitives.ColumnName] =
      AwsError.unwrapOptionField("columnName", columnName)
    def getComparisonFilterCondition
      : IO[AwsError, DataSetStringComparisonFilterCondition.ReadOnly] =
      AwsError.unwrapOptionField("comparisonFilterCondition", comparisonFilterCondition)
    def getListFilterCondition: IO[AwsError, DataSetStringListFilterCondition.ReadOnly] =
      AwsError.unwrapOptionField("listFilterCondition", listFilterCondition)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetStringFilterCondition
  ) extends DataSetStringFilterCondition.ReadOnly {
    /**
     * These are vals, so each field is read from the SDK object and wrapped once, when the Wrapper
     * is constructed.
     */
    override val columnName: Optional[primitives.ColumnName] =
      optionalFromNullable(impl.columnName())
        .map(value => primitives.ColumnName(value))
    override val comparisonFilterCondition: Optional[DataSetStringComparisonFilterCondition.ReadOnly] =
      optionalFromNullable(impl.comparisonFilterCondition())
        .map(value => DataSetStringComparisonFilterCondition.wrap(value))
    override val listFilterCondition: Optional[DataSetStringListFilterCondition.ReadOnly] =
      optionalFromNullable(impl.listFilterCondition())
        .map(value => DataSetStringListFilterCondition.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetStringFilterCondition
  ): DataSetStringFilterCondition.ReadOnly = new Wrapper(impl)
}
