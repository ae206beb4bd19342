/*
 * Models a combo chart series entry that holds a field-based item, a data-field-based item, or
 * neither, and converts it to and from the AWS SDK type. buildAwsValue sets only the present
 * fields on an SDK builder. wrap puts a read-only view over an SDK object, and asEditable turns
 * that view back into the case class. asReadOnly goes through buildAwsValue and then wrap.
 */
package zio.aws.quicksight.model

final case class ComboSeriesItem(
  fieldComboSeriesItem: zio.prelude.data.Optional[FieldComboSeriesItem] =
    zio.prelude.data.Optional.Absent,
  dataFieldComboSeriesItem: zio.prelude.data.Optional[DataFieldComboSeriesItem] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ComboSeriesItem =
    // The inner BuilderOps sets fieldComboSeriesItem and the outer one sets
    // dataFieldComboSeriesItem; Absent values leave the builder unchanged, so a default instance
    // builds an SDK object with both fields unset.
    ComboSeriesItem
      .zioAwsBuilderHelper
      .BuilderOps(
        ComboSeriesItem
          .zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.quicksight.model.ComboSeriesItem.builder()
          )
          .optionallyWith(fieldComboSeriesItem.map(value => value.buildAwsValue()))(
            _.fieldComboSeriesItem
          )
      )
      .optionallyWith(
        dataFieldComboSeriesItem.map(value => value.buildAwsValue())
      )(_.dataFieldComboSeriesItem)
      .build()

  def asReadOnly: ComboSeriesItem.ReadOnly =
    ComboSeriesItem.wrap(buildAwsValue())
}
object ComboSeriesItem {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[
      software.amazon.awssdk.services.quicksight.model.ComboSeriesItem
    ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ComboSeriesItem =
      ComboSeriesItem(
        fieldComboSeriesItem.map(value => value.asEditable),
        dataFieldComboSeriesItem.map(value => value.asEditable)
      )
    def fieldComboSeriesItem: zio.prelude.data.Optional[FieldComboSeriesItem.ReadOnly]
    def dataFieldComboSeriesItem
      : zio.prelude.data.Optional[DataFieldComboSeriesItem.ReadOnly]

    /**
     * Fails with an AwsError naming the field when the value is Absent, instead of returning an
     * Optional.
     */
    def getFieldComboSeriesItem: zio.ZIO[Any, zio.aws.core.AwsError, FieldComboSeriesItem.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("fieldComboSeriesItem", fieldComboSeriesItem)
    def getDataFieldComboSeriesItem
      : zio.ZIO[Any, zio.aws.core.AwsError, DataFieldComboSeriesItem.ReadOnly] =
      zio.aws.core.AwsError
        .unwrapOptionField("dataFieldComboSeriesItem", dataFieldComboSeriesItem)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ComboSeriesItem
  ) extends ComboSeriesItem.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; because this is a val, the wrapping runs once,
     * when the Wrapper is built.
     */
    override val fieldComboSeriesItem
      : zio.prelude.data.Optional[FieldComboSeriesItem.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.fieldComboSeriesItem())
        .map(value => FieldComboSeriesItem.wrap(value))
    override val dataFieldComboSeriesItem
      : zio.prelude.data.Optional[DataFieldComboSeriesItem.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataFieldComboSeriesItem())
        .map(value => DataFieldComboSeriesItem.wrap(value))
  }
  /**
   * Both fields of the view are read from impl when the Wrapper is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ComboSeriesItem
  ): ComboSeriesItem.ReadOnly = new Wrapper(impl)
}
