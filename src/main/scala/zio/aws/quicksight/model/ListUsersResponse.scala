/*
 * Converts QuickSight ListUsers responses between an immutable Scala case class with Optional
 * fields and the AWS SDK's builder-based Java model. buildAwsValue copies each present field into
 * the SDK builder, converting users one by one and unwrapping the status code. wrap goes the other
 * way, turning null SDK fields into Absent. asReadOnly and asEditable let callers move between the
 * editable and read-only forms.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** Response of the <code>ListUsers</code> API operation.
  *
  * @param userList
  *   The list of users.
  * @param nextToken
  *   The token returned with the <code>ListUsers</code> API operation. Use
  *   this token in your next <code>ListUsers</code> API call to return
  *   additional results.
  * @param requestId
  *   The AWS request ID for this operation.
  * @param status
  *   The HTTP status of the request.
  */
final case class ListUsersResponse(
  userList: Optional[Iterable[User]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith and so stay unset on the builder, while a present
   * but empty user list is still passed on as an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListUsersResponse = {
    import ListUsersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListUsersResponse
      .builder()
      .optionallyWith(userList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.userList
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }
  /**
   * Goes through a full SDK object, so the view applies the same conversions as a wrapped service
   * response.
   */
  def asReadOnly: ListUsersResponse.ReadOnly = ListUsersResponse.wrap(buildAwsValue())
}
object ListUsersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListUsersResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListUsersResponse = ListUsersResponse(
      userList.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value),
      requestId.map(value => value),
      status.map(value => value)
    )
    def userList: Optional[List[User.ReadOnly]]
    def nextToken: Optional[String]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * When the field is Absent, the getter fails with an AwsError naming that field instead of
     * returning a default.
     */
    def getUserList: ZIO[Any, AwsError, List[User.ReadOnly]] = AwsError.unwrapOptionField("userList", userList)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ListUsersResponse
  ) extends ListUsersResponse.ReadOnly {
    /**
     * These are vals, so conversion runs once when the wrapper is built, and the Java user list is
     * copied into an immutable Scala List of wrapped users.
     */
    override val userList: Optional[List[User.ReadOnly]] =
      optionalFromNullable(impl.userList()).map(value => value.asScala.map(item => User.wrap(item)).toList)
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] = optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ListUsersResponse
  ): ListUsersResponse.ReadOnly = new Wrapper(impl)
}
