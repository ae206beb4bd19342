/*
 * Mirrors the QuickSight SDK's combo-series item as an immutable Scala value with a required field
 * id and two optional parts. buildAwsValue turns it into the Java object through its builder, and
 * wrap goes the other way, returning a ReadOnly view whose fields are read from the Java object
 * once, at construction. asReadOnly and asEditable convert between the two forms, converting the
 * nested settings in the same way.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  DataFieldComboSeriesItem => JDataFieldComboSeriesItem
}
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.FieldId
import zio.aws.quicksight.model.primitives.SensitiveString

final case class DataFieldComboSeriesItem(
  fieldId: FieldId,
  fieldValue: Optional[SensitiveString] = Optional.Absent,
  settings: Optional[ComboChartSeriesSettings] = Optional.Absent
) { self =>
  /**
   * The nested BuilderOps calls apply each optional setter in turn, and an Absent value leaves
   * that builder field unset.
   */
  def buildAwsValue(): JDataFieldComboSeriesItem =
    DataFieldComboSeriesItem.zioAwsBuilderHelper
      .BuilderOps(
        DataFieldComboSeriesItem.zioAwsBuilderHelper
          .BuilderOps(
            JDataFieldComboSeriesItem
              .builder()
              .fieldId(FieldId.unwrap(fieldId): java.lang.String)
          )
          .optionallyWith(
            fieldValue.map(value => SensitiveString.unwrap(value): java.lang.String)
          )(_.fieldValue)
      )
      .optionallyWith(settings.map(value => value.buildAwsValue()))(
        _.settings
      )
      .build()

  /**
   * Builds the Java object and wraps it, so the view holds the converted values.
   */
  def asReadOnly: DataFieldComboSeriesItem.ReadOnly =
    DataFieldComboSeriesItem.wrap(buildAwsValue())
}
object DataFieldComboSeriesItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JDataFieldComboSeriesItem] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Uses only the abstract accessors, so it works for any ReadOnly implementation.
     */
    def asEditable: DataFieldComboSeriesItem =
      DataFieldComboSeriesItem(
        fieldId = fieldId,
        fieldValue = fieldValue.map(value => value),
        settings = settings.map(value => value.asEditable)
      )
    def fieldId: FieldId
    def fieldValue: Optional[SensitiveString]
    def settings: Optional[ComboChartSeriesSettings.ReadOnly]

    def getFieldId: zio.ZIO[Any, Nothing, FieldId] =
      zio.ZIO.succeed(fieldId)
    /**
     * Fails with an AwsError naming "fieldValue" when the value is Absent.
     */
    def getFieldValue: zio.ZIO[Any, AwsError, SensitiveString] =
      AwsError.unwrapOptionField("fieldValue", fieldValue)
    def getSettings: zio.ZIO[
      Any,
      AwsError,
      ComboChartSeriesSettings.ReadOnly
    ] = AwsError.unwrapOptionField("settings", settings)
  }
  private final class Wrapper(impl: JDataFieldComboSeriesItem)
      extends DataFieldComboSeriesItem.ReadOnly {
    /**
     * Unlike the optional fields, this is read with no null check.
     */
    override val fieldId: FieldId = FieldId(impl.fieldId())
    override val fieldValue: Optional[SensitiveString] =
      // A null from the Java getter becomes Absent.
      optionalFromNullable(impl.fieldValue())
        .map(value => SensitiveString(value))
    override val settings: Optional[ComboChartSeriesSettings.ReadOnly] =
      optionalFromNullable(impl.settings()).map(value =>
        ComboChartSeriesSettings.wrap(value)
      )
  }

  def wrap(impl: JDataFieldComboSeriesItem): DataFieldComboSeriesItem.ReadOnly =
    new DataFieldComboSeriesItem.Wrapper(impl)
}
