/*
 * Converts QuickSight custom-permission records between a Scala case class with optional fields
 * and the AWS SDK's Java model. buildAwsValue copies each present field into the SDK builder,
 * unwrapping primitives and recursing into capabilities; wrap reads the SDK object's nullable
 * getters into a ReadOnly view. asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class CustomPermissions(
  arn: Optional[primitives.Arn] = Optional.Absent,
  customPermissionsName: Optional[primitives.CustomPermissionsName] =
    Optional.Absent,
  capabilities: Optional[Capabilities] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the SDK builder leaves them unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomPermissions = {
    import CustomPermissions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CustomPermissions
      .builder()
      .optionallyWith(
        arn.map(value => primitives.Arn.unwrap(value))
      )(_.arn)
      .optionallyWith(
        customPermissionsName.map(value =>
          primitives.CustomPermissionsName.unwrap(value)
        )
      )(_.customPermissionsName)
      .optionallyWith(capabilities.map(value => value.buildAwsValue()))(
        _.capabilities
      )
      .build()
  }

  def asReadOnly: CustomPermissions.ReadOnly =
    // The read-only view is built from a full SDK object, so it holds what the SDK would hold.
    CustomPermissions.wrap(buildAwsValue())
}
object CustomPermissions {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.CustomPermissions] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * arn and name map to themselves; only capabilities needs converting back to its editable
     * form.
     */
    def asEditable: CustomPermissions = CustomPermissions(
      arn.map(value => value),
      customPermissionsName.map(value => value),
      capabilities.map(_.asEditable)
    )
    def arn: Optional[primitives.Arn]
    def customPermissionsName: Optional[primitives.CustomPermissionsName]
    def capabilities: Optional[Capabilities.ReadOnly]
    /**
     * Fails with an AwsError naming the field when arn is absent.
     */
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField(
      "arn",
      arn
    )
    def getCustomPermissionsName
      : ZIO[Any, AwsError, primitives.CustomPermissionsName] =
      AwsError.unwrapOptionField("customPermissionsName", customPermissionsName)
    def getCapabilities: ZIO[Any, AwsError, Capabilities.ReadOnly] =
      AwsError.unwrapOptionField("capabilities", capabilities)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CustomPermissions
  ) extends CustomPermissions.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built, and a null
     * result becomes Absent.
     */
    override val arn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn())
        .map(value => primitives.Arn.wrap(value))
    override val customPermissionsName
      : Optional[primitives.CustomPermissionsName] =
      zio.aws.core.internal.optionalFromNullable(impl.customPermissionsName())
        .map(value => primitives.CustomPermissionsName.wrap(value))
    override val capabilities: Optional[Capabilities.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.capabilities())
        .map(value => Capabilities.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CustomPermissions
  ): CustomPermissions.ReadOnly = new Wrapper(impl)
}
