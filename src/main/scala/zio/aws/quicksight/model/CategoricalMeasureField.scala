/*
 * Converts a categorical measure field between an immutable Scala case class and the AWS SDK
 * QuickSight model. buildAwsValue copies fields into the SDK builder, setting optional ones only
 * when present. wrap goes the other way, giving a ReadOnly view whose vals are read once from the
 * SDK object when it is constructed. asEditable turns that view back into the case class. Required
 * fields are exposed as effects that cannot fail, and optional ones as effects that fail with
 * AwsError when absent.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/**
 * Measure type field with categorical data type.
 *
 * @param fieldId
 *   \- `FieldId` is the system-assigned unique human-readable identifier of a measure field.
 * @param column
 *   Column from a dataset as a measure field or as a target to perform calculations.
 * @param aggregationFunction
 *   Aggregation function defined to a categorical measure field.
 * @param formatConfiguration
 *   Formatting configuration of a measure field.
 */
final case class CategoricalMeasureField(
  fieldId: primitives.FieldId,
  column: ColumnIdentifier,
  aggregationFunction: Optional[CategoricalAggregationFunction] = Optional.Absent,
  formatConfiguration: Optional[StringFormatConfiguration] = Optional.Absent
) { self =>
  /**
   * fieldId is unwrapped to its underlying value and column is built recursively; optionallyWith
   * skips the setter when the Optional is Absent, leaving that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CategoricalMeasureField = {
    import CategoricalMeasureField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CategoricalMeasureField
      .builder()
      .fieldId(primitives.FieldId.unwrap(fieldId))
      .column(column.buildAwsValue())
      .optionallyWith(aggregationFunction.map(value => value.unwrap))(_.aggregationFunction)
      .optionallyWith(formatConfiguration.map(value => value.buildAwsValue()))(_.formatConfiguration)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so each call builds and wraps a new one.
   */
  def asReadOnly: CategoricalMeasureField.ReadOnly = CategoricalMeasureField.wrap(buildAwsValue())
}
object CategoricalMeasureField {
  /**
   * Lazy, and supplies the BuilderOps whose optionallyWith buildAwsValue relies on.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.CategoricalMeasureField] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are converted recursively; aggregationFunction is already editable
     * and passes through unchanged.
     */
    def asEditable: CategoricalMeasureField =
      CategoricalMeasureField(
        fieldId = fieldId,
        column = column.asEditable,
        aggregationFunction = aggregationFunction.map(value => value),
        formatConfiguration = formatConfiguration.map(value => value.asEditable)
      )
    def fieldId: primitives.FieldId
    def column: ColumnIdentifier.ReadOnly
    def aggregationFunction: Optional[CategoricalAggregationFunction]
    def formatConfiguration: Optional[StringFormatConfiguration.ReadOnly]
    def getFieldId: zio.ZIO[Any, Nothing, primitives.FieldId] =
      ZIO.succeed(fieldId)
    def getColumn: zio.ZIO[Any, Nothing, ColumnIdentifier.ReadOnly] =
      ZIO.succeed(column)
    /**
     * For a field built with only fieldId and column, this fails with an AwsError naming
     * aggregationFunction.
     */
    def getAggregationFunction: zio.ZIO[Any, AwsError, CategoricalAggregationFunction] =
      AwsError.unwrapOptionField("aggregationFunction", aggregationFunction)
    def getFormatConfiguration: zio.ZIO[Any, AwsError, StringFormatConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("formatConfiguration", formatConfiguration)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CategoricalMeasureField)
      extends CategoricalMeasureField.ReadOnly {
    override val fieldId: primitives.FieldId = primitives.FieldId(impl.fieldId())
    override val column: ColumnIdentifier.ReadOnly = ColumnIdentifier.wrap(impl.column())
    override val aggregationFunction: Optional[CategoricalAggregationFunction] =
      // The SDK getter may return null, which becomes Absent before the value is wrapped.
      optionalFromNullable(impl.aggregationFunction())
        .map(value => CategoricalAggregationFunction.wrap(value))
    override val formatConfiguration: Optional[StringFormatConfiguration.ReadOnly] =
      optionalFromNullable(impl.formatConfiguration())
        .map(value => StringFormatConfiguration.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CategoricalMeasureField): CategoricalMeasureField.ReadOnly =
    new Wrapper(impl)
}
