/*
 * Models the request that updates a flow's permissions and converts it to and from the AWS SDK
 * Java request of the same name. The case class holds the required account and flow IDs and
 * optional lists of permissions to grant and revoke. buildAwsValue turns it into the SDK object,
 * and wrap turns an SDK object into a ReadOnly view. asEditable copies that view back into the
 * case class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param awsAccountId
  *   The ID for the Amazon Web Services account that contains the flow that you
  *   are updating permissions for.
  * @param flowId
  *   The ID for the flow that you are updating permissions for.
  * @param grantPermissions
  *   A structure that describes the principal ARN and the level of permissions
  *   that you are granting.
  * @param revokePermissions
  *   A structure that describes the principal ARN and the level of permissions
  *   that you are revoking.
  */
final case class UpdateFlowPermissionsRequest(
  awsAccountId: primitives.AccountId,
  flowId: primitives.FlowId,
  grantPermissions: Optional[Iterable[Permission]] = Optional.Absent,
  revokePermissions: Optional[Iterable[Permission]] = Optional.Absent
) {
  /**
   * The IDs are unwrapped from their primitive types and always set. Each optional list goes
   * through optionallyWith, so an Absent list leaves that builder field untouched. A present list
   * has each Permission converted with its own buildAwsValue and is passed on as a Java
   * collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsRequest = {
    import UpdateFlowPermissionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsRequest
      .builder()
      .awsAccountId(primitives.AccountId.unwrap(awsAccountId))
      .flowId(primitives.FlowId.unwrap(flowId))
      .optionallyWith(
        grantPermissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.grantPermissions
      )
      .optionallyWith(
        revokePermissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.revokePermissions
      )
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the view holds exactly the values
   * that would be sent.
   */
  def asReadOnly: UpdateFlowPermissionsRequest.ReadOnly =
    UpdateFlowPermissionsRequest.wrap(buildAwsValue())
}
object UpdateFlowPermissionsRequest {
  /**
   * Lazy, private helper whose BuilderOps supplies the optionallyWith step used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each Permission.ReadOnly is turned back with its own asEditable, and the lists are stored as
     * the case class's Iterable fields.
     */
    def asEditable: UpdateFlowPermissionsRequest =
      UpdateFlowPermissionsRequest(
        awsAccountId = awsAccountId,
        flowId = flowId,
        grantPermissions = grantPermissions.map(value => value.map(item => item.asEditable)),
        revokePermissions = revokePermissions.map(value => value.map(item => item.asEditable))
      )
    def awsAccountId: primitives.AccountId
    def flowId: primitives.FlowId
    def grantPermissions: Optional[List[Permission.ReadOnly]]
    def revokePermissions: Optional[List[Permission.ReadOnly]]
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AccountId] = ZIO.succeed(awsAccountId)
    def getFlowId: ZIO[Any, Nothing, primitives.FlowId] = ZIO.succeed(flowId)
    /**
     * Fails with an AwsError naming grantPermissions when the field is Absent, and otherwise
     * succeeds with the list.
     */
    def getGrantPermissions: ZIO[Any, AwsError, List[Permission.ReadOnly]] =
      AwsError.unwrapOptionField("grantPermissions", grantPermissions)
    def getRevokePermissions: ZIO[Any, AwsError, List[Permission.ReadOnly]] =
      AwsError.unwrapOptionField("revokePermissions", revokePermissions)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * built. A null list from the SDK becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsRequest
  ) extends zio.aws.quicksight.model.UpdateFlowPermissionsRequest.ReadOnly {
    override val awsAccountId: primitives.AccountId =
      primitives.AccountId.wrap(impl.awsAccountId())
    override val flowId: primitives.FlowId = primitives.FlowId.wrap(impl.flowId())
    override val grantPermissions: Optional[List[Permission.ReadOnly]] = optionalFromNullable(
      impl.grantPermissions()
    ).map(value => value.asScala.map(item => Permission.wrap(item)).toList)
    override val revokePermissions: Optional[List[Permission.ReadOnly]] = optionalFromNullable(
      impl.revokePermissions()
    ).map(value => value.asScala.map(item => Permission.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so this is how callers get a ReadOnly view of an SDK request.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsRequest
  ): UpdateFlowPermissionsRequest.ReadOnly = new Wrapper(impl)
}
