/*
 * Converts a QuickSight table field option between an immutable Scala case class and the AWS SDK
 * model. buildAwsValue pushes each field into the SDK builder and sets the optional ones only when
 * they are present. wrap goes the other way and yields a ReadOnly view whose values are read from
 * the SDK object. asReadOnly makes the round trip through the SDK value, and ReadOnly.asEditable
 * copies back into the case class, recursing into urlStyling.
 */
package zio.aws.quicksight.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The options for a table field.
  */
final case class TableFieldOption(
  fieldId: primitives.FieldId,
  width: Optional[primitives.PixelLength] = Optional.Absent,
  customLabel: Optional[primitives.CustomLabel] = Optional.Absent,
  visibility: Optional[Visibility] = Optional.Absent,
  urlStyling: Optional[TableFieldURLConfiguration] = Optional.Absent
) {
  /**
   * The required fieldId is always set, while each Optional field goes through optionallyWith,
   * which calls its setter only when the value is present, so Absent fields leave the builder
   * untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableFieldOption = {
    import TableFieldOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TableFieldOption
      .builder()
      .fieldId(primitives.FieldId.unwrap(fieldId))
      .optionallyWith(width.map(value => primitives.PixelLength.unwrap(value)))(_.width)
      .optionallyWith(customLabel.map(value => primitives.CustomLabel.unwrap(value)))(_.customLabel)
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .optionallyWith(urlStyling.map(value => value.buildAwsValue()))(_.urlStyling)
      .build()
  }

  /**
   * A round trip through the SDK object, so an Absent width here also reads back as Absent.
   */
  def asReadOnly: TableFieldOption.ReadOnly = TableFieldOption.wrap(buildAwsValue())
}
object TableFieldOption {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.TableFieldOption] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Primitive values are copied unchanged, and only urlStyling needs asEditable to turn its
     * ReadOnly view back into a case class.
     */
    def asEditable: TableFieldOption =
      TableFieldOption(
        fieldId = fieldId,
        width = width.map(value => value),
        customLabel = customLabel.map(value => value),
        visibility = visibility.map(value => value),
        urlStyling = urlStyling.map(value => value.asEditable)
      )
    def fieldId: primitives.FieldId
    def width: Optional[primitives.PixelLength]
    def customLabel: Optional[primitives.CustomLabel]
    def visibility: Optional[Visibility]
    def urlStyling: Optional[TableFieldURLConfiguration.ReadOnly]

    /**
     * This never fails, because fieldId is required.
     */
    def getFieldId: zio.ZIO[Any, Nothing, primitives.FieldId] = zio.ZIO.succeed(fieldId)
    /**
     * Fails with an AwsError naming "width" when the field is Absent, and otherwise succeeds with
     * the value.
     */
    def getWidth: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PixelLength] = zio.aws.core.AwsError.unwrapOptionField("width", width)
    def getCustomLabel: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CustomLabel] = zio.aws.core.AwsError.unwrapOptionField("customLabel", customLabel)
    def getVisibility: zio.ZIO[Any, zio.aws.core.AwsError, Visibility] = zio.aws.core.AwsError.unwrapOptionField("visibility", visibility)
    def getUrlStyling: zio.ZIO[Any, zio.aws.core.AwsError, TableFieldURLConfiguration.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("urlStyling", urlStyling)
  }
  /**
   * Each field is a val, so it is converted once when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableFieldOption) extends zio.aws.quicksight.model.TableFieldOption.ReadOnly {
    override val fieldId: primitives.FieldId = primitives.FieldId(impl.fieldId())
    /**
     * A null from the SDK getter becomes Absent through optionalFromNullable.
     */
    override val width: Optional[primitives.PixelLength] = optionalFromNullable(impl.width()).map(value => primitives.PixelLength(value))
    override val customLabel: Optional[primitives.CustomLabel] = optionalFromNullable(impl.customLabel()).map(value => primitives.CustomLabel(value))
    override val visibility: Optional[Visibility] = optionalFromNullable(impl.visibility()).map(value => Visibility.wrap(value))
    override val urlStyling: Optional[TableFieldURLConfiguration.ReadOnly] = optionalFromNullable(impl.urlStyling()).map(value => TableFieldURLConfiguration.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableFieldOption): zio.aws.quicksight.model.TableFieldOption.ReadOnly = new Wrapper(impl)
}
