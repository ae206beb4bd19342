/*
 * Converts a QuickSight role custom-permission update request between an immutable Scala case
 * class and the AWS SDK Java request object. buildAwsValue unwraps each typed field into the SDK
 * builder, and wrap goes the other way, giving a ReadOnly view. asReadOnly round-trips through the
 * SDK object, and asEditable copies a ReadOnly view back into a case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.quicksight.model.primitives.RoleName
import zio.aws.quicksight.model.primitives.AwsAccountId
import zio.aws.quicksight.model.primitives.Namespace

final case class UpdateRoleCustomPermissionRequest(
  customPermissionsName: RoleName,
  role: Role,
  awsAccountId: AwsAccountId,
  namespace: Namespace
) {
  /**
   * The three string-typed fields are unwrapped through their companions and ascribed to
   * java.lang.String, while role converts through its own unwrap method.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateRoleCustomPermissionRequest =
    software.amazon.awssdk.services.quicksight.model.UpdateRoleCustomPermissionRequest
      .builder()
      .customPermissionsName(RoleName.unwrap(customPermissionsName): java.lang.String)
      .role(role.unwrap)
      .awsAccountId(AwsAccountId.unwrap(awsAccountId): java.lang.String)
      .namespace(Namespace.unwrap(namespace): java.lang.String)
      .build()

  /**
   * Building the SDK object first means the view holds the same values that buildAwsValue would
   * send.
   */
  def asReadOnly: UpdateRoleCustomPermissionRequest.ReadOnly =
    UpdateRoleCustomPermissionRequest.wrap(buildAwsValue())
}

object UpdateRoleCustomPermissionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateRoleCustomPermissionRequest] =
    BuilderHelper.apply[software.amazon.awssdk.services.quicksight.model.UpdateRoleCustomPermissionRequest]

  trait ReadOnly {
    def asEditable: UpdateRoleCustomPermissionRequest =
      UpdateRoleCustomPermissionRequest(
        customPermissionsName = customPermissionsName,
        role = role,
        awsAccountId = awsAccountId,
        namespace = namespace
      )
    def customPermissionsName: RoleName
    def role: Role
    def awsAccountId: AwsAccountId
    def namespace: Namespace
    /**
     * Every field is required, so each getter wraps a plain value and cannot fail.
     */
    def getCustomPermissionsName: ZIO[Any, Nothing, RoleName] =
      ZIO.succeed(customPermissionsName)
    def getRole: ZIO[Any, Nothing, Role] = ZIO.succeed(role)
    def getAwsAccountId: ZIO[Any, Nothing, AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getNamespace: ZIO[Any, Nothing, Namespace] = ZIO.succeed(namespace)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateRoleCustomPermissionRequest
  ) extends UpdateRoleCustomPermissionRequest.ReadOnly {
    /**
     * Each SDK getter is called once, when the Wrapper is created, and later reads use the stored
     * value.
     */
    override val customPermissionsName: RoleName =
      RoleName.wrap(impl.customPermissionsName())
    override val role: Role = Role.wrap(impl.role())
    override val awsAccountId: AwsAccountId = AwsAccountId.wrap(impl.awsAccountId())
    override val namespace: Namespace = Namespace.wrap(impl.namespace())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateRoleCustomPermissionRequest
  ): UpdateRoleCustomPermissionRequest.ReadOnly =
    new Wrapper(impl)
}
