/*
 * Converts a QuickSight flow-deletion response between an immutable Scala case class with optional
 * fields and the AWS SDK's Java model object. buildAwsValue copies each present field into the SDK
 * builder, unwrapping the status code to a boxed Integer. wrap goes the other way through a
 * private Wrapper that turns null getters into Absent. asReadOnly round-trips through both, and
 * the ReadOnly getters fail with an AwsError when a field is absent.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** @param requestId
  *   The ID of the request.
  * @param status
  *   The HTTP status of the request.
  */
final case class DeleteFlowResponse(
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DeleteFlowResponse = {
    import DeleteFlowResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DeleteFlowResponse
      .builder()
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(
        status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer)
      )(_.status)
      .build()
  }
  def asReadOnly: DeleteFlowResponse.ReadOnly = DeleteFlowResponse.wrap(buildAwsValue())
}
object DeleteFlowResponse {
  /**
   * Being lazy, the helper is created once, when BuilderOps is first needed.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteFlowResponse] =
    BuilderHelper.apply

  /** A ReadOnly interface, which is already using ZIO data types, instead of plain Java / Scala types
    */
  trait ReadOnly {
    def asEditable: DeleteFlowResponse = DeleteFlowResponse(requestId.map(value => value), status.map(value => value))
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DeleteFlowResponse)
      extends zio.aws.quicksight.model.DeleteFlowResponse.ReadOnly {
    /**
     * Using vals means the Java getters are read once, when the Wrapper is built.
     */
    override val requestId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DeleteFlowResponse): DeleteFlowResponse.ReadOnly =
    new Wrapper(impl)
}
