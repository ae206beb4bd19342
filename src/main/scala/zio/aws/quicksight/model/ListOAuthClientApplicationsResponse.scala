/*
 * Mirrors the QuickSight SDK response for listing OAuth client applications as an immutable Scala
 * value whose fields are all optional. buildAwsValue turns the case class into the SDK object,
 * wrap views an SDK object through the ReadOnly trait, and asEditable copies that view back into
 * the case class. Null SDK fields become Absent, and Absent Scala fields leave the matching
 * builder setter uncalled.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.StatusCode

final case class ListOAuthClientApplicationsResponse(
  oAuthClientApplications: Optional[Iterable[OAuthClientApplicationSummary]] =
    Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) {
  /**
   * Each optionallyWith applies its setter only when the value is Present, so Absent fields stay
   * unset in the SDK object. The summaries are converted one by one and passed on as a Java
   * collection, and the status newtype is unwrapped and boxed to java.lang.Integer.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ListOAuthClientApplicationsResponse = {
    import ListOAuthClientApplicationsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListOAuthClientApplicationsResponse.builder
      .optionallyWith(
        oAuthClientApplications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.oAuthClientApplications)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build
  }

  /**
   * Goes through the SDK object, so this view has the same shape as one made by wrap.
   */
  def asReadOnly: ListOAuthClientApplicationsResponse.ReadOnly =
    ListOAuthClientApplicationsResponse.wrap(buildAwsValue())
}

object ListOAuthClientApplicationsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListOAuthClientApplicationsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListOAuthClientApplicationsResponse =
      ListOAuthClientApplicationsResponse(
        oAuthClientApplications.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )

    def oAuthClientApplications
      : Optional[List[OAuthClientApplicationSummary.ReadOnly]]
    def nextToken: Optional[String]
    def requestId: Optional[String]
    def status: Optional[StatusCode]

    /**
     * Each getter succeeds with the field's value, or fails with an AwsError carrying the field's
     * name when that field is Absent.
     */
    def getOAuthClientApplications
      : zio.ZIO[Any, zio.aws.core.AwsError, List[OAuthClientApplicationSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("oAuthClientApplications", oAuthClientApplications)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }

  /**
   * The fields are vals, so each SDK field is read and converted only once, when the wrapper is
   * created. The application list becomes an immutable Scala List of wrapped summaries.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ListOAuthClientApplicationsResponse
  ) extends ListOAuthClientApplicationsResponse.ReadOnly {
    override val oAuthClientApplications
      : Optional[List[OAuthClientApplicationSummary.ReadOnly]] = optionalFromNullable(
      impl.oAuthClientApplications()
    )
      .map(value => value.asScala.map(item => OAuthClientApplicationSummary.wrap(item)).toList)
    override val nextToken: Optional[String] =
      optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[StatusCode] =
      optionalFromNullable(impl.status()).map(value => StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ListOAuthClientApplicationsResponse
  ): ListOAuthClientApplicationsResponse.ReadOnly =
    new Wrapper(impl)
}
