/*
 * Converts a QuickSight custom-permission update response between an immutable case class with
 * Optional fields and the AWS SDK Java model. buildAwsValue copies present fields into the SDK
 * builder, and wrap exposes an SDK object through the ReadOnly view. asReadOnly round-trips
 * through a freshly built SDK object, and asEditable copies the ReadOnly fields back into the case
 * class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class UpdateAccountCustomPermissionResponse(
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomPermissionResponse = {
    import UpdateAccountCustomPermissionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomPermissionResponse
      .builder()
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  def asReadOnly: UpdateAccountCustomPermissionResponse.ReadOnly =
    UpdateAccountCustomPermissionResponse.wrap(buildAwsValue())
}
object UpdateAccountCustomPermissionResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomPermissionResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateAccountCustomPermissionResponse =
      UpdateAccountCustomPermissionResponse(requestId.map(value => value), status.map(value => value))
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      // Fails with an AwsError naming "requestId" when the field is Absent; otherwise succeeds
      // with its value.
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomPermissionResponse
  ) extends UpdateAccountCustomPermissionResponse.ReadOnly {
    override val requestId: Optional[String]                    = optionalFromNullable(impl.requestId())
      .map(value => value)
    override val status: Optional[primitives.StatusCode]        =
      // A null status from the SDK becomes Absent, and a present Integer is rewrapped as a
      // StatusCode.
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomPermissionResponse
  ): UpdateAccountCustomPermissionResponse.ReadOnly = new Wrapper(impl)
}
