/*
 * Converts a QuickSight dashboard search request between an immutable Scala case class and the AWS
 * SDK request object, in both directions. buildAwsValue unwraps the primitive wrappers and copies
 * the filters into a Java collection, setting each optional field only when it is present.
 * asReadOnly goes through that SDK object and back through wrap, so its view is a snapshot of the
 * case class. Wrapper reads every SDK field once, when it is constructed, and ReadOnly lifts those
 * fields into ZIO getters.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** SearchDashboardsRequest
  *
  * @param awsAccountId
  *   The ID of the Amazon Web Services account that contains the user whose dashboards you are
  *   searching.
  * @param filters
  *   The filters to apply to the search. For example,
  *   `"Filters": [ \{ "Name": "QUICKSIGHT_USER", "Operator": "StringEquals", "Value":
  *   "arn:aws:quicksight:us-east-1:1:user/default/UserName1" } ]`
  * @param nextToken
  *   The token for the next set of results.
  * @param maxResults
  *   The maximum number of results to be returned per request.
  */
final case class SearchDashboardsRequest(
  awsAccountId: primitives.AwsAccountId,
  filters: Iterable[DashboardSearchFilter],
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchDashboardsRequest = {
    import SearchDashboardsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchDashboardsRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .filters(filters.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }

  /**
   * Each call rebuilds the SDK object, so later reads do not reflect this instance by reference.
   */
  def asReadOnly: SearchDashboardsRequest.ReadOnly = SearchDashboardsRequest.wrap(buildAwsValue())
}
object SearchDashboardsRequest {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchDashboardsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class by converting each filter back with its own asEditable.
     */
    def asEditable: SearchDashboardsRequest = SearchDashboardsRequest(
      awsAccountId = awsAccountId,
      filters = filters.map(_.asEditable),
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value)
    )
    def awsAccountId: primitives.AwsAccountId
    def filters: List[DashboardSearchFilter.ReadOnly]
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.MaxResults]
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] = ZIO.succeed(awsAccountId)
    def getFilters: ZIO[Any, Nothing, List[DashboardSearchFilter.ReadOnly]] = ZIO.succeed(filters)
    /**
     * Fails with an AwsError naming the field when nextToken is Absent, unlike the required-field
     * getters, which always succeed.
     */
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SearchDashboardsRequest) extends SearchDashboardsRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())
    override val filters: List[DashboardSearchFilter.ReadOnly] =
      impl.filters().asScala.map(item => DashboardSearchFilter.wrap(item)).toList
    /**
     * optionalFromNullable turns a null SDK value into Absent.
     */
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SearchDashboardsRequest): SearchDashboardsRequest.ReadOnly =
    new Wrapper(impl)
}
