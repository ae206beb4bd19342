/*
 * Models a QuickSight describe-custom-permissions response as an immutable Scala value with
 * optional fields, and converts it to and from the AWS Java SDK response type. buildAwsValue
 * copies each present field onto the SDK builder, wrap exposes an SDK object through the ReadOnly
 * view, and asEditable copies that view back into the case class. asReadOnly chains these steps by
 * building the SDK object and then wrapping it.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param status
  *   The HTTP status of the request.
  * @param customPermissions
  *   The custom permissions.
  * @param requestId
  *   The Amazon Web Services request ID for this operation.
  */
final case class DescribeCustomPermissionsResponse(
  status: Optional[primitives.StatusCode] = Optional.Absent,
  customPermissions: Optional[CustomPermissions] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset. status is unwrapped from
   * its newtype into a boxed Integer, and customPermissions is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeCustomPermissionsResponse = {
    import DescribeCustomPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeCustomPermissionsResponse
      .builder()
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .optionallyWith(customPermissions.map(value => value.buildAwsValue()))(_.customPermissions)
      .optionallyWith(requestId.map(value => value: java.lang.String))(_.requestId)
      .build()
  }

  /**
   * The view is built from the SDK object rather than from these fields, so it reflects only what
   * the builder kept.
   */
  def asReadOnly: DescribeCustomPermissionsResponse.ReadOnly =
    DescribeCustomPermissionsResponse.wrap(buildAwsValue())
}
object DescribeCustomPermissionsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeCustomPermissionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested customPermissions is converted back through its own asEditable, while the other
     * fields are copied as they are.
     */
    def asEditable: DescribeCustomPermissionsResponse =
      DescribeCustomPermissionsResponse(
        status = status.map(value => value),
        customPermissions = customPermissions.map(value => value.asEditable),
        requestId = requestId.map(value => value)
      )

    def status: Optional[primitives.StatusCode]
    def customPermissions: Optional[CustomPermissions.ReadOnly]
    def requestId: Optional[String]

    /**
     * Turns the Optional field into an effect that fails with an AwsError carrying the field name
     * when the value is absent.
     */
    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)

    def getCustomPermissions: zio.ZIO[Any, AwsError, CustomPermissions.ReadOnly] =
      AwsError.unwrapOptionField("customPermissions", customPermissions)

    def getRequestId: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeCustomPermissionsResponse
  ) extends DescribeCustomPermissionsResponse.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is created. optionalFromNullable turns null
     * SDK getters into Absent.
     */
    override val status: Optional[primitives.StatusCode]                 =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
    override val customPermissions: Optional[CustomPermissions.ReadOnly] =
      optionalFromNullable(impl.customPermissions()).map(value => CustomPermissions.wrap(value))
    override val requestId: Optional[String]                             = optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeCustomPermissionsResponse
  ): DescribeCustomPermissionsResponse.ReadOnly = new Wrapper(impl)
}
