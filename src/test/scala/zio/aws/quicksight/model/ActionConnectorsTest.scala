/*
 * Tests the action-connector and OAuth client application models. A create request built with
 * named arguments is checked against the SDK request it produces. SDK responses are then wrapped
 * and read through their getters: fields the test expects to be present are read with
 * Effects.value, and optional ones are compared as Right or Left through Effects.run.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ActionConnectorsTest {
  @Test def createActionConnectorRequestBuildsTheSdkRequest(): Unit = {
    val auth = sdk.AuthConfig.builder().authenticationType(sdk.ConnectionAuthType.API_KEY).build()
    val permission = sdk.ResourcePermission.builder().principal("arn:user/u1").actions("quicksight:UseActionConnector").build()
    val tag = sdk.Tag.builder().key("team").value("sales").build()
    // Named arguments let optional fields be skipped, so vpcConnectionArn is left out. The type
    // argument needs backticks because type is a Scala keyword.
    val built = CreateActionConnectorRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      actionConnectorId = primitives.ShortRestrictiveResourceId("c1"),
      name = primitives.ActionConnectorName("Tickets"),
      `type` = ActionConnectorType.JIRA_CLOUD,
      authenticationConfig = AuthConfig(auth),
      permissions = Optional.Present(List(ResourcePermission(permission))),
      tags = Optional.Present(List(Tag(tag)))
    ).buildAwsValue()
    assertEquals(("c1", "Tickets", sdk.ActionConnectorType.JIRA_CLOUD), (built.actionConnectorId(), built.name(), built.`type`()))
    assertEquals(auth, built.authenticationConfig())
    // The SDK getters return java.util.List, so the expected Scala lists are converted with
    // asJava; the lists compare equal only if they have the same elements in the same order.
    assertEquals((List(permission).asJava, List(tag).asJava), (built.permissions(), built.tags()))
    // The omitted optional field reaches the SDK as null, not as an empty value.
    assertNull(built.vpcConnectionArn())
  }

  @Test def actionConnectorAndOAuthClientResponsesWrapTheSdkResponses(): Unit = {
    val connector = sdk.ActionConnector.builder().arn("arn:connector/c1").actionConnectorId("c1").`type`(sdk.ActionConnectorType.SLACK)
      .name("Chat").lastUpdatedTime(Instant.EPOCH).status(sdk.ResourceStatus.CREATION_SUCCESSFUL).enabledActions("post", "read").build()
    val describe = DescribeActionConnectorResponse.wrap(sdk.DescribeActionConnectorResponse.builder().actionConnector(connector).status(200).build())
    // getActionConnector is read with Effects.value because the test expects it to be present;
    // read is then the nested read-only view.
    val read = Effects.value(describe.getActionConnector)
    assertEquals(ActionConnectorType.SLACK, Effects.value(read.getType))
    assertEquals(Right(ResourceStatus.CREATION_SUCCESSFUL), Effects.run(read.getStatus))
    // The two varargs actions come back as a Scala List in the order given.
    assertEquals(Right(List("post", "read")), Effects.run(read.getEnabledActions))
    // Only lastUpdatedTime was set on the builder, not createdTime, so createdTime reports
    // FieldIsNone.
    assertEquals(Left(AwsError.FieldIsNone("createdTime")), Effects.run(read.getCreatedTime))

    val summary = sdk.ActionConnectorSummary.builder().arn("arn:connector/c1").actionConnectorId("c1").`type`(sdk.ActionConnectorType.SLACK)
      .name("Chat").lastUpdatedTime(Instant.EPOCH).build()
    val search = SearchActionConnectorsResponse.wrap(sdk.SearchActionConnectorsResponse.builder().actionConnectorSummaries(summary).nextToken("n2").build())
    // Each summary's name is read through its own read-only view, giving one name per summary.
    assertEquals(List("Chat"), Effects.value(search.getActionConnectorSummaries).map(s => Effects.value(s.getName)))
    assertEquals(Left(AwsError.FieldIsNone("status")), Effects.run(search.getStatus))

    val application = sdk.OAuthClientApplication.builder().oAuthClientApplicationId("o1").name("Okta").build()
    val describeApplication = DescribeOAuthClientApplicationResponse.wrap(
      sdk.DescribeOAuthClientApplicationResponse.builder().oAuthClientApplication(application).requestId("r1").build()
    )
    assertEquals(Right(OAuthClientApplication(application)), Effects.run(describeApplication.getOAuthClientApplication).map(_.asEditable))
    assertEquals(Right("r1"), Effects.run(describeApplication.getRequestId))

    val applicationSummary = sdk.OAuthClientApplicationSummary.builder().oAuthClientApplicationId("o1").name("Okta").build()
    val list = ListOAuthClientApplicationsResponse.wrap(
      sdk.ListOAuthClientApplicationsResponse.builder().oAuthClientApplications(applicationSummary).status(200).build()
    )
    assertEquals(Right(List(OAuthClientApplicationSummary(applicationSummary))), Effects.run(list.getOAuthClientApplications).map(_.map(_.asEditable)))
    assertEquals(Right(200), Effects.run(list.getStatus))
    // nextToken was not set on this response, so it reports FieldIsNone while status reads as 200.
    assertEquals(Left(AwsError.FieldIsNone("nextToken")), Effects.run(list.getNextToken))
  }
}
