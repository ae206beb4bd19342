/*
 * Converts the field options of a table visual between an immutable Scala case class and the AWS
 * SDK's QuickSight model. buildAwsValue sets only the fields that are present on an SDK builder,
 * turning nested options into their SDK forms and unwrapping field IDs to raw values. wrap goes
 * the other way: it reads the SDK object into a ReadOnly view whose fields are plain Scala values.
 * asEditable turns that view back into the case class, so asReadOnly is a round trip through the
 * SDK object.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The field options of a table visual.
  *
  * @param selectedFieldOptions
  *   The field IDs of the field options that have been selected.
  * @param order
  *   The order of the field IDs that are configured as field options for a table visual.
  * @param pinnedFieldOptions
  *   The settings for the pinned field IDs of a table visual.
  * @param transposedTableOptions
  *   The settings for the transposed table field IDs of a table visual.
  */
final case class TableFieldOptions(
  selectedFieldOptions: Optional[Iterable[TableFieldOption]] = Optional.Absent,
  order: Optional[Iterable[primitives.FieldId]] = Optional.Absent,
  pinnedFieldOptions: Optional[TablePinnedFieldOptions] = Optional.Absent,
  transposedTableOptions: Optional[Iterable[TransposedTableOption]] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is present, so absent
   * fields stay unset on the SDK side. Nested elements build themselves through their own
   * buildAwsValue methods.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableFieldOptions = {
    import TableFieldOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TableFieldOptions
      .builder()
      .optionallyWith(selectedFieldOptions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.selectedFieldOptions
      )
      .optionallyWith(order.map(value => value.map(item => primitives.FieldId.unwrap(item)).asJavaCollection))(
        _.order
      )
      .optionallyWith(pinnedFieldOptions.map(value => value.buildAwsValue()))(_.pinnedFieldOptions)
      .optionallyWith(
        transposedTableOptions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.transposedTableOptions)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reflects exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: TableFieldOptions.ReadOnly = TableFieldOptions.wrap(buildAwsValue())
}
object TableFieldOptions {
  /**
   * Lazy, so it is created on first use; it supplies the optionallyWith syntax imported in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.TableFieldOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Lists are widened to Iterable, which is why order can pass through unchanged.
     */
    def asEditable: TableFieldOptions = TableFieldOptions(
      selectedFieldOptions = selectedFieldOptions.map(value => value.map(item => item.asEditable)),
      order = order.map(value => value),
      pinnedFieldOptions = pinnedFieldOptions.map(value => value.asEditable),
      transposedTableOptions = transposedTableOptions.map(value => value.map(item => item.asEditable))
    )
    def selectedFieldOptions: Optional[List[TableFieldOption.ReadOnly]]
    def order: Optional[List[primitives.FieldId]]
    def pinnedFieldOptions: Optional[TablePinnedFieldOptions.ReadOnly]
    def transposedTableOptions: Optional[List[TransposedTableOption.ReadOnly]]

    /**
     * The getters turn a field into an effect that fails with an AwsError naming the field when it
     * is absent, instead of returning Optional.
     */
    def getSelectedFieldOptions: zio.ZIO[Any, AwsError, List[TableFieldOption.ReadOnly]] =
      AwsError.unwrapOptionField("selectedFieldOptions", selectedFieldOptions)
    def getOrder: zio.ZIO[Any, AwsError, List[primitives.FieldId]] = AwsError.unwrapOptionField("order", order)
    def getPinnedFieldOptions: zio.ZIO[Any, AwsError, TablePinnedFieldOptions.ReadOnly] =
      AwsError.unwrapOptionField("pinnedFieldOptions", pinnedFieldOptions)
    def getTransposedTableOptions: zio.ZIO[Any, AwsError, List[TransposedTableOption.ReadOnly]] =
      AwsError.unwrapOptionField("transposedTableOptions", transposedTableOptions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TableFieldOptions
  ) extends TableFieldOptions.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built. optionalFromNullable maps a null
     * SDK value to Absent, and Java lists are copied into Scala Lists.
     */
    override val selectedFieldOptions: Optional[List[TableFieldOption.ReadOnly]] =
      optionalFromNullable(impl.selectedFieldOptions())
        .map(value => value.asScala.map(item => TableFieldOption.wrap(item)).toList)
    override val order: Optional[List[primitives.FieldId]] =
      optionalFromNullable(impl.order())
        .map(value => value.asScala.map(item => primitives.FieldId(item)).toList)
    override val pinnedFieldOptions: Optional[TablePinnedFieldOptions.ReadOnly] =
      optionalFromNullable(impl.pinnedFieldOptions())
        .map(value => TablePinnedFieldOptions.wrap(value))
    override val transposedTableOptions: Optional[List[TransposedTableOption.ReadOnly]] =
      optionalFromNullable(impl.transposedTableOptions())
        .map(value => value.asScala.map(item => TransposedTableOption.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TableFieldOptions
  ): TableFieldOptions.ReadOnly = new Wrapper(impl)
}
