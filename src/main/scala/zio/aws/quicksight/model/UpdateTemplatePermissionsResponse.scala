/*
 * Converts a QuickSight update-template-permissions response between the AWS SDK Java object and a
 * Scala case class whose fields are all Optional. buildAwsValue copies each present field into the
 * SDK builder and unwraps the typed primitives on the way. asReadOnly runs that SDK object back
 * through wrap. The ReadOnly view, backed by Wrapper over an SDK object, turns null getters into
 * Absent and offers get* effects that fail when a field is missing. asEditable copies the view
 * back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
import zio.aws.quicksight.model.primitives.Arn
import zio.aws.quicksight.model.primitives.StatusCode

/** @param templateId
  *   The ID of the template
  * @param templateArn
  *   The Amazon Resource Name (ARN) of the template
  * @param permissions
  *   The resource permissions of the template
  * @param requestId
  *   The request ID
  * @param status
  *   The HTTP status of the request
  */
final case class UpdateTemplatePermissionsResponse(
  templateId: Optional[ShortRestrictiveResourceId] = Optional.Absent,
  templateArn: Optional[Arn] = Optional.Absent,
  permissions: Optional[Iterable[ResourcePermission]] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) {
  /**
   * An Absent field leaves its builder setter uncalled. Permissions are converted item by item
   * with ResourcePermission.buildAwsValue into a Java collection. Status is unwrapped and ascribed
   * to Integer because the SDK setter takes a boxed value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateTemplatePermissionsResponse = {
    import UpdateTemplatePermissionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateTemplatePermissionsResponse
      .builder()
      .optionallyWith(templateId.map(value => ShortRestrictiveResourceId.unwrap(value)))(_.templateId)
      .optionallyWith(templateArn.map(value => Arn.unwrap(value)))(_.templateArn)
      .optionallyWith(permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.permissions)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view is produced by the same Wrapper path that
   * wraps SDK responses.
   */
  def asReadOnly: UpdateTemplatePermissionsResponse.ReadOnly =
    UpdateTemplatePermissionsResponse.wrap(buildAwsValue())
}
object UpdateTemplatePermissionsResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateTemplatePermissionsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field as is, except permissions, whose items are turned back into editable
     * ResourcePermission values; the List fits the Iterable parameter.
     */
    def asEditable: UpdateTemplatePermissionsResponse =
      UpdateTemplatePermissionsResponse(
        templateId.map(value => value),
        templateArn.map(value => value),
        permissions.map(value => value.map(item => item.asEditable)),
        requestId.map(value => value),
        status.map(value => value)
      )
    def templateId: Optional[ShortRestrictiveResourceId]
    def templateArn: Optional[Arn]
    def permissions: Optional[List[ResourcePermission.ReadOnly]]
    def requestId: Optional[String]
    def status: Optional[StatusCode]
    /**
     * Succeeds with the value when it is Present; when it is Absent, fails with an AwsError
     * carrying the field name, such as "templateId".
     */
    def getTemplateId: ZIO[Any, AwsError, ShortRestrictiveResourceId]         =
      AwsError.unwrapOptionField("templateId", templateId)
    def getTemplateArn: ZIO[Any, AwsError, Arn]                                =
      AwsError.unwrapOptionField("templateArn", templateArn)
    def getPermissions: ZIO[Any, AwsError, List[ResourcePermission.ReadOnly]]   =
      AwsError.unwrapOptionField("permissions", permissions)
    def getRequestId: ZIO[Any, AwsError, String]                                =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, StatusCode]                               = AwsError.unwrapOptionField("status", status)
  }
  /**
   * The fields are vals, so each SDK getter is read once at construction and later reads never
   * touch impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateTemplatePermissionsResponse
  ) extends UpdateTemplatePermissionsResponse.ReadOnly {
    override val templateId: Optional[ShortRestrictiveResourceId]         =
      zio.aws.core.internal
        .optionalFromNullable(impl.templateId())
        .map(value => ShortRestrictiveResourceId(value))
    override val templateArn: Optional[Arn]                                =
      zio.aws.core.internal.optionalFromNullable(impl.templateArn()).map(value => Arn(value))
    /**
     * A null list becomes Absent, but an empty Java list becomes Present(Nil).
     */
    override val permissions: Optional[List[ResourcePermission.ReadOnly]]  = zio.aws.core.internal
      .optionalFromNullable(impl.permissions())
      .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val requestId: Optional[String]                               =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[StatusCode]                              =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => StatusCode(value))
  }
  /**
   * Wraps without copying the SDK object; the Wrapper reads its values once, at construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateTemplatePermissionsResponse
  ): UpdateTemplatePermissionsResponse.ReadOnly = new Wrapper(impl)
}
