/*
 * Converts a QuickSight create-custom-permissions response between an immutable Scala case class
 * and the AWS SDK's Java model. The case class reaches the SDK through buildAwsValue. An SDK value
 * comes back through wrap as a ReadOnly view, and asEditable turns that view into the case class
 * again. asReadOnly chains both directions, so it builds a fresh SDK object on every call.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.{
  StatusCode,
  Arn
}
import zio.ZIO

/** @param status
  *   The status of the request for the update to your custom permissions.
  * @param arn
  *   The Amazon Resource Name (ARN) of the custom permissions that you created.
  * @param requestId
  *   The Amazon Web Services request ID for these custom permissions.
  */
final case class CreateCustomPermissionsResponse(
  status: Optional[StatusCode] = Optional.Absent,
  arn: Optional[Arn] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Starts from an empty SDK builder and calls each setter only when its field is Present, so an
   * Absent field is simply left unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CreateCustomPermissionsResponse = {
    import CreateCustomPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateCustomPermissionsResponse
      .builder()
      .optionallyWith(status.map(value => StatusCode.unwrap(value): Integer))(builder => value => builder.status(value))
      .optionallyWith(arn.map(value => Arn.unwrap(value): String))(builder => value => builder.arn(value))
      .optionallyWith(requestId.map(value => value))(builder => value => builder.requestId(value))
      .build()
  }

  def asReadOnly: CreateCustomPermissionsResponse.ReadOnly =
    CreateCustomPermissionsResponse.wrap(buildAwsValue())
}
object CreateCustomPermissionsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CreateCustomPermissionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateCustomPermissionsResponse =
      CreateCustomPermissionsResponse(
        status.map(value => value),
        arn.map(value => value),
        requestId.map(value => value)
      )
    def status: Optional[StatusCode]
    def arn: Optional[Arn]
    def requestId: Optional[String]
    /**
     * Each getter turns an Absent field into a failed effect carrying an AwsError that names the
     * field, for callers that require the value.
     */
    def getStatus: ZIO[Any, AwsError, StatusCode] =
      AwsError.unwrapOptionField("status", status)
    def getArn: ZIO[Any, AwsError, Arn] =
      AwsError.unwrapOptionField("arn", arn)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateCustomPermissionsResponse
  ) extends CreateCustomPermissionsResponse.ReadOnly {
    /**
     * Fields are read and converted once, when the wrapper is constructed; a null from the SDK
     * getter becomes Absent.
     */
    override val status: Optional[StatusCode] =
      optionalFromNullable(impl.status()).map(value => StatusCode(value))
    override val arn: Optional[Arn] =
      optionalFromNullable(impl.arn()).map(value => Arn(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateCustomPermissionsResponse
  ): CreateCustomPermissionsResponse.ReadOnly =
    new Wrapper(impl)
}
