/*
 * Checks the flow model classes, whose account id is the AccountId primitive and whose flow
 * definition is an SDK Document. Requests are built and read back field by field, including a
 * permissions update that grants without revoking. Wrapped flow responses are read through getters
 * run by Effects, and unset fields fail as FieldIsNone. One Document instance is both input and
 * expected value, so equality shows it reached the SDK and came back untouched.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.document.Document
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class FlowsTest {
  /**
   * A one-entry map document shared by the update request and the flow detail.
   */
  private val definition = Document.mapBuilder().putString("step", "start").build()

  @Test def flowRequestsBuildTheSdkRequests(): Unit = {
    val delete = DeleteFlowRequest(primitives.AccountId("111122223333"), primitives.FlowId("f1")).buildAwsValue()
    assertEquals(("111122223333", "f1"), (delete.awsAccountId(), delete.flowId()))

    val update = UpdateFlowRequest(
      awsAccountId = primitives.AccountId("111122223333"),
      flowId = primitives.FlowId("f1"),
      name = Optional.Present(primitives.TitleInput("Onboarding")),
      flowDefinition = Optional.Present(definition),
      clientToken = Optional.Present(primitives.UpdateFlowRequestClientTokenString("t1"))
    ).buildAwsValue()
    // description was not given, so only name, definition and client token are set on the SDK
    // request.
    assertEquals("Onboarding", update.name())
    assertNull(update.description())
    assertEquals(definition, update.flowDefinition())
    assertEquals("t1", update.clientToken())

    val grant = sdk.Permission.builder().principal("arn:user/u1").actions("quicksight:DescribeFlow").build()
    val permissions = UpdateFlowPermissionsRequest(
      awsAccountId = primitives.AccountId("111122223333"),
      flowId = primitives.FlowId("f1"),
      grantPermissions = Optional.Present(List(Permission(grant)))
    ).buildAwsValue()
    assertEquals(List(grant).asJava, permissions.grantPermissions())
    // revokePermissions was never given, so the SDK reports it as not set rather than holding an
    // empty list.
    assertFalse(permissions.hasRevokePermissions())
  }

  @Test def flowResponsesWrapTheSdkResponses(): Unit = {
    val alias = sdk.StepAliasMapping.builder().stepId("s1").stepAlias("start").build()
    // The detail sets publish state, definition and one step alias but no lastUpdatedTime, so that
    // getter fails below.
    val detail = FlowDetail.wrap(
      sdk.FlowDetail.builder().arn("arn:flow/f1").flowId("f1").name("Onboarding").publishState(sdk.FlowPublishState.PUBLISHED)
        .createdTime(Instant.EPOCH).flowDefinition(definition).stepAliases(alias).build()
    )
    assertEquals(FlowPublishState.PUBLISHED, Effects.value(detail.getPublishState))
    assertEquals(definition, Effects.value(detail.getFlowDefinition))
    assertEquals(Left(AwsError.FieldIsNone("lastUpdatedTime")), Effects.run(detail.getLastUpdatedTime))
    // asEditable turns the SDK alias list into a Present list of model mappings, each equal to one
    // made straight from the SDK mapping.
    assertEquals(Optional.Present(List(StepAliasMapping(alias))), detail.asEditable.stepAliases)

    val summary = sdk.FlowSummary.builder().arn("arn:flow/f1").flowId("f1").name("Onboarding").createdTime(Instant.EPOCH)
      .runCount(7).build()
    val list = ListFlowsResponse.wrap(sdk.ListFlowsResponse.builder().flowSummaryList(summary).status(200).build())
    // Each read-only summary's runCount getter is run in turn; the one summary gives List(7).
    assertEquals(List(7), Effects.value(list.getFlowSummaryList).map(s => Effects.value(s.getRunCount)))
    assertEquals(Right(200), Effects.run(list.getStatus))

    val search = SearchFlowsResponse.wrap(sdk.SearchFlowsResponse.builder().flowSummaryList(summary).nextToken("n2").build())
    // name is read straight off the read-only summary without an effect, while the unset status
    // fails as FieldIsNone.
    assertEquals(List("Onboarding"), Effects.value(search.getFlowSummaryList).map(_.name))
    assertEquals(Left(AwsError.FieldIsNone("status")), Effects.run(search.getStatus))
  }
}
