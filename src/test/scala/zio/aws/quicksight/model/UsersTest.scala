/*
 * Checks QuickSight user, group and identity wrappers. Request case classes are built into SDK
 * requests, where Absent optional fields must come out as null and nested identifiers must keep
 * only what was given. User, group and index-capacity responses are wrapped and read through
 * getters or asEditable. The account and namespace values are shared across every request.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class UsersTest {
  private val account = primitives.AwsAccountId("111122223333")
  private val namespace = primitives.Namespace("default")

  @Test def userGroupAndIdentityRequestsBuildTheSdkRequests(): Unit = {
    // maxResults is named but namespace comes last, so the account is the only positional
    // argument.
    val users = ListUsersRequest(account, maxResults = Optional.Present(primitives.MaxResults(50)), namespace = namespace).buildAwsValue()
    assertEquals(("111122223333", Integer.valueOf(50), "default"), (users.awsAccountId(), users.maxResults(), users.namespace()))
    // No nextToken is given, so it stays Absent and the SDK getter returns null.
    assertNull(users.nextToken())

    val groups = SearchGroupsRequest(
      awsAccountId = account,
      namespace = namespace,
      filters = List(GroupSearchFilter(GroupFilterOperator.StartsWith, GroupFilterAttribute.GROUP_NAME, "sales"))
    ).buildAwsValue()
    val filter = groups.filters().get(0)
    // The Scala constant StartsWith maps to the SDK constant STARTS_WITH. The filter's operator
    // and attribute also appear in the reverse order from the SDK tuple.
    assertEquals((sdk.GroupFilterOperator.STARTS_WITH, sdk.GroupFilterAttribute.GROUP_NAME, "sales"), (filter.operator(), filter.name(), filter.value()))

    // The principal id comes first here, ahead of the account and namespace.
    val delete = DeleteUserByPrincipalIdRequest("p-42", account, namespace).buildAwsValue()
    assertEquals(("p-42", "111122223333", "default"), (delete.principalId(), delete.awsAccountId(), delete.namespace()))

    // The identifier sets only the email, so the user name inside it is checked as unset.
    val identity = GetIdentityContextRequest(
      awsAccountId = account,
      userIdentifier = UserIdentifier(email = Optional.Present(primitives.SensitiveString("ana@example.com"))),
      sessionExpiresAt = Optional.Present(primitives.Timestamp(Instant.parse("2026-12-14T18:00:00Z"))),
      contextRegion = Optional.Present(primitives.Region("eu-west-1"))
    ).buildAwsValue()
    assertEquals("ana@example.com", identity.userIdentifier().email())
    // The UserIdentifier has no user name, so the SDK object returns null for it.
    assertNull(identity.userIdentifier().userName())
    assertEquals((Instant.parse("2026-12-14T18:00:00Z"), "eu-west-1"), (identity.sessionExpiresAt(), identity.contextRegion()))
    // No namespace is given to GetIdentityContextRequest, so the SDK namespace is null.
    assertNull(identity.namespace())
  }

  @Test def userAndGroupResponsesWrapTheSdkResponses(): Unit = {
    val user = sdk.User.builder().userName("ana").role(sdk.UserRole.AUTHOR).active(true).build()
    val users = ListUsersResponse.wrap(sdk.ListUsersResponse.builder().userList(user).nextToken("n2").status(200).build())
    assertEquals(Right(List(User(user))), Effects.run(users.getUserList).map(_.map(_.asEditable)))
    assertEquals(Right(200), Effects.run(users.getStatus))
    // The user list and status are set but requestId is not, so only requestId reports
    // FieldIsNone.
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(users.getRequestId))

    val group = sdk.Group.builder().groupName("sales").principalId("g-1").build()
    val search = SearchGroupsResponse.wrap(sdk.SearchGroupsResponse.builder().groupList(group).requestId("r1").build())
    assertEquals(Right(List(Group(group))), Effects.run(search.getGroupList).map(_.map(_.asEditable)))
    assertEquals(Left(AwsError.FieldIsNone("status")), Effects.run(search.getStatus))

    val update = UpdateGroupResponse.wrap(sdk.UpdateGroupResponse.builder().group(group).status(200).build())
    assertEquals(Right(Group(group)), Effects.run(update.getGroup).map(_.asEditable))
    // The expected value names only group and status. requestId was never set on the SDK response,
    // so it must come out Absent for the two to be equal.
    assertEquals(UpdateGroupResponse(group = Optional.Present(Group(group)), status = Optional.Present(primitives.StatusCode(200))), update.asEditable)

    val capacity = sdk.UserIndexCapacity.builder().userName("ana").totalCapacityBytes(4096L).kbCount(2).build()
    val capacities = ListUsersIndexCapacityResponse.wrap(sdk.ListUsersIndexCapacityResponse.builder().users(capacity).build())
    assertEquals(Right(List(UserIndexCapacity(capacity))), Effects.run(capacities.getUsers).map(_.map(_.asEditable)))
    // The capacity response sets only users, so nextToken is Absent.
    assertEquals(Left(AwsError.FieldIsNone("nextToken")), Effects.run(capacities.getNextToken))
  }
}
