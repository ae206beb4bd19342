/*
 * Converts a QuickSight dataset-search request between an immutable Scala case class and the AWS
 * Java SDK model. buildAwsValue turns the case class into the SDK object, unwrapping the primitive
 * newtypes, and wrap goes the other way, returning a ReadOnly view. asReadOnly and asEditable
 * chain these two directions, so the round trip passes through a freshly built SDK object.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class SearchDataSetsRequest(
  awsAccountId: primitives.AwsAccountId,
  filters: Iterable[DataSetSearchFilter],
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchDataSetsRequest = {
    import SearchDataSetsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchDataSetsRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .filters(filters.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }

  def asReadOnly: SearchDataSetsRequest.ReadOnly =
    // The view reads from a newly built SDK object, so it reflects the converted values rather
    // than referencing this case class.
    SearchDataSetsRequest.wrap(buildAwsValue())
}

object SearchDataSetsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call that imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchDataSetsRequest] =
    BuilderHelper.apply

  /** A read-only view of the AWS Java SDK value, exposing its fields and ZIO-wrapped getters.
    */
  trait ReadOnly {
    def asEditable: SearchDataSetsRequest =
      // Each filter is converted back through its own asEditable, so nested values also become
      // editable case classes.
      SearchDataSetsRequest(awsAccountId, filters.map(_.asEditable), nextToken.map(value => value), maxResults.map(value => value))

    def awsAccountId: primitives.AwsAccountId
    def filters: List[DataSetSearchFilter.ReadOnly]
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.MaxResults]
    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] =
      zio.ZIO.succeed(awsAccountId)
    def getFilters: zio.ZIO[Any, Nothing, List[DataSetSearchFilter.ReadOnly]] =
      zio.ZIO.succeed(filters)
    def getNextToken: zio.ZIO[Any, AwsError, String] =
      // Fails with an AwsError naming the field when nextToken is Absent, whereas the required
      // fields' getters always succeed.
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SearchDataSetsRequest)
      extends SearchDataSetsRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId.wrap(impl.awsAccountId())
    /**
     * The SDK list is copied once into an immutable Scala List when the Wrapper is constructed.
     */
    override val filters: List[DataSetSearchFilter.ReadOnly] =
      impl.filters().asScala.map(item => DataSetSearchFilter.wrap(item)).toList
    override val nextToken: Optional[String] =
      // A null from the SDK getter becomes Absent, so an unset token never surfaces as null.
      optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SearchDataSetsRequest): SearchDataSetsRequest.ReadOnly =
    new Wrapper(impl)
}
