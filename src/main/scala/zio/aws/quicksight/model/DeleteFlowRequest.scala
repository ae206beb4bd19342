/*
 * Converts a QuickSight delete-flow request between a Scala case class with typed account and flow
 * ids and the AWS SDK request object. buildAwsValue unwraps both ids into the SDK builder, wrap
 * exposes an SDK object as a ReadOnly view, and asReadOnly round-trips through both.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.quicksight.model.primitives._

final case class DeleteFlowRequest(
  awsAccountId: AccountId,
  flowId: FlowId
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DeleteFlowRequest =
    software.amazon.awssdk.services.quicksight.model.DeleteFlowRequest
      .builder()
      .awsAccountId(AccountId.unwrap(awsAccountId))
      .flowId(FlowId.unwrap(flowId))
      .build()
  def asReadOnly: DeleteFlowRequest.ReadOnly =
    DeleteFlowRequest.wrap(buildAwsValue())
}
object DeleteFlowRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteFlowRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteFlowRequest = DeleteFlowRequest(awsAccountId = awsAccountId, flowId = flowId)
    def awsAccountId: AccountId
    def flowId: FlowId
    /**
     * The getters cannot fail and only lift the already-held field into an effect.
     */
    def getAwsAccountId: zio.ZIO[Any, Nothing, AccountId] = zio.ZIO.succeed(awsAccountId)
    def getFlowId: zio.ZIO[Any, Nothing, FlowId] = zio.ZIO.succeed(flowId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteFlowRequest
  ) extends zio.aws.quicksight.model.DeleteFlowRequest.ReadOnly {
    /**
     * Both ids are read from impl once, when the wrapper is built.
     */
    override val awsAccountId: AccountId = AccountId(impl.awsAccountId())
    override val flowId: FlowId          = FlowId(impl.flowId())
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DeleteFlowRequest): ReadOnly =
    new Wrapper(impl)
}
