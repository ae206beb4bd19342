/*
 * Models a QuickSight data-source search request in Scala and converts it both ways to the AWS SDK
 * Java request. buildAwsValue copies the account id, every filter and any present optional fields
 * into the SDK builder. wrap goes the other way, giving a ReadOnly view whose fields are computed
 * once when the view is built. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the
 * case class from the view.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class SearchDataSourcesRequest(
  awsAccountId: primitives.AwsAccountId,
  filters: Iterable[DataSourceSearchFilter],
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.SearchDataSourcesRequest = {
    import SearchDataSourcesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchDataSourcesRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .filters(filters.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .build()
  }
  /**
   * This round-trips through the SDK object, so the view shows exactly the values buildAwsValue
   * would send.
   */
  def asReadOnly: SearchDataSourcesRequest.ReadOnly =
    SearchDataSourcesRequest.wrap(buildAwsValue())
}
object SearchDataSourcesRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchDataSourcesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SearchDataSourcesRequest =
      SearchDataSourcesRequest(
        awsAccountId = awsAccountId,
        filters = filters.map(_.asEditable),
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def awsAccountId: primitives.AwsAccountId
    def filters: List[DataSourceSearchFilter.ReadOnly]
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.MaxResults]
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getFilters: ZIO[Any, Nothing, List[DataSourceSearchFilter.ReadOnly]] =
      ZIO.succeed(filters)
    /**
     * Fails with an AwsError naming the field when the token is absent, while the required-field
     * getters always succeed.
     */
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SearchDataSourcesRequest
  ) extends SearchDataSourcesRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId.wrap(impl.awsAccountId())
    /**
     * Converted eagerly at construction, so repeated reads return the same List without converting
     * each SDK filter again.
     */
    override val filters: List[DataSourceSearchFilter.ReadOnly] =
      impl
        .filters()
        .asScala
        .map(item => DataSourceSearchFilter.wrap(item))
        .toList
    override val nextToken: Optional[String] =
      // optionalFromNullable turns a null from the SDK getter into Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.MaxResults] = zio.aws.core.internal
      .optionalFromNullable(impl.maxResults())
      .map(value => primitives.MaxResults.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SearchDataSourcesRequest
  ): SearchDataSourcesRequest.ReadOnly =
    new SearchDataSourcesRequest.Wrapper(impl)
}
