package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.quicksight.model
import zio.prelude.data.Optional

/** A tooltip item, either for a field or for a column.
  */
final case class TooltipItem(
  fieldTooltipItem: Optional[FieldTooltipItem] = Optional.Absent,
  columnTooltipItem: Optional[ColumnTooltipItem] = Optional.Absent
) {

  /** Builds an AWS SDK for Java type from the current state of the case class.
    *
    * This can be used for more fine-grained interoperability with the underlying AWS Java SDK.
    */
  def buildAwsValue(): model.TooltipItem = {
    import TooltipItem.zioAwsBuilderHelper.BuilderOps
    // Absent fields skip their setter and stay null in the SDK object. Nothing here stops both
    // items from being set at once.
    model.TooltipItem
      .builder()
      .optionallyWith(fieldTooltipItem.map(value => value.buildAwsValue()))(_.fieldTooltipItem)
      .optionallyWith(columnTooltipItem.map(value => value.buildAwsValue()))(_.columnTooltipItem)
      .build()
  }

  /** Returns a read-only view of this, which gets built from the current state of the case class.
    *
    * This interface is what should be exposed to users, so they may inspect this type without touching the underlying
    * Java classes.
    */
  def asReadOnly: TooltipItem.ReadOnly = TooltipItem.wrap(buildAwsValue())
}
object TooltipItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.TooltipItem] = BuilderHelper.apply

  /** Read-only view of a [[TooltipItem]], backed by [[software.amazon.awssdk.services.quicksight.model.TooltipItem]].
    */
  trait ReadOnly {
    /**
     * This converts each present nested view back to its editable form, and absent fields stay
     * Absent.
     */
    def asEditable: TooltipItem =
      TooltipItem(
        fieldTooltipItem.map(value => value.asEditable),
        columnTooltipItem.map(value => value.asEditable)
      )

    /** The tooltip item for the fields.
      */
    def fieldTooltipItem: zio.prelude.data.Optional[FieldTooltipItem.ReadOnly]
    def columnTooltipItem: zio.prelude.data.Optional[ColumnTooltipItem.ReadOnly]
    def getFieldTooltipItem: zio.ZIO[Any, zio.aws.core.AwsError, FieldTooltipItem.ReadOnly] =
      // Unlike the plain accessor, this fails with an AwsError naming the field when the field is
      // Absent.
      zio.aws.core.AwsError.unwrapOptionField("fieldTooltipItem", fieldTooltipItem)

    def getColumnTooltipItem: zio.ZIO[Any, zio.aws.core.AwsError, ColumnTooltipItem.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("columnTooltipItem", columnTooltipItem)
  }
  final private class Wrapper(impl: model.TooltipItem) extends TooltipItem.ReadOnly {
    override val fieldTooltipItem: zio.prelude.data.Optional[FieldTooltipItem.ReadOnly] =
      // These vals are computed once, when the wrapper is built, so later reads never call the SDK
      // getters again. A null from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.fieldTooltipItem()).map(FieldTooltipItem.wrap)
    override val columnTooltipItem: zio.prelude.data.Optional[ColumnTooltipItem.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.columnTooltipItem()).map(ColumnTooltipItem.wrap)
  }

  /** Factory method to create a read-only view of a [[TooltipItem]] */
  def wrap(impl: model.TooltipItem): TooltipItem.ReadOnly = new Wrapper(impl)
}
