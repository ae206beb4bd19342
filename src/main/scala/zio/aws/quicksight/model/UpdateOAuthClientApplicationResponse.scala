/*
 * Converts a QuickSight update-OAuth-client-application response between the AWS SDK Java object
 * and an immutable Scala case class whose fields are ZIO Prelude Optionals. buildAwsValue copies
 * each Present field into an SDK builder and unwraps the primitive newtypes on the way. wrap goes
 * the other way, exposing an SDK object through the ReadOnly view. asReadOnly and asEditable move
 * a value between the two forms.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/**
 * Every field defaults to Absent, so calling the constructor with no arguments gives an SDK
 * response with no fields set.
 */
final case class UpdateOAuthClientApplicationResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  oAuthClientApplicationId: Optional[
    primitives.OAuthClientApplicationId
  ] = Optional.Absent,
  updateStatus: Optional[ResourceStatus] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * The status value is unwrapped to an Int and ascribed to Integer so that it is boxed for the
   * Java setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateOAuthClientApplicationResponse = {
    import UpdateOAuthClientApplicationResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named builder setter only for a Present value, so an Absent field
    // leaves that SDK field unset.
    software.amazon.awssdk.services.quicksight.model.UpdateOAuthClientApplicationResponse
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        oAuthClientApplicationId.map(value =>
          primitives.OAuthClientApplicationId.unwrap(value)
        )
      )(_.oAuthClientApplicationId)
      .optionallyWith(updateStatus.map(value => value.unwrap))(_.updateStatus)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(
        status.map(value => primitives.StatusCode.unwrap(value): Integer)
      )(
        _.status
      )
      .build()
  }

  /**
   * The result wraps a freshly built SDK object, so it holds the field values as they were at the
   * time of the call.
   */
  def asReadOnly
    : UpdateOAuthClientApplicationResponse.ReadOnly =
    UpdateOAuthClientApplicationResponse.wrap(buildAwsValue())
}
object UpdateOAuthClientApplicationResponse {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, which brings its BuilderOps
   * into scope.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.UpdateOAuthClientApplicationResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each accessor's value unchanged into a new case class.
     */
    def asEditable: UpdateOAuthClientApplicationResponse =
      UpdateOAuthClientApplicationResponse(
        arn = arn.map(value => value),
        oAuthClientApplicationId =
          oAuthClientApplicationId.map(value => value),
        updateStatus = updateStatus.map(value => value),
        requestId = requestId.map(value => value),
        status = status.map(value => value)
      )
    def arn: Optional[primitives.Arn]
    def oAuthClientApplicationId: Optional[
      primitives.OAuthClientApplicationId
    ]
    def updateStatus: Optional[ResourceStatus]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Each get accessor fails with an AwsError that carries the field name when the field is
     * Absent, and otherwise succeeds with the value.
     */
    def getArn: ZIO[Any, zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getOAuthClientApplicationId: ZIO[Any, zio.aws.core.AwsError, primitives.OAuthClientApplicationId] =
      zio.aws.core.AwsError.unwrapOptionField(
        "oAuthClientApplicationId",
        oAuthClientApplicationId
      )
    def getUpdateStatus
      : ZIO[Any, zio.aws.core.AwsError, ResourceStatus] =
      zio.aws.core.AwsError.unwrapOptionField("updateStatus", updateStatus)
    def getRequestId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus
      : ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the Wrapper is
   * constructed; a null getter becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateOAuthClientApplicationResponse
  ) extends UpdateOAuthClientApplicationResponse.ReadOnly {
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val oAuthClientApplicationId
      : Optional[primitives.OAuthClientApplicationId] =
      optionalFromNullable(impl.oAuthClientApplicationId())
        .map(value => primitives.OAuthClientApplicationId(value))
    /**
     * ResourceStatus.wrap converts the SDK's status value into the Scala ResourceStatus type.
     */
    override val updateStatus: Optional[ResourceStatus] =
      optionalFromNullable(impl.updateStatus()).map(value =>
        ResourceStatus.wrap(value)
      )
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value =>
        primitives.StatusCode(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateOAuthClientApplicationResponse
  ): UpdateOAuthClientApplicationResponse.ReadOnly =
    new UpdateOAuthClientApplicationResponse.Wrapper(impl)
}
