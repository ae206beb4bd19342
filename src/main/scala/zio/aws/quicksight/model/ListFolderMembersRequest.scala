/*
 * Carries the parameters for listing a folder's members (account, folder, optional page token and
 * page size) and converts them to and from the AWS SDK request type. buildAwsValue unwraps the
 * typed primitives into the SDK builder, and wrap turns an SDK request back into a ReadOnly view.
 * That view exposes the fields directly and through ZIO getters, and asEditable copies them back
 * into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._
final case class ListFolderMembersRequest(awsAccountId: primitives.AwsAccountId, folderId: primitives.RestrictiveResourceId, nextToken: Optional[String] = Optional.Absent, maxResults: Optional[primitives.MaxResults] = Optional.Absent) { self => 
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListFolderMembersRequest = {
    import ListFolderMembersRequest.zioAwsBuilderHelper.BuilderOps
    // Optional fields reach the builder only when present: maxResults Present(50) calls
    // maxResults(50) as a boxed Integer, while Absent leaves the SDK field unset (null).
    software.amazon.awssdk.services.quicksight.model.ListFolderMembersRequest.builder().awsAccountId((primitives.AwsAccountId.unwrap(awsAccountId))).folderId((primitives.RestrictiveResourceId.unwrap(folderId))).optionallyWith(nextToken.map(value => value))(_.nextToken).optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults).build()
  }
  /**
   * Round-trips through the SDK object, so the view holds the converted values rather than this
   * instance's fields.
   */
  def asReadOnly: ListFolderMembersRequest.ReadOnly = ListFolderMembersRequest.wrap(buildAwsValue())
}
object ListFolderMembersRequest {
  /**
   * Created once, on the first buildAwsValue call, and reused by every later call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListFolderMembersRequest] = {
    BuilderHelper.apply
  }
  trait ReadOnly { self => 
    def asEditable: ListFolderMembersRequest = ListFolderMembersRequest(awsAccountId = awsAccountId, folderId = folderId, nextToken = nextToken.map(value => value), maxResults = maxResults.map(value => value))
    def awsAccountId: primitives.AwsAccountId
    def folderId: primitives.RestrictiveResourceId
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.MaxResults]
    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] = zio.ZIO.succeed(awsAccountId)
    def getFolderId: zio.ZIO[Any, Nothing, primitives.RestrictiveResourceId] = zio.ZIO.succeed(folderId)
    /**
     * Fails with an AwsError naming the field when nextToken is Absent; the required-field getters
     * above cannot fail.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ListFolderMembersRequest) extends ListFolderMembersRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = (primitives.AwsAccountId(impl.awsAccountId()))
    override val folderId: primitives.RestrictiveResourceId = (primitives.RestrictiveResourceId(impl.folderId()))
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    /**
     * A null SDK value becomes Absent; otherwise the Integer is unboxed to Int before being
     * wrapped.
     */
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value: Int))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ListFolderMembersRequest): ListFolderMembersRequest.ReadOnly = new Wrapper(impl)
}
