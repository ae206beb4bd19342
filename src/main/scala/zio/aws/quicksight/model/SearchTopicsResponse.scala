/*
 * Converts a QuickSight topic-search result between an immutable Scala case class with Optional
 * fields and the AWS SDK's Java builder-based model. buildAwsValue copies each present field into
 * the SDK builder. wrap goes the other way, turning the SDK object's nullable getters into
 * Optional values behind the ReadOnly view. asReadOnly and asEditable chain the two directions.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** Response of searching topics
  *
  * @param topicSummaryList
  *   A summary of a topic.
  * @param nextToken
  *   The token for the next set of results.
  * @param status
  *   The HTTP status of the request.
  * @param requestId
  *   The request ID.
  */
final case class SearchTopicsResponse(
  topicSummaryList: Optional[Iterable[TopicSummary]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith calls a builder setter only when the field is present, so Absent fields are
   * left unset in the SDK object. The summary list becomes a Java collection of SDK items.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchTopicsResponse = {
    import SearchTopicsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchTopicsResponse
      .builder()
      .optionallyWith(
        topicSummaryList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.topicSummaryList)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the view goes through the same conversion as a
   * real SDK response.
   */
  def asReadOnly: SearchTopicsResponse.ReadOnly = SearchTopicsResponse.wrap(buildAwsValue())
}
object SearchTopicsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchTopicsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SearchTopicsResponse =
      SearchTopicsResponse(
        topicSummaryList.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value),
        status.map(value => value),
        requestId.map(value => value)
      )
    def topicSummaryList: Optional[List[TopicSummary.ReadOnly]]
    def nextToken: Optional[String]
    def status: Optional[primitives.StatusCode]
    def requestId: Optional[String]

    /**
     * Fails with an AwsError naming "topicSummaryList" when the list is Absent, rather than
     * returning an empty list.
     */
    def getTopicSummaryList: ZIO[Any, AwsError, List[TopicSummary.ReadOnly]] =
      AwsError.unwrapOptionField("topicSummaryList", topicSummaryList)
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SearchTopicsResponse)
      extends SearchTopicsResponse.ReadOnly {
    /**
     * These are vals, so each field is converted once when the wrapper is built. A null SDK list
     * becomes Absent, while an empty list becomes Present(Nil).
     */
    override val topicSummaryList: Optional[List[TopicSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.topicSummaryList)
        .map(value => value.asScala.map(item => TopicSummary.wrap(item)).toList)
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status)
        .map(value => primitives.StatusCode.wrap(value: Int))
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SearchTopicsResponse): SearchTopicsResponse.ReadOnly =
    new Wrapper(impl)
}
