/*
 * Converts a QuickSight measure field between this immutable Scala model and the AWS SDK's
 * builder-based Java object. buildAwsValue builds each nested field into its SDK form and sets
 * only the fields that are present. wrap goes the other way: it gives a read-only view over an SDK
 * object, turning null getters into Absent and wrapping nested values. asEditable turns that view
 * back into the case class, and asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** The measure (metric) field parameters.
  *
  * @param numericalMeasureField
  *   The numerical measure aggregation.
  * @param categoricalMeasureField
  *   The categorical measure aggregation.
  * @param dateMeasureField
  *   The date measure aggregation.
  * @param calculatedMeasureField
  *   The calculated measure field.
  */
final case class MeasureField(
  numericalMeasureField: Optional[NumericalMeasureField] = Optional.Absent,
  categoricalMeasureField: Optional[CategoricalMeasureField] = Optional.Absent,
  dateMeasureField: Optional[DateMeasureField] = Optional.Absent,
  calculatedMeasureField: Optional[CalculatedMeasureField] = Optional.Absent
) {
  /**
   * Each present field is converted by its own buildAwsValue, and optionallyWith calls the named
   * setter only when the Optional holds a value. Absent fields are therefore left unset on the
   * builder rather than being passed to it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.MeasureField = {
    import MeasureField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.MeasureField
      .builder()
      .optionallyWith(numericalMeasureField.map(value => value.buildAwsValue()))(_.numericalMeasureField)
      .optionallyWith(categoricalMeasureField.map(value => value.buildAwsValue()))(_.categoricalMeasureField)
      .optionallyWith(dateMeasureField.map(value => value.buildAwsValue()))(_.dateMeasureField)
      .optionallyWith(calculatedMeasureField.map(value => value.buildAwsValue()))(_.calculatedMeasureField)
      .build()
  }

  /**
   * Goes through the SDK object, so the view exposes the same values that buildAwsValue produces.
   */
  def asReadOnly: MeasureField.ReadOnly = MeasureField.wrap(buildAwsValue())
}
object MeasureField {
  /**
   * Lazy, so the helper is created on first use, when buildAwsValue imports BuilderOps.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.MeasureField] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Maps each nested read-only value back with its own asEditable. An Absent field stays Absent
     * in the new case class.
     */
    def asEditable: MeasureField =
      MeasureField(
        numericalMeasureField.map(_.asEditable),
        categoricalMeasureField.map(_.asEditable),
        dateMeasureField.map(_.asEditable),
        calculatedMeasureField.map(_.asEditable)
      )

    def numericalMeasureField: Optional[NumericalMeasureField.ReadOnly]
    def categoricalMeasureField: Optional[CategoricalMeasureField.ReadOnly]
    def dateMeasureField: Optional[DateMeasureField.ReadOnly]
    def calculatedMeasureField: Optional[CalculatedMeasureField.ReadOnly]

    /**
     * This and the three getters below succeed with the value when present. When the field is
     * Absent, they fail with an AwsError that carries the field name.
     */
    def getNumericalMeasureField: ZIO[Any, AwsError, NumericalMeasureField.ReadOnly] =
      AwsError.unwrapOptionField("numericalMeasureField", numericalMeasureField)

    def getCategoricalMeasureField: ZIO[Any, AwsError, CategoricalMeasureField.ReadOnly] =
      AwsError.unwrapOptionField("categoricalMeasureField", categoricalMeasureField)

    def getDateMeasureField: ZIO[Any, AwsError, DateMeasureField.ReadOnly] =
      AwsError.unwrapOptionField("dateMeasureField", dateMeasureField)

    def getCalculatedMeasureField: ZIO[Any, AwsError, CalculatedMeasureField.ReadOnly] =
      AwsError.unwrapOptionField("calculatedMeasureField", calculatedMeasureField)
  }
  /**
   * The fields are vals, so each SDK getter is read and wrapped once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.MeasureField) extends MeasureField.ReadOnly {
    override val numericalMeasureField: Optional[NumericalMeasureField.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.numericalMeasureField()).map(value => NumericalMeasureField.wrap(value))
    override val categoricalMeasureField: Optional[CategoricalMeasureField.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.categoricalMeasureField()).map(value => CategoricalMeasureField.wrap(value))
    override val dateMeasureField: Optional[DateMeasureField.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dateMeasureField()).map(value => DateMeasureField.wrap(value))
    override val calculatedMeasureField: Optional[CalculatedMeasureField.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.calculatedMeasureField()).map(value => CalculatedMeasureField.wrap(value))
  }

  /**
   * Wrapper is private, so this is how outside code turns an SDK object into a ReadOnly.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.MeasureField): MeasureField.ReadOnly =
    new Wrapper(impl)
}
