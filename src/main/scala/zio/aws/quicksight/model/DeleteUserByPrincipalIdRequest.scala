/*
 * Represents a QuickSight request to delete a user by principal ID as an immutable Scala value,
 * and converts it to and from the AWS SDK Java request. buildAwsValue unwraps the typed account ID
 * and namespace into plain strings for the SDK builder. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view, and asEditable copies that view back into the case class.
 * asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** @param principalId
  *   The principal ID of the user you are deleting.
  * @param awsAccountId
  *   The ID for the AWS account that contains the user.
  * @param namespace
  *   The Amazon QuickSight namespace that contains the user.
  */
final case class DeleteUserByPrincipalIdRequest(
  principalId: String,
  awsAccountId: zio.aws.quicksight.model.primitives.AwsAccountId,
  namespace: zio.aws.quicksight.model.primitives.Namespace
) {
  /**
   * The SDK builder takes java.lang.String, so each newtype is unwrapped, with the ascription
   * making the String type explicit.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteUserByPrincipalIdRequest =
    software.amazon.awssdk.services.quicksight.model.DeleteUserByPrincipalIdRequest
      .builder()
      .principalId(principalId)
      .awsAccountId(
        zio.aws.quicksight.model.primitives.AwsAccountId
          .unwrap(awsAccountId): java.lang.String
      )
      .namespace(
        zio.aws.quicksight.model.primitives.Namespace
          .unwrap(namespace): java.lang.String
      )
      .build()
  def asReadOnly: DeleteUserByPrincipalIdRequest.ReadOnly =
    DeleteUserByPrincipalIdRequest.wrap(buildAwsValue())
}
object DeleteUserByPrincipalIdRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteUserByPrincipalIdRequest] =
    BuilderHelper.apply

  /**
   * asEditable rebuilds the case class from the three abstract accessors, so a round trip keeps
   * every field.
   */
  trait ReadOnly {
    def asEditable: DeleteUserByPrincipalIdRequest =
      DeleteUserByPrincipalIdRequest(
        principalId = principalId,
        awsAccountId = awsAccountId,
        namespace = namespace
      )
    def principalId: String
    def awsAccountId: zio.aws.quicksight.model.primitives.AwsAccountId
    def namespace: zio.aws.quicksight.model.primitives.Namespace
    /**
     * Each field is required and already computed, so these effects carry no error type and cannot
     * fail.
     */
    def getPrincipalId: ZIO[Any, Nothing, String] =
      ZIO.succeed(principalId)
    def getAwsAccountId
      : ZIO[Any, Nothing, zio.aws.quicksight.model.primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getNamespace
      : ZIO[Any, Nothing, zio.aws.quicksight.model.primitives.Namespace] =
      ZIO.succeed(namespace)
  }
  /**
   * Fields are vals, so each is read from impl once at construction and rewrapped into its newtype
   * there.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteUserByPrincipalIdRequest
  ) extends DeleteUserByPrincipalIdRequest.ReadOnly {
    override val principalId: String = impl.principalId()
    override val awsAccountId
      : zio.aws.quicksight.model.primitives.AwsAccountId =
      zio.aws.quicksight.model.primitives.AwsAccountId(impl.awsAccountId())
    override val namespace: zio.aws.quicksight.model.primitives.Namespace =
      zio.aws.quicksight.model.primitives.Namespace(impl.namespace())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteUserByPrincipalIdRequest
  ): DeleteUserByPrincipalIdRequest.ReadOnly = new Wrapper(impl)
}
