/*
 * Mirrors the QuickSight SDK list-users-index-capacity response as an immutable case class whose
 * fields may each be absent. It converts both ways: buildAwsValue copies the present fields into
 * an SDK builder, and wrap exposes an SDK object through the ReadOnly view. ReadOnly.asEditable
 * turns that view back into the case class, so asReadOnly always round-trips through the SDK type.
 * The ReadOnly getters turn an absent field into a failed effect.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

final case class ListUsersIndexCapacityResponse(
  users: Optional[Iterable[UserIndexCapacity]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ListUsersIndexCapacityResponse = {
    import ListUsersIndexCapacityResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListUsersIndexCapacityResponse
      .builder()
      .optionallyWith(users.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.users
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }
  def asReadOnly: ListUsersIndexCapacityResponse.ReadOnly =
    ListUsersIndexCapacityResponse.wrap(buildAwsValue())
}
object ListUsersIndexCapacityResponse {
  /**
   * Supplies the optionallyWith extension used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListUsersIndexCapacityResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListUsersIndexCapacityResponse = ListUsersIndexCapacityResponse(
      users.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value),
      requestId.map(value => value)
    )
    def users: Optional[List[UserIndexCapacity.ReadOnly]]
    def nextToken: Optional[String]
    def requestId: Optional[String]
    /**
     * Fails with an AwsError naming "users" when the field is Absent, instead of yielding an empty
     * list.
     */
    def getUsers: ZIO[Any, AwsError, List[UserIndexCapacity.ReadOnly]] =
      AwsError.unwrapOptionField("users", users)
    def getNextToken: ZIO[Any, AwsError, String]                       =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getRequestId: ZIO[Any, AwsError, String]                       =
      AwsError.unwrapOptionField("requestId", requestId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ListUsersIndexCapacityResponse
  ) extends ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built, so the SDK list is converted
     * eagerly; a null from the SDK getter becomes Absent.
     */
    override val users: Optional[List[UserIndexCapacity.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.users()).map { value =>
        value.asScala.map { item =>
          UserIndexCapacity.wrap(item)
        }.toList
      }
    override val nextToken: Optional[String]                       =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String]                       =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ListUsersIndexCapacityResponse
  ): ListUsersIndexCapacityResponse.ReadOnly = new Wrapper(impl)
}
