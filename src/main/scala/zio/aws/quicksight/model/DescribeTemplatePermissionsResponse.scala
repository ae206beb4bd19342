/*
 * Converts a QuickSight template-permissions response between an immutable Scala case class and
 * the AWS SDK's Java model. The case class holds each field as an Optional, and buildAwsValue
 * copies the fields into an SDK builder, unwrapping the primitive types and building each
 * ResourcePermission. In the other direction, wrap puts a ReadOnly view over an SDK object and
 * reads each nullable getter into an Optional once, when the Wrapper is built. asReadOnly and
 * asEditable join the two sides, so a case class can reach its read-only view through an SDK
 * object and come back.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param templateId
  *   <p> The ID of the template. </p>
  * @param templateArn
  *   <p> The Amazon Resource Name (ARN) of the template. </p>
  * @param permissions
  *   <p> A list of <code>ResourcePermission</code> objects that represent the permissions for the template. </p>
  * @param requestId
  *   <p> The Amazon Web Services request ID for this operation. </p>
  * @param status
  *   <p> The HTTP status of the request. </p>
  */
final case class DescribeTemplatePermissionsResponse(
  templateId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  templateArn: Optional[primitives.Arn] = Optional.Absent,
  permissions: Optional[Iterable[ResourcePermission]] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * Each field is mapped to its SDK form and passed to optionallyWith together with its builder
   * setter. Permissions become a Java collection of built SDK items, and status is boxed to
   * java.lang.Integer to match the setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeTemplatePermissionsResponse = {
    import DescribeTemplatePermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeTemplatePermissionsResponse
      .builder()
      .optionallyWith(
        templateId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value))
      )(_.templateId)
      .optionallyWith(templateArn.map(value => primitives.Arn.unwrap(value)))(_.templateArn)
      .optionallyWith(permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.permissions)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  def asReadOnly: DescribeTemplatePermissionsResponse.ReadOnly =
    // Goes through a newly built SDK object, so the view reads the converted values rather than
    // this instance.
    DescribeTemplatePermissionsResponse.wrap(buildAwsValue())
}
object DescribeTemplatePermissionsResponse {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeTemplatePermissionsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view back into a case class. Each permission item is made editable one by one,
     * and the other fields pass through unchanged.
     */
    def asEditable: DescribeTemplatePermissionsResponse =
      DescribeTemplatePermissionsResponse(
        templateId.map(value => value),
        templateArn.map(value => value),
        permissions.map(value => value.map(item => item.asEditable)),
        requestId.map(value => value),
        status.map(value => value)
      )

    def templateId: Optional[primitives.ShortRestrictiveResourceId]
    def templateArn: Optional[primitives.Arn]
    def permissions: Optional[List[ResourcePermission.ReadOnly]]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]

    /**
     * Each getter passes its field name and Optional to AwsError.unwrapOptionField. The result is
     * an effect that fails with AwsError when the field is absent.
     */
    def getTemplateId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("templateId", templateId)
    def getTemplateArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("templateArn", templateArn)
    def getPermissions: ZIO[Any, AwsError, List[ResourcePermission.ReadOnly]] =
      AwsError.unwrapOptionField("permissions", permissions)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  /**
   * Every field is a val, so the SDK getters are called once, at construction, and a null result
   * becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeTemplatePermissionsResponse
  ) extends ReadOnly {
    override val templateId: Optional[primitives.ShortRestrictiveResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.templateId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val templateArn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.templateArn()).map(value => primitives.Arn(value))
    /**
     * The Java list becomes a Scala List, with each element wrapped in its own ReadOnly view. An
     * empty list stays Present with no items.
     */
    override val permissions: Optional[List[ResourcePermission.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.permissions())
        .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  /**
   * Wrapper is private, so this is the way to build its view over an SDK response.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeTemplatePermissionsResponse
  ): ReadOnly = new Wrapper(impl)
}
