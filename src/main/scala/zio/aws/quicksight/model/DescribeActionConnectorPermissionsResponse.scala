/*
 * Represents the action connector permissions response as an immutable case class with optional
 * fields, and converts it to and from the AWS SDK response object. buildAwsValue feeds each field
 * to the SDK builder, unwrapping the newtype fields and turning the permission list into a Java
 * collection. wrap goes the other way: it puts an SDK object behind the ReadOnly view. asReadOnly
 * and asEditable join the two directions, and each call through asReadOnly passes the whole value
 * through the SDK builder.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import java.{lang => jl}
import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
import zio.aws.quicksight.model.primitives.StatusCode
import zio.ZIO
import zio.aws.core.AwsError

/** @param arn
  *   The Amazon Resource Name (ARN) of the action connector for the request
  *   to describe resource permissions.
  * @param actionConnectorId
  *   The ID of the action connector in the request to describe resource
  *   permissions.
  * @param permissions
  *   An array of objects that contains permissions configured for the resource
  * @param requestId
  *   The ID of the action connector permission description request.
  * @param status
  *   The HTTP status of the action connector permission description request.
  */
final case class DescribeActionConnectorPermissionsResponse(
  arn: Optional[String] = Optional.Absent,
  actionConnectorId: Optional[ShortRestrictiveResourceId] = Optional.Absent,
  permissions: Optional[Iterable[ResourcePermission]] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorPermissionsResponse = {
    import DescribeActionConnectorPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorPermissionsResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(
        actionConnectorId
          .map(value => ShortRestrictiveResourceId.unwrap(value))
      )(_.actionConnectorId)
      .optionallyWith(
        permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.permissions)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): jl.Integer))(_.status)
      .build()
  }

  /**
   * The result reads from a freshly built SDK object, not from this case class.
   */
  def asReadOnly: DescribeActionConnectorPermissionsResponse.ReadOnly =
    DescribeActionConnectorPermissionsResponse.wrap(buildAwsValue())
}
object DescribeActionConnectorPermissionsResponse {
  /**
   * Lazy, so the helper is created the first time buildAwsValue imports it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorPermissionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the abstract fields back into a case class. Each permission is turned back with its
     * own asEditable, and the List is stored in the Iterable field.
     */
    def asEditable: DescribeActionConnectorPermissionsResponse =
      DescribeActionConnectorPermissionsResponse(
        arn.map(value => value),
        actionConnectorId.map(value => value),
        permissions.map(value => value.map(item => item.asEditable)),
        requestId.map(value => value),
        status.map(value => value)
      )
    def arn: Optional[String]
    def actionConnectorId: Optional[ShortRestrictiveResourceId]
    def permissions: Optional[List[ResourcePermission.ReadOnly]]
    def requestId: Optional[String]
    def status: Optional[StatusCode]
    /**
     * Each getter hands the field and its name to AwsError.unwrapOptionField, giving an effect
     * whose error type is AwsError.
     */
    def getArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("arn", arn)
    def getActionConnectorId: ZIO[Any, AwsError, ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("actionConnectorId", actionConnectorId)
    def getPermissions: ZIO[Any, AwsError, List[ResourcePermission.ReadOnly]] =
      AwsError.unwrapOptionField("permissions", permissions)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  /**
   * Every override is a val, so each SDK getter is read once, when the wrapper is built.
   * optionalFromNullable guards every getter result before it is wrapped.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorPermissionsResponse
  ) extends DescribeActionConnectorPermissionsResponse.ReadOnly {
    override val arn: Optional[String] = optionalFromNullable(impl.arn()).map(value => value)
    override val actionConnectorId: Optional[ShortRestrictiveResourceId] =
      optionalFromNullable(impl.actionConnectorId())
        .map(value => ShortRestrictiveResourceId(value))
    /**
     * asScala views the Java list, each element is wrapped as a ResourcePermission, and toList
     * copies them into an immutable List.
     */
    override val permissions: Optional[List[ResourcePermission.ReadOnly]] = optionalFromNullable(
      impl.permissions()
    ).map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId())
      .map(value => value)
    override val status: Optional[StatusCode] = optionalFromNullable(impl.status())
      .map(value => StatusCode(value))
  }
  /**
   * Wrapper is private, so this is the only way to build one.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeActionConnectorPermissionsResponse
  ): DescribeActionConnectorPermissionsResponse.ReadOnly = new Wrapper(impl)
}
