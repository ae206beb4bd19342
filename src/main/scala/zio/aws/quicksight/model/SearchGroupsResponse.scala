/*
 * Converts a QuickSight group-search result between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue copies present fields into the SDK builder. wrap exposes an SDK
 * object through the ReadOnly view, turning null fields into Absent. asEditable turns that view
 * back into the case class. asReadOnly goes through both steps: it builds an SDK object and then
 * wraps it.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SearchGroupsResponse(
  groupList: Optional[Iterable[Group]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchGroupsResponse = {
    import SearchGroupsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchGroupsResponse
      .builder()
      .optionallyWith(groupList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.groupList
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  def asReadOnly: SearchGroupsResponse.ReadOnly = SearchGroupsResponse.wrap(buildAwsValue())
}
object SearchGroupsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchGroupsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SearchGroupsResponse =
      SearchGroupsResponse(
        groupList.map(_.map(_.asEditable)),
        nextToken.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def groupList: Optional[List[Group.ReadOnly]]
    def nextToken: Optional[String]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Turns the optional field into an effect through AwsError.unwrapOptionField, tagged with the
     * field name, so callers get an AwsError instead of Absent.
     */
    def getGroupList: ZIO[Any, AwsError, List[Group.ReadOnly]] = AwsError.unwrapOptionField("groupList", groupList)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SearchGroupsResponse
  ) extends SearchGroupsResponse.ReadOnly {
    /**
     * These are vals, so they are computed once at construction. The Java list is converted and
     * each Group wrapped once, not on every access.
     */
    override val groupList: Optional[List[Group.ReadOnly]] =
      optionalFromNullable(impl.groupList()).map(value => value.asScala.map(item => Group.wrap(item)).toList)
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      // A null status from the SDK becomes Absent before the number is rewrapped as StatusCode.
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SearchGroupsResponse): SearchGroupsResponse.ReadOnly =
    new Wrapper(impl)
}
