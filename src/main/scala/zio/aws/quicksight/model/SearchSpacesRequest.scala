/*
 * Converts a QuickSight space-search request between an immutable Scala case class and the AWS SDK
 * Java request object. buildAwsValue unwraps each typed field onto the SDK builder, and wrap
 * exposes an SDK object through the ReadOnly view. asEditable copies that view back into the case
 * class, so asReadOnly and asEditable round-trip through the SDK type.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** @param awsAccountId
  *   The Amazon Web Services account ID associated with your account.
  * @param nextToken
  *   A pagination token that can be used in a subsequent request.
  * @param maxResults
  *   The maximum number of results to be returned per request.
  * @param filters
  *   The filters to apply to the search. Currently, you can search only by user name. For example,
  *   `"Filters": [ { "Name": "DIRECT_QUICKSIGHT_SOLE_OWNER", "Operator": "StringEquals", "Value": "username1" } ]`.
  */
final case class SearchSpacesRequest(
  awsAccountId: primitives.AwsAccountId,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.SpacesMaxResults] = Optional.Absent,
  filters: Iterable[SpaceQuicksightSearchFilter]
) {
  /**
   * Absent optional fields are left unset on the builder by optionallyWith, while each filter is
   * converted with its own buildAwsValue and passed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchSpacesRequest = {
    import SearchSpacesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchSpacesRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.SpacesMaxResults.unwrap(value): Integer))(_.maxResults)
      .filters(filters.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * The view wraps a freshly built SDK object, so it reflects the converted values rather than
   * this instance directly.
   */
  def asReadOnly: SearchSpacesRequest.ReadOnly = SearchSpacesRequest.wrap(buildAwsValue())
}
object SearchSpacesRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SearchSpacesRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SearchSpacesRequest =
      SearchSpacesRequest(
        awsAccountId = awsAccountId,
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value),
        filters = filters.map { item => item.asEditable }
      )
    def awsAccountId: primitives.AwsAccountId
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.SpacesMaxResults]
    def filters: List[SpaceQuicksightSearchFilter.ReadOnly]
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    /**
     * Fails with an AwsError naming the field when nextToken is absent, whereas getAwsAccountId
     * and getFilters always succeed.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.SpacesMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters: ZIO[Any, Nothing, List[SpaceQuicksightSearchFilter.ReadOnly]] =
      ZIO.succeed(filters)
  }
  /**
   * Fields are vals, so each conversion from impl runs once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SearchSpacesRequest
  ) extends zio.aws.quicksight.model.SearchSpacesRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())

    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))

    override val maxResults: Optional[primitives.SpacesMaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.SpacesMaxResults(value))

    /**
     * Each SDK filter is wrapped in its ReadOnly view, keeping the SDK list's order.
     */
    override val filters: List[SpaceQuicksightSearchFilter.ReadOnly] =
      impl.filters().asScala.map(value => SpaceQuicksightSearchFilter.wrap(value)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SearchSpacesRequest
  ): zio.aws.quicksight.model.SearchSpacesRequest.ReadOnly = new Wrapper(impl)
}
