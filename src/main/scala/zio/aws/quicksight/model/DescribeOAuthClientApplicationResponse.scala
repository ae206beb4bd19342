/*
 * Converts a QuickSight describe-OAuth-client-application response between an immutable Scala case
 * class and the AWS SDK's Java model. buildAwsValue copies each present field into the SDK
 * builder. wrap exposes an SDK object through the ReadOnly view, turning null fields into Absent.
 * asReadOnly and asEditable chain these two paths, and the nested client application is converted
 * by its own buildAwsValue and wrap.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param requestId
  *   The AWS request ID for this operation.
  */
final case class DescribeOAuthClientApplicationResponse(
  oAuthClientApplication: Optional[OAuthClientApplication] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeOAuthClientApplicationResponse = {
    import DescribeOAuthClientApplicationResponse.zioAwsBuilderHelper.BuilderOps
    // Absent fields are skipped, so the SDK builder leaves them unset instead of receiving a
    // value.
    software.amazon.awssdk.services.quicksight.model.DescribeOAuthClientApplicationResponse
      .builder()
      .optionallyWith(oAuthClientApplication.map(value => value.buildAwsValue()))(_.oAuthClientApplication)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the read-only view holds exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: DescribeOAuthClientApplicationResponse.ReadOnly =
    DescribeOAuthClientApplicationResponse.wrap(buildAwsValue())
}
object DescribeOAuthClientApplicationResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeOAuthClientApplicationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeOAuthClientApplicationResponse =
      DescribeOAuthClientApplicationResponse(
        oAuthClientApplication.map(_.asEditable),
        requestId.map(value => value),
        status.map(value => value)
      )
    def oAuthClientApplication: Optional[OAuthClientApplication.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Each getter fails with an AwsError naming the field when that field is Absent, instead of
     * returning an Optional.
     */
    def getOAuthClientApplication: ZIO[Any, AwsError, OAuthClientApplication.ReadOnly] =
      AwsError.unwrapOptionField("oAuthClientApplication", oAuthClientApplication)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeOAuthClientApplicationResponse
  ) extends DescribeOAuthClientApplicationResponse.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built; a null from the SDK object becomes
     * Absent.
     */
    override val oAuthClientApplication: Optional[OAuthClientApplication.ReadOnly] =
      optionalFromNullable(impl.oAuthClientApplication).map(value => OAuthClientApplication.wrap(value))
    override val requestId: Optional[String]               = optionalFromNullable(impl.requestId).map(value => value)
    override val status: Optional[primitives.StatusCode]   =
      optionalFromNullable(impl.status).map(value => primitives.StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeOAuthClientApplicationResponse
  ): DescribeOAuthClientApplicationResponse.ReadOnly = new Wrapper(impl)
}
