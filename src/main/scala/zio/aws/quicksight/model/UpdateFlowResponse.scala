package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives._

/** @param arn
  *   The Amazon Resource Name (ARN) of the new or updated flow resource.
  * @param flowId
  *   The unique identifier for the flow resource.
  * @param requestId
  *   The AWS request ID for the request.
  * @param status
  *   The HTTP status of the response.
  */
final case class UpdateFlowResponse(
  arn: String,
  flowId: FlowId,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateFlowResponse = {
    import UpdateFlowResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateFlowResponse
      .builder()
      .arn(arn)
      .flowId(FlowId.unwrap(flowId))
      .optionallyWith(requestId.map(value => value))(
        _.requestId
      )
      .optionallyWith(status.map(value => StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  /**
   * Goes through the SDK object, so the view matches a response received from the service.
   */
  def asReadOnly: UpdateFlowResponse.ReadOnly = UpdateFlowResponse.wrap(buildAwsValue())
}
object UpdateFlowResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateFlowResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateFlowResponse = UpdateFlowResponse(
      arn = arn,
      flowId = flowId,
      requestId = requestId.map(value => value),
      status = status.map(value => value)
    )

    /** The Amazon Resource Name (ARN) of the new or updated flow resource.
      */
    def arn: String

    /** The unique identifier for the flow resource.
      */
    def flowId: FlowId

    /** The AWS request ID for the request.
      */
    def requestId: Optional[String]

    /** The HTTP status of the response.
      */
    def status: Optional[StatusCode]

    def getArn: ZIO[Any, Nothing, String] = ZIO.succeed(arn)

    def getFlowId: ZIO[Any, Nothing, FlowId] = ZIO.succeed(flowId)

    /**
     * Fails with an AwsError naming "requestId" when the field is Absent, instead of yielding a
     * default value.
     */
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, StatusCode] = AwsError.unwrapOptionField("status", status)
  }

  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowResponse) extends UpdateFlowResponse.ReadOnly {
    override val arn: String = impl.arn()
    override val flowId: FlowId = FlowId(impl.flowId())
    /**
     * A null from the SDK getter becomes Absent here, so ReadOnly callers never see null for the
     * optional fields.
     */
    override val requestId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[StatusCode] = zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => StatusCode(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowResponse): UpdateFlowResponse.ReadOnly = new Wrapper(impl)
}
