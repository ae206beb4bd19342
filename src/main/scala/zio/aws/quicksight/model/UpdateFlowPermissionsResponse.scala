/*
 * Converts a QuickSight flow-permissions update response between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue pushes the case class into the SDK builder, while wrap
 * exposes an SDK object through the ReadOnly trait, whose asEditable turns it back into the case
 * class. asReadOnly chains both directions, so it always builds a new SDK object first. Only
 * status is optional; the other four fields are required.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** UpdateFlowPermissionsResponse
  *
  * @param status
  *   Status
  * @param arn
  *   Arn
  * @param permissions
  *   The permissions resource array
  * @param requestId
  *   RequestId
  * @param flowId
  *   Flow id
  */
final case class UpdateFlowPermissionsResponse(
  status: Optional[primitives.StatusCode] = Optional.Absent,
  arn: String,
  permissions: Iterable[Permission],
  requestId: String,
  flowId: primitives.FlowId
) {
  /**
   * status is set only when present, through the optionallyWith extension imported below; each
   * Permission is converted to its SDK form and passed on as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsResponse = {
    import UpdateFlowPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsResponse
      .builder()
      .optionallyWith(
        status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer)
      )(_.status)
      .arn(arn)
      .permissions(permissions.map(item => item.buildAwsValue()).asJavaCollection)
      .requestId(requestId)
      .flowId(primitives.FlowId.unwrap(flowId))
      .build()
  }

  def asReadOnly: UpdateFlowPermissionsResponse.ReadOnly =
    UpdateFlowPermissionsResponse.wrap(buildAwsValue())
}
object UpdateFlowPermissionsResponse {

  /**
   * Lazily created helper that supplies the BuilderOps extension used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateFlowPermissionsResponse =
      UpdateFlowPermissionsResponse(
        status = status.map(value => value),
        arn = arn,
        permissions = permissions.map(item => item.asEditable),
        requestId = requestId,
        flowId = flowId
      )
    def status: Optional[primitives.StatusCode]
    def arn: String
    def permissions: List[Permission.ReadOnly]
    def requestId: String
    def flowId: primitives.FlowId
    /**
     * Fails with an AwsError naming the field when status is absent; every other getter always
     * succeeds.
     */
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
    def getArn: ZIO[Any, Nothing, String] = ZIO.succeed(arn)
    def getPermissions: ZIO[Any, Nothing, List[Permission.ReadOnly]] =
      ZIO.succeed(permissions)
    def getRequestId: ZIO[Any, Nothing, String] = ZIO.succeed(requestId)
    def getFlowId: ZIO[Any, Nothing, primitives.FlowId] = ZIO.succeed(flowId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsResponse
  ) extends UpdateFlowPermissionsResponse.ReadOnly {
    /**
     * Fields are vals, so the SDK object is read once at construction; only status goes through
     * optionalFromNullable.
     */
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value))
    override val arn: String = impl.arn()
    override val permissions: List[Permission.ReadOnly] =
      impl.permissions().asScala.map(item => Permission.wrap(item)).toList
    override val requestId: String = impl.requestId()
    override val flowId: primitives.FlowId = primitives.FlowId(impl.flowId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowPermissionsResponse
  ): UpdateFlowPermissionsResponse.ReadOnly = new Wrapper(impl)
}
