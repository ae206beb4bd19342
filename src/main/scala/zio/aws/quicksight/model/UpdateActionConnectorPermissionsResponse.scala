/*
 * Converts a QuickSight "update action connector permissions" response between an immutable Scala
 * case class and the AWS SDK Java response object, in both directions. buildAwsValue copies each
 * present field into an SDK builder, unwrapping the primitive wrapper types. wrap goes the other
 * way, exposing the SDK object through the ReadOnly view and turning null fields into
 * Optional.Absent. The view's asEditable rebuilds the case class, and its get methods turn a
 * missing field into an AwsError effect.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class UpdateActionConnectorPermissionsResponse(
  arn: Optional[String] = Optional.Absent,
  actionConnectorId: Optional[primitives.ShortRestrictiveResourceId] =
    Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  permissions: Optional[Iterable[ResourcePermission]] = Optional.Absent
) {
  /**
   * Each field gets its own BuilderOps layer, and the last field set is the outermost.
   * optionallyWith calls the setter only when the field is present, so absent fields stay unset on
   * the builder. Status is unwrapped to a boxed java.lang.Integer for the Java setter. Permissions
   * are each built into SDK objects and passed on as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsResponse =
    UpdateActionConnectorPermissionsResponse.zioAwsBuilderHelper
      .BuilderOps(
        UpdateActionConnectorPermissionsResponse.zioAwsBuilderHelper
          .BuilderOps(
            UpdateActionConnectorPermissionsResponse.zioAwsBuilderHelper
              .BuilderOps(
                UpdateActionConnectorPermissionsResponse.zioAwsBuilderHelper
                  .BuilderOps(
                    UpdateActionConnectorPermissionsResponse.zioAwsBuilderHelper
                      .BuilderOps(
                        software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsResponse
                          .builder()
                      )
                      .optionallyWith(arn.map(value => value))(
                        _.arn
                      )
                  )
                  .optionallyWith(
                    actionConnectorId
                      .map(value => primitives.ShortRestrictiveResourceId.unwrap(value))
                  )(_.actionConnectorId)
              )
              .optionallyWith(requestId.map(value => value))(_.requestId)
          )
          .optionallyWith(
            status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer)
          )(_.status)
      )
      .optionallyWith(
        permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.permissions)
      .build()

  /**
   * Goes through the SDK object, so the view holds exactly the values buildAwsValue produced.
   */
  def asReadOnly: UpdateActionConnectorPermissionsResponse.ReadOnly =
    UpdateActionConnectorPermissionsResponse.wrap(buildAwsValue())
}
object UpdateActionConnectorPermissionsResponse {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested permissions are turned back into editable models with each item's asEditable; the
     * scalar fields are copied as they are.
     */
    def asEditable: UpdateActionConnectorPermissionsResponse =
      UpdateActionConnectorPermissionsResponse(
        arn = arn.map(value => value),
        actionConnectorId =
          actionConnectorId.map(value => value),
        requestId = requestId.map(value => value),
        status = status.map(value => value),
        permissions = permissions.map(value => value.map(item => item.asEditable))
      )
    def arn: Optional[String]
    def actionConnectorId: Optional[primitives.ShortRestrictiveResourceId]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def permissions: Optional[List[ResourcePermission.ReadOnly]]
    /**
     * Succeeds with the ARN when present, otherwise fails with an AwsError naming the field "arn".
     * This lets callers demand the field inside a ZIO chain.
     */
    def getArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("arn", arn)

    def getActionConnectorId: ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField(
        "actionConnectorId",
        actionConnectorId
      )

    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)

    def getPermissions: ZIO[Any, AwsError, List[ResourcePermission.ReadOnly]] =
      AwsError.unwrapOptionField("permissions", permissions)
  }
  /**
   * All fields are vals, so each is read from impl and converted once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsResponse
  ) extends UpdateActionConnectorPermissionsResponse.ReadOnly {
    override val arn: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => value)

    override val actionConnectorId: Optional[primitives.ShortRestrictiveResourceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.actionConnectorId())
        .map(value => primitives.ShortRestrictiveResourceId(value))

    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)

    /**
     * A null status from the SDK becomes Absent; otherwise the Integer is wrapped as a StatusCode.
     */
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value))

    /**
     * The Java list becomes an immutable Scala List, and each element is wrapped in its own
     * ResourcePermission view, keeping the original order.
     */
    override val permissions: Optional[List[ResourcePermission.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.permissions())
        .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
  }

  /**
   * Wraps impl without building a new SDK object; field values are read once, when the Wrapper is
   * created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateActionConnectorPermissionsResponse
  ): UpdateActionConnectorPermissionsResponse.ReadOnly = new Wrapper(impl)
}
