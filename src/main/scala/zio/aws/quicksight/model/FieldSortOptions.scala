/*
 * Converts between a Scala value holding two optional sort settings and the SDK's
 * FieldSortOptions, in both directions. buildAwsValue turns the case class into the SDK object.
 * wrap turns an SDK object into a ReadOnly view, and asEditable turns that view back into the case
 * class. asReadOnly chains building and wrapping.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.{Optional => ZOptional}
import zio.ZIO

final case class FieldSortOptions(
  fieldSort: ZOptional[FieldSort] = ZOptional.Absent,
  columnSort: ZOptional[ColumnSort] = ZOptional.Absent
) { self =>
  /**
   * Each field is mapped to its SDK form and handed to the builder only when present, so absent
   * fields are never set.
   */
  def buildAwsValue(): model.FieldSortOptions = {
    import FieldSortOptions.zioAwsBuilderHelper.BuilderOps
    model.FieldSortOptions
      .builder()
      .optionallyWith(fieldSort.map(value => value.buildAwsValue()))(_.fieldSort)
      .optionallyWith(columnSort.map(value => value.buildAwsValue()))(_.columnSort)
      .build()
  }
  def asReadOnly: FieldSortOptions.ReadOnly = FieldSortOptions.wrap(buildAwsValue())
}
object FieldSortOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.FieldSortOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FieldSortOptions = FieldSortOptions(
      fieldSort.map(_.asEditable),
      columnSort.map(_.asEditable)
    )
    def fieldSort: ZOptional[FieldSort.ReadOnly]
    def columnSort: ZOptional[ColumnSort.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is absent, rather than yielding an empty
     * optional.
     */
    def getFieldSort: ZIO[Any, AwsError, FieldSort.ReadOnly] = AwsError.unwrapOptionField("fieldSort", fieldSort)
    def getColumnSort: ZIO[Any, AwsError, ColumnSort.ReadOnly] =
      AwsError.unwrapOptionField("columnSort", columnSort)
  }
  final private class Wrapper(impl: model.FieldSortOptions) extends FieldSortOptions.ReadOnly {
    /**
     * Null SDK fields become Absent; being vals, they are converted once when the Wrapper is
     * built.
     */
    override val fieldSort: ZOptional[FieldSort.ReadOnly] =
      optionalFromNullable(impl.fieldSort()).map(zioAwsValue => FieldSort.wrap(zioAwsValue))
    override val columnSort: ZOptional[ColumnSort.ReadOnly] =
      optionalFromNullable(impl.columnSort()).map(zioAwsValue => ColumnSort.wrap(zioAwsValue))
  }
  def wrap(impl: model.FieldSortOptions): FieldSortOptions.ReadOnly = new Wrapper(impl)
}
