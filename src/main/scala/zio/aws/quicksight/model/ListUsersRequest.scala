/*
 * Models the QuickSight list-users request as an immutable Scala case class and converts it to and
 * from the AWS SDK's Java request type. buildAwsValue turns the case class into an SDK object, and
 * wrap goes the other way by exposing an SDK object through the ReadOnly view, whose asEditable
 * rebuilds the case class. asReadOnly chains both directions, so its view holds the values as they
 * came back out of the SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** 
  * @param awsAccountId
  *   The ID for the Amazon Web Services account that the user is in.
  * @param nextToken
  *   A pagination token for the next set of results. (This comes from a previous call to ListUsers with
  *   <code>NextToken</code>.)
  * @param maxResults
  *   The maximum number of results to return from this request.
  * @param namespace
  *   The namespace.
  */
final case class ListUsersRequest(awsAccountId: primitives.AwsAccountId,
                                  nextToken: Optional[String] = Optional.Absent,
                                  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
                                  namespace: primitives.Namespace) { self =>
  /**
   * Required fields are always set on the builder, while optionallyWith calls the setter only for
   * present optional values, so an Absent field stays unset rather than being set to null.
   * maxResults is unwrapped and boxed to Integer because the SDK setter takes a Java Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListUsersRequest =
    ListUsersRequest.zioAwsBuilderHelper.BuilderOps(ListUsersRequest.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.quicksight.model.ListUsersRequest.builder().awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId)))
      .optionallyWith(nextToken.map(value => value))(_.nextToken))
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .namespace(primitives.Namespace.unwrap(namespace)).build()

  /**
   * Builds the SDK object first, then wraps it rather than reading this case class directly.
   */
  def asReadOnly: ListUsersRequest.ReadOnly = ListUsersRequest.wrap(buildAwsValue())

}

object ListUsersRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListUsersRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from the four accessors, keeping absent optional fields Absent.
     */
    def asEditable: ListUsersRequest = ListUsersRequest(awsAccountId, nextToken.map(value => value), maxResults.map(value => value), namespace)
    def awsAccountId: primitives.AwsAccountId
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.MaxResults]
    def namespace: primitives.Namespace
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] = ZIO.succeed(awsAccountId)
    /**
     * Unlike the required-field getters, which always succeed, this fails with an AwsError naming
     * the field when nextToken is Absent.
     */
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNamespace: ZIO[Any, Nothing, primitives.Namespace] = ZIO.succeed(namespace)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ListUsersRequest) extends zio.aws.quicksight.model.ListUsersRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent.
     */
    override val nextToken: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.MaxResults] = zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val namespace: primitives.Namespace = primitives.Namespace(impl.namespace())
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ListUsersRequest): zio.aws.quicksight.model.ListUsersRequest.ReadOnly = new Wrapper(impl)

}
