/*
 * Models the result of creating an OAuth client application as an immutable case class with five
 * optional fields, and converts it to and from the AWS SDK response. buildAwsValue copies only the
 * present fields into an SDK builder, unwrapping the newtype primitives along the way. wrap goes
 * the other way: the private Wrapper lifts each nullable SDK getter into an Optional. asReadOnly
 * makes a round trip through the SDK object, and ReadOnly.asEditable turns a read view back into
 * the case class. The get methods on ReadOnly turn a missing field into an AwsError effect rather
 * than a value.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.{StatusCode => PrimitivesStatusCode}
import zio.aws.quicksight.model.primitives.{OAuthClientApplicationId => PrimitivesOAuthClientApplicationId}
import zio.aws.quicksight.model.primitives.{Arn => PrimitivesArn}
import zio.ZIO
import zio.aws.core.AwsError

final case class CreateOAuthClientApplicationResponse(
  arn: Optional[PrimitivesArn] = Optional.Absent,
  oAuthClientApplicationId: Optional[PrimitivesOAuthClientApplicationId] = Optional.Absent,
  creationStatus: Optional[ResourceStatus] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[PrimitivesStatusCode] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets the builder field only when the Optional is present, so absent
   * fields are left unset on the SDK object. The status code is ascribed to Integer to match the
   * boxed Java type that the SDK setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CreateOAuthClientApplicationResponse = {
    import CreateOAuthClientApplicationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateOAuthClientApplicationResponse
      .builder()
      .optionallyWith(arn.map(value => PrimitivesArn.unwrap(value)))(_.arn)
      .optionallyWith(
        oAuthClientApplicationId.map(value => PrimitivesOAuthClientApplicationId.unwrap(value))
      )(_.oAuthClientApplicationId)
      .optionallyWith(creationStatus.map(value => value.unwrap))(_.creationStatus)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => PrimitivesStatusCode.unwrap(value): Integer))(_.status)
      .build()
  }

  /**
   * Builds a new SDK value and wraps it, so the returned view reads from that SDK object rather
   * than from this case class.
   */
  def asReadOnly: CreateOAuthClientApplicationResponse.ReadOnly =
    CreateOAuthClientApplicationResponse.wrap(buildAwsValue())
}
object CreateOAuthClientApplicationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.CreateOAuthClientApplicationResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map with the identity function copies the Optional as it is: ReadOnly already holds the
     * wrapped primitive types, so no conversion is needed.
     */
    def asEditable: CreateOAuthClientApplicationResponse = CreateOAuthClientApplicationResponse(
      arn = arn.map(value => value),
      oAuthClientApplicationId = oAuthClientApplicationId.map(value => value),
      creationStatus = creationStatus.map(value => value),
      requestId = requestId.map(value => value),
      status = status.map(value => value)
    )
    def arn: Optional[PrimitivesArn]
    def oAuthClientApplicationId: Optional[PrimitivesOAuthClientApplicationId]
    def creationStatus: Optional[ResourceStatus]
    def requestId: Optional[String]
    def status: Optional[PrimitivesStatusCode]

    /**
     * Succeeds with the value when it is present; when it is absent, the effect fails with an
     * AwsError, and the field name "arn" is passed along with it. The other get methods below
     * follow the same pattern with their own field names.
     */
    def getArn: ZIO[Any, AwsError, PrimitivesArn] = AwsError.unwrapOptionField("arn", arn)
    def getOAuthClientApplicationId
      : ZIO[Any, AwsError, PrimitivesOAuthClientApplicationId] =
      AwsError.unwrapOptionField("oAuthClientApplicationId", oAuthClientApplicationId)
    def getCreationStatus: ZIO[Any, AwsError, ResourceStatus] =
      AwsError.unwrapOptionField("creationStatus", creationStatus)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, PrimitivesStatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  /**
   * The overrides are vals, so each SDK getter is read and converted once, when the wrapper is
   * constructed, and not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateOAuthClientApplicationResponse
  ) extends CreateOAuthClientApplicationResponse.ReadOnly {
    override val arn: Optional[PrimitivesArn] =
      optionalFromNullable(impl.arn()).map(value => PrimitivesArn(value))
    override val oAuthClientApplicationId
      : Optional[PrimitivesOAuthClientApplicationId] =
      optionalFromNullable(impl.oAuthClientApplicationId()).map(value =>
        PrimitivesOAuthClientApplicationId(value)
      )
    override val creationStatus: Optional[ResourceStatus] =
      optionalFromNullable(impl.creationStatus()).map(value => ResourceStatus.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[PrimitivesStatusCode] =
      // The SDK returns a boxed Integer, which is converted to Int before it is wrapped as a
      // status code.
      optionalFromNullable(impl.status()).map(value => PrimitivesStatusCode(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateOAuthClientApplicationResponse
  ): CreateOAuthClientApplicationResponse.ReadOnly = new Wrapper(impl)
}
