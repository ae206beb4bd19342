/*
 * Mirrors the QuickSight SDK's describe-action-connector response as an immutable case class and
 * converts it both ways. buildAwsValue copies each present field onto an SDK builder, using the
 * connector's own conversion and unwrapping the status to an Integer. wrap gives a ReadOnly view
 * over an SDK object. asReadOnly chains the two, and ReadOnly.asEditable turns a view back into
 * the case class. Absent fields are left unset on the builder and read back as Absent.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.StatusCode
import zio.ZIO
import zio.prelude.data.Optional

/** @param actionConnector
  *   The action connector.
  * @param requestId
  *   The ID of the request.
  * @param status
  *   The HTTP status of the request.
  */
final case class DescribeActionConnectorResponse(
    actionConnector: Optional[ActionConnector] = Optional.Absent,
    requestId: Optional[String] = Optional.Absent,
    status: Optional[StatusCode] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorResponse = {
    import DescribeActionConnectorResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorResponse
      .builder()
      .optionallyWith(actionConnector.map(value => value.buildAwsValue()))(
        _.actionConnector
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): Integer))(
        _.status
      )
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds only what the builder accepted.
   */
  def asReadOnly: DescribeActionConnectorResponse.ReadOnly =
    DescribeActionConnectorResponse.wrap(buildAwsValue())
}
object DescribeActionConnectorResponse {
  /**
   * Lazy, so the helper behind optionallyWith is made once, on first use.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeActionConnectorResponse =
      DescribeActionConnectorResponse(
        actionConnector.map(value => value.asEditable),
        requestId.map(value => value),
        status.map(value => value)
      )
    def actionConnector: Optional[ActionConnector.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[StatusCode]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning an
     * Optional.
     */
    def getActionConnector: ZIO[Any, AwsError, ActionConnector.ReadOnly] =
      AwsError.unwrapOptionField("actionConnector", actionConnector)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorResponse
  ) extends DescribeActionConnectorResponse.ReadOnly {
    /**
     * Vals, so each field is read and converted once, when the Wrapper is built; a null getter
     * result becomes Absent.
     */
    override val actionConnector: Optional[ActionConnector.ReadOnly] =
      optionalFromNullable(impl.actionConnector())
        .map(value => ActionConnector.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[StatusCode] =
      // Re-wraps the SDK's Integer status as a StatusCode.
      optionalFromNullable(impl.status()).map(value => StatusCode(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorResponse
  ): DescribeActionConnectorResponse.ReadOnly =
    new Wrapper(impl)
}
