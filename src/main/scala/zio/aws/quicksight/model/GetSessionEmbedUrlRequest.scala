/*
 * Converts a QuickSight session-embed-URL request between an immutable Scala case class and the
 * AWS SDK's Java model. The case class builds the SDK object through its builder, unwrapping each
 * primitive and setting optional fields only when present. wrap goes the other way, exposing an
 * SDK instance through the ReadOnly view. asReadOnly and asEditable move a caller between the two
 * forms, and asReadOnly always passes through a freshly built SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.quicksight.model

final case class GetSessionEmbedUrlRequest(
  awsAccountId: primitives.AwsAccountId,
  entryPoint: Optional[primitives.EntryPoint] = Optional.Absent,
  sessionLifetimeInMinutes: Optional[primitives.SessionLifetimeInMinutes] =
    Optional.Absent,
  userArn: Optional[primitives.Arn] = Optional.Absent
) {
  /**
   * Only awsAccountId is set unconditionally; each Optional field calls its setter only when
   * present, so an Absent value leaves that builder field unset.
   */
  def buildAwsValue(): model.GetSessionEmbedUrlRequest = {
    import GetSessionEmbedUrlRequest.zioAwsBuilderHelper.BuilderOps
    model.GetSessionEmbedUrlRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .optionallyWith(
        entryPoint.map(value => primitives.EntryPoint.unwrap(value))
      )(_.entryPoint)
      .optionallyWith(
        sessionLifetimeInMinutes.map(value =>
          primitives.SessionLifetimeInMinutes.unwrap(value): java.lang.Long
        )
      )(_.sessionLifetimeInMinutes)
      .optionallyWith(userArn.map(value => primitives.Arn.unwrap(value)))(
        _.userArn
      )
      .build()
  }

  def asReadOnly: GetSessionEmbedUrlRequest.ReadOnly =
    GetSessionEmbedUrlRequest.wrap(buildAwsValue())
}
object GetSessionEmbedUrlRequest {
  /**
   * Lazy, so the helper that supplies optionallyWith is created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.GetSessionEmbedUrlRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetSessionEmbedUrlRequest =
      GetSessionEmbedUrlRequest(
        awsAccountId = awsAccountId,
        entryPoint = entryPoint.map(value => value),
        sessionLifetimeInMinutes = sessionLifetimeInMinutes.map(value => value),
        userArn = userArn.map(value => value)
      )
    def awsAccountId: primitives.AwsAccountId
    def entryPoint: Optional[primitives.EntryPoint]
    def sessionLifetimeInMinutes: Optional[primitives.SessionLifetimeInMinutes]
    def userArn: Optional[primitives.Arn]
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    /**
     * Fails with an AwsError when the field is Absent, so a ZIO for-comprehension can require the
     * field instead of matching on Optional.
     */
    def getEntryPoint: ZIO[Any, AwsError, primitives.EntryPoint] =
      AwsError.unwrapOptionField("entryPoint", entryPoint)
    def getSessionLifetimeInMinutes
      : ZIO[Any, AwsError, primitives.SessionLifetimeInMinutes] =
      AwsError.unwrapOptionField(
        "sessionLifetimeInMinutes",
        sessionLifetimeInMinutes
      )
    def getUserArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("userArn", userArn)
  }
  final private class Wrapper(impl: model.GetSessionEmbedUrlRequest)
      extends ReadOnly {
    /**
     * These vals read the SDK object once, at construction; optionalFromNullable turns a null
     * getter result into Absent.
     */
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId(impl.awsAccountId())
    override val entryPoint: Optional[primitives.EntryPoint] =
      zio.aws.core.internal
        .optionalFromNullable(impl.entryPoint())
        .map(value => primitives.EntryPoint(value))
    override val sessionLifetimeInMinutes
      : Optional[primitives.SessionLifetimeInMinutes] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sessionLifetimeInMinutes())
        .map(value => primitives.SessionLifetimeInMinutes(value: Long))
    override val userArn: Optional[primitives.Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.userArn())
        .map(value => primitives.Arn(value))
  }
  def wrap(impl: model.GetSessionEmbedUrlRequest): ReadOnly = new Wrapper(impl)
}
