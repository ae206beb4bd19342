/*
 * Checks that a folder-members list request builds its SDK request, and that the folder response
 * wrappers read set fields as Right and unset ones as Left(FieldIsNone). Nested members and
 * summaries are compared after asEditable against case classes made straight from the SDK objects,
 * and one response is compared whole as a case class.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class FoldersTest {
  @Test def listFolderMembersRequestBuildsTheSdkRequest(): Unit = {
    val built = ListFolderMembersRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      folderId = primitives.RestrictiveResourceId("f1"),
      maxResults = Optional.Present(primitives.MaxResults(30))
    ).buildAwsValue()
    // maxResults comes back from the SDK as a boxed Integer, so the expected tuple holds
    // Integer.valueOf(30).
    assertEquals(("111122223333", "f1", Integer.valueOf(30)), (built.awsAccountId(), built.folderId(), built.maxResults()))
    // nextToken was not given, so it stays null.
    assertNull(built.nextToken())
  }

  @Test def folderResponsesWrapTheSdkResponses(): Unit = {
    val created = CreateFolderResponse.wrap(sdk.CreateFolderResponse.builder().arn("arn:folder/f1").folderId("f1").status(200).build())
    assertEquals((Right("arn:folder/f1"), Right("f1"), Right(200)), (Effects.run(created.getArn), Effects.run(created.getFolderId), Effects.run(created.getStatus)))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(created.getRequestId))

    val member = sdk.FolderMember.builder().memberId("d1").memberType(sdk.MemberType.DASHBOARD).build()
    val membership = CreateFolderMembershipResponse.wrap(sdk.CreateFolderMembershipResponse.builder().folderMember(member).requestId("r1").build())
    // The read-only member turned back with asEditable must equal FolderMember built from the same
    // SDK member.
    assertEquals(Right(FolderMember(member)), Effects.run(membership.getFolderMember).map(_.asEditable))
    assertEquals(Left(AwsError.FieldIsNone("status")), Effects.run(membership.getStatus))

    val summary = sdk.FolderSummary.builder().folderId("f1").name("Finance").folderType(sdk.FolderType.SHARED).build()
    val list = ListFoldersResponse.wrap(sdk.ListFoldersResponse.builder().folderSummaryList(summary).nextToken("n2").status(200).build())
    // Summaries are mapped one by one through asEditable so the list compares as Scala case
    // classes.
    assertEquals(Right(List(FolderSummary(summary))), Effects.run(list.getFolderSummaryList).map(_.map(_.asEditable)))
    assertEquals(Right("n2"), Effects.run(list.getNextToken))

    val updated = UpdateFolderResponse.wrap(sdk.UpdateFolderResponse.builder().folderId("f1").status(200).requestId("r2").build())
    // status, folderId and requestId were set and arn was not, so the editable copy has those
    // three Present and arn left at its Absent default.
    assertEquals(
      UpdateFolderResponse(status = Optional.Present(primitives.StatusCode(200)), folderId = Optional.Present(primitives.RestrictiveResourceId("f1")), requestId = Optional.Present("r2")),
      updated.asEditable
    )
    assertEquals(Left(AwsError.FieldIsNone("arn")), Effects.run(updated.getArn))
  }
}
