/*
 * Converts a request to delete an identity propagation config between an immutable Scala case
 * class and the AWS SDK's Java request object. buildAwsValue fills the SDK builder with the
 * unwrapped account id and service type. wrap goes the other way, exposing an SDK object through
 * the ReadOnly view, whose asEditable copies both fields back into a case class. asReadOnly chains
 * the two, building a new SDK object and then wrapping it.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper

import scala.jdk.CollectionConverters._

final case class DeleteIdentityPropagationConfigRequest(
  awsAccountId: primitives.AwsAccountId,
  service: ServiceType
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteIdentityPropagationConfigRequest = {
    import DeleteIdentityPropagationConfigRequest.zioAwsBuilderHelper._
    software.amazon.awssdk.services.quicksight.model.DeleteIdentityPropagationConfigRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .service(service.unwrap)
      .build()
  }

  def asReadOnly: DeleteIdentityPropagationConfigRequest.ReadOnly =
    DeleteIdentityPropagationConfigRequest.wrap(buildAwsValue())
}
object DeleteIdentityPropagationConfigRequest {
  /**
   * Helper created on first use; its members are imported while buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteIdentityPropagationConfigRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteIdentityPropagationConfigRequest =
      DeleteIdentityPropagationConfigRequest(
        awsAccountId = awsAccountId,
        service = service
      )
    def awsAccountId: primitives.AwsAccountId
    def service: ServiceType
    /**
     * Returns the already-read field inside an effect that cannot fail, so callers can compose it
     * with other ZIO steps.
     */
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getService: ZIO[Any, Nothing, ServiceType] =
      ZIO.succeed(service)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteIdentityPropagationConfigRequest
  ) extends zio.aws.quicksight.model.DeleteIdentityPropagationConfigRequest.ReadOnly {
    /**
     * Both fields are vals, so each SDK getter is read and converted once, when the wrapper is
     * made.
     */
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId(impl.awsAccountId())
    override val service: ServiceType = ServiceType.wrap(impl.service())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteIdentityPropagationConfigRequest
  ): zio.aws.quicksight.model.DeleteIdentityPropagationConfigRequest.ReadOnly =
    new Wrapper(impl)
}
