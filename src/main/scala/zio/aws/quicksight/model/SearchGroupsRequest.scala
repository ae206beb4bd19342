/*
 * Carries the parameters of a group search request (account id, namespace, filters, and optional
 * paging token and page size) between Scala code and the AWS SDK request type. buildAwsValue turns
 * the case class into an SDK request. wrap puts an SDK request behind the ReadOnly view.
 * asEditable copies a ReadOnly view back into the case class, and asReadOnly goes the other way by
 * building and then wrapping.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** @param namespace
  *   The namespace.
  * @param filters
  *   The filters that are applied to the search.
  */
final case class SearchGroupsRequest(
  awsAccountId: primitives.AwsAccountId,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  namespace: primitives.Namespace,
  filters: Iterable[GroupSearchFilter]
) { self =>

  /**
   * Required fields are unwrapped and set directly; each filter is converted with its own
   * buildAwsValue and passed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchGroupsRequest = {
    import SearchGroupsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchGroupsRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(maxResults.map(value => int2Integer(primitives.MaxResults.unwrap(value))))(_.maxResults)
      .namespace(primitives.Namespace.unwrap(namespace))
      .filters(filters.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Builds the SDK request and wraps it, so the view reflects the converted values.
   */
  def asReadOnly: SearchGroupsRequest.ReadOnly = SearchGroupsRequest.wrap(buildAwsValue())
}
object SearchGroupsRequest {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchGroupsRequest] = BuilderHelper.apply

  /** The read only version of this object.
    */
  trait ReadOnly { self =>
    /**
     * Each filter's read-only view is turned back into its editable form.
     */
    def asEditable: SearchGroupsRequest = SearchGroupsRequest(
      awsAccountId = awsAccountId,
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value),
      namespace = namespace,
      filters = filters.map(item => item.asEditable)
    )
    def awsAccountId: primitives.AwsAccountId
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.MaxResults]

    /** The namespace.
      */
    def namespace: primitives.Namespace

    /** The filters that are applied to the search.
      */
    def filters: List[GroupSearchFilter.ReadOnly]

    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)

    /**
     * Fails with an AwsError naming "nextToken" when the value is Absent; the required-field
     * getters below always succeed.
     */
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNamespace: ZIO[Any, Nothing, primitives.Namespace] =
      ZIO.succeed(namespace)

    def getFilters: ZIO[Any, Nothing, List[GroupSearchFilter.ReadOnly]] =
      ZIO.succeed(filters)
  }

  /**
   * Every field is a val, so the SDK getters are read once, when the wrapper is created.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SearchGroupsRequest)
      extends SearchGroupsRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())
    /**
     * optionalFromNullable takes the SDK getter result, which may be null, and gives an Optional.
     */
    override val nextToken: Optional[String]           = optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val namespace: primitives.Namespace        = primitives.Namespace(impl.namespace())
    override val filters: List[GroupSearchFilter.ReadOnly] =
      // The Java list is converted to an immutable Scala List of wrapped filters.
      impl.filters().asScala.map(item => GroupSearchFilter.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SearchGroupsRequest): SearchGroupsRequest.ReadOnly =
    new Wrapper(impl)
}
