/*
 * Converts one column-to-unpivot setting, an optional column name and an optional new cell value,
 * between an immutable Scala case class and the QuickSight SDK model in both directions.
 * buildAwsValue unwraps the primitive types and sets only the fields that are present on the SDK
 * builder. wrap reads an SDK object back through a ReadOnly view. asReadOnly round-trips through
 * the SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class ColumnToUnpivot(
  columnName: Optional[primitives.ColumnName] = Optional.Absent,
  newValue: Optional[primitives.CellValue] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColumnToUnpivot = {
    import ColumnToUnpivot.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ColumnToUnpivot
      .builder()
      .optionallyWith(
        columnName.map(value => primitives.ColumnName.unwrap(value))
      )(_.columnName)
      .optionallyWith(newValue.map(value => primitives.CellValue.unwrap(value)))(
        _.newValue
      )
      .build()
  }

  def asReadOnly: ColumnToUnpivot.ReadOnly = ColumnToUnpivot.wrap(buildAwsValue())
}
object ColumnToUnpivot {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ColumnToUnpivot] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The map calls copy the values as they are, so an Absent field stays Absent in the editable
     * copy.
     */
    def asEditable: ColumnToUnpivot = ColumnToUnpivot(
      columnName.map(value => value),
      newValue.map(value => value)
    )
    def columnName: Optional[primitives.ColumnName]
    def newValue: Optional[primitives.CellValue]
    def getColumnName: ZIO[Any, AwsError, primitives.ColumnName] =
      // Yields the name, or fails with an AwsError that names the field when it is Absent.
      AwsError.unwrapOptionField("columnName", columnName)
    def getNewValue: ZIO[Any, AwsError, primitives.CellValue] =
      AwsError.unwrapOptionField("newValue", newValue)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ColumnToUnpivot) extends ReadOnly {
    /**
     * Fields are read once, when the wrapper is built, not again on each access.
     */
    override val columnName: Optional[primitives.ColumnName] =
      // A null from the SDK becomes Absent before it is wrapped as a ColumnName.
      zio.aws.core.internal.optionalFromNullable(impl.columnName()).map(value => primitives.ColumnName(value))
    override val newValue: Optional[primitives.CellValue] =
      zio.aws.core.internal.optionalFromNullable(impl.newValue()).map(value => primitives.CellValue(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColumnToUnpivot): ReadOnly = new Wrapper(impl)
}
