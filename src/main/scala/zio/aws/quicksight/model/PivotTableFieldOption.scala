/*
 * Converts a pivot-table field option between an immutable Scala case class and the AWS SDK
 * QuickSight model. buildAwsValue unwraps the typed primitives into the SDK builder, adding
 * optional fields through optionallyWith. wrap goes the other way, exposing an SDK object through
 * ReadOnly, whose asEditable copies it back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class PivotTableFieldOption(
  fieldId: primitives.FieldId,
  customLabel: Optional[primitives.CustomLabel] = Optional.Absent,
  visibility: Optional[Visibility] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableFieldOption = {
    import PivotTableFieldOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.PivotTableFieldOption
      .builder()
      .fieldId(primitives.FieldId.unwrap(fieldId))
      .optionallyWith(customLabel.map(value => primitives.CustomLabel.unwrap(value)))(_.customLabel)
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the read-only view holds the same values as this
   * instance.
   */
  def asReadOnly: PivotTableFieldOption.ReadOnly = PivotTableFieldOption.wrap(buildAwsValue())
}
object PivotTableFieldOption {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.PivotTableFieldOption] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PivotTableFieldOption = PivotTableFieldOption(
      fieldId = fieldId,
      customLabel = customLabel.map(value => value),
      visibility = visibility.map(value => value)
    )
    def fieldId: primitives.FieldId
    def customLabel: Optional[primitives.CustomLabel]
    def visibility: Optional[Visibility]
    /**
     * fieldId is required, so this getter cannot fail.
     */
    def getFieldId: zio.IO[Nothing, primitives.FieldId] = zio.ZIO.succeed(fieldId)
    def getCustomLabel: zio.IO[zio.aws.core.AwsError, primitives.CustomLabel] =
      // Fails with an AwsError naming the field when customLabel is Absent, instead of returning
      // the Optional.
      zio.aws.core.AwsError.unwrapOptionField("customLabel", customLabel)
    def getVisibility: zio.IO[zio.aws.core.AwsError, Visibility] =
      zio.aws.core.AwsError.unwrapOptionField("visibility", visibility)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldOption
  ) extends PivotTableFieldOption.ReadOnly {
    /**
     * Each field is read once from the SDK object when the wrapper is built and kept in a val.
     */
    override val fieldId: primitives.FieldId = primitives.FieldId.wrap(impl.fieldId())
    override val customLabel: Optional[primitives.CustomLabel] =
      // optionalFromNullable turns a null SDK value into Absent, so a missing label never surfaces
      // as null.
      zio.aws.core.internal.optionalFromNullable(impl.customLabel()).map(value => primitives.CustomLabel.wrap(value))
    override val visibility: Optional[Visibility] =
      zio.aws.core.internal.optionalFromNullable(impl.visibility()).map(value => Visibility.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldOption): PivotTableFieldOption.ReadOnly =
    new Wrapper(impl)
}
