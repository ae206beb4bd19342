/*
 * Converts a QuickSight request to update action connector permissions between this immutable
 * Scala form and the AWS SDK Java model. buildAwsValue goes one way: it unwraps the account and
 * connector identifiers and converts each permission to its SDK form. wrap goes the other way and
 * gives a ReadOnly view. asEditable turns that view back into the case class, and asReadOnly goes
 * through the SDK object and back again. The grant and revoke lists are both optional.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/** @param grantPermissions
  *   <p> A structure that describes the permissions to add and the principal to add them to. </p>
  * @param revokePermissions
  *   <p> A structure that describes the permissions to remove and the principal to remove them from. </p>
  */
final case class UpdateActionConnectorPermissionsRequest(
  awsAccountId: primitives.AwsAccountId,
  actionConnectorId: primitives.ShortRestrictiveResourceId,
  grantPermissions: Optional[Iterable[ResourcePermission]] = Optional.Absent,
  revokePermissions: Optional[Iterable[ResourcePermission]] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when its Optional is present. An Absent grant or revoke
   * list leaves that builder field unset, which is different from passing an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsRequest = {
    import UpdateActionConnectorPermissionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .actionConnectorId(primitives.ShortRestrictiveResourceId.unwrap(actionConnectorId))
      .optionallyWith(grantPermissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.grantPermissions
      )
      .optionallyWith(revokePermissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.revokePermissions
      )
      .build()
  }

  /**
   * This goes through buildAwsValue and then wrap, so any Iterable given for the permissions comes
   * back as a List of ReadOnly wrappers.
   */
  def asReadOnly: UpdateActionConnectorPermissionsRequest.ReadOnly =
    UpdateActionConnectorPermissionsRequest.wrap(buildAwsValue())
}
object UpdateActionConnectorPermissionsRequest {
  /**
   * It is lazy so the helper is created on first use. It supplies the BuilderOps extension that
   * gives buildAwsValue its optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each permission is turned back into its editable form with asEditable. An Absent list stays
     * Absent.
     */
    def asEditable: UpdateActionConnectorPermissionsRequest =
      UpdateActionConnectorPermissionsRequest(
        awsAccountId = awsAccountId,
        actionConnectorId = actionConnectorId,
        grantPermissions = grantPermissions.map(_.map(_.asEditable)),
        revokePermissions = revokePermissions.map(_.map(_.asEditable))
      )
    def awsAccountId: primitives.AwsAccountId
    def actionConnectorId: primitives.ShortRestrictiveResourceId
    def grantPermissions: Optional[List[ResourcePermission.ReadOnly]]
    def revokePermissions: Optional[List[ResourcePermission.ReadOnly]]

    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] =
      zio.ZIO.succeed(awsAccountId)
    def getActionConnectorId: zio.ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(actionConnectorId)
    /**
     * When grantPermissions is Absent, the effect fails with an AwsError that names the field
     * "grantPermissions" and does not succeed with an empty list.
     */
    def getGrantPermissions: zio.ZIO[Any, zio.aws.core.AwsError, List[ResourcePermission.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("grantPermissions", grantPermissions)
    def getRevokePermissions: zio.ZIO[Any, zio.aws.core.AwsError, List[ResourcePermission.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("revokePermissions", revokePermissions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsRequest
  ) extends ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId.wrap(impl.awsAccountId())
    override val actionConnectorId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId.wrap(impl.actionConnectorId())
    /**
     * A null from the SDK becomes Absent. Because this is a val, the permissions are wrapped once,
     * when the Wrapper is built.
     */
    override val grantPermissions: Optional[List[ResourcePermission.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.grantPermissions())
        .map(_.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val revokePermissions: Optional[List[ResourcePermission.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.revokePermissions())
        .map(_.asScala.map(item => ResourcePermission.wrap(item)).toList)
  }
  /**
   * This is the entry point from SDK objects. Every field is read as soon as the Wrapper is
   * constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsRequest
  ): UpdateActionConnectorPermissionsRequest.ReadOnly = new Wrapper(impl)
}
