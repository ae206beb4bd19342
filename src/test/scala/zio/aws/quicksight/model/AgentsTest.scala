/*
 * Tests the agent model. CreateAgentRequest is converted to the SDK request and each getter is
 * checked, including getters for fields left unset. Update and search responses are wrapped and
 * read through their getters, and the search response is also turned back into a case class with
 * asEditable.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class AgentsTest {
  @Test def createAgentRequestBuildsTheSdkRequest(): Unit = {
    val prompt = sdk.CustomPromptInput.builder().existingPrompt(
      sdk.CustomPromptProfile.builder().modelProfileId("m1").subscriptionId("s1").qbsAwsAccountId("444455556666").build()
    ).build()
    val built = CreateAgentRequest(
      spaces = Optional.Present(List(primitives.Arn("arn:space/1"), primitives.Arn("arn:space/2"))),
      awsAccountId = primitives.AwsAccountId("111122223333"),
      agentId = primitives.AgentId("a1"),
      name = primitives.AgentName("Sales"),
      starterPrompts = Optional.Present(List(primitives.StarterPrompt("Top deals?"))),
      welcomeMessage = Optional.Present(primitives.WelcomeMessage("Hello")),
      agentLifecycle = Optional.Present(AgentLifecycle.PUBLISHED),
      customPromptInput = Optional.Present(CustomPromptInput(prompt))
    ).buildAwsValue()
    // The space ARNs keep their order when converted to the SDK's Java list.
    assertEquals(List("arn:space/1", "arn:space/2").asJava, built.spaces())
    // actionConnectors was not given, so the SDK request reports it as not set rather than as an
    // empty list.
    assertFalse(built.hasActionConnectors())
    assertEquals("111122223333", built.awsAccountId())
    assertEquals("a1", built.agentId())
    assertEquals("Sales", built.name())
    // description was not given either, so its SDK getter returns null.
    assertNull(built.description())
    assertEquals(List("Top deals?").asJava, built.starterPrompts())
    assertEquals("Hello", built.welcomeMessage())
    assertEquals(sdk.AgentLifecycle.PUBLISHED, built.agentLifecycle())
    assertEquals(prompt, built.customPromptInput())
  }

  /**
   * The SDK responses set only some fields, so that both present and missing getters can be
   * checked.
   */
  @Test def updateAndSearchResponsesWrapTheSdkResponses(): Unit = {
    val failure = sdk.FailedToUpdateAssociation.builder().arn("arn:space/3").errorCode("NOT_FOUND").build()
    val update = UpdateAgentResponse.wrap(
      sdk.UpdateAgentResponse.builder().arn("arn:agent/a1").agentId("a1").agentStatus(sdk.AgentStatus.UPDATING)
        .failedToAddSpaces(failure).requestId("r1").build()
    )
    assertEquals(AgentStatus.UPDATING, Effects.value(update.getAgentStatus))
    // failedToAddSpaces holds one failure, and each element is turned back into a case class with
    // asEditable for the equality check.
    assertEquals(List(FailedToUpdateAssociation(failure)), Effects.value(update.getFailedToAddSpaces).map(_.asEditable))
    assertEquals(Right("r1"), Effects.run(update.getRequestId))

    val summary = sdk.AgentSummary.builder().arn("arn:agent/a1").agentId("a1").name("Sales").description("Deals")
      .createdAt(Instant.EPOCH).updatedAt(Instant.EPOCH).build()
    val search = SearchAgentsResponse.wrap(sdk.SearchAgentsResponse.builder().agentSummaries(summary).nextToken("n2").build())
    assertEquals(List("Deals"), Effects.value(search.getAgentSummaries).map(s => Effects.value(s.getDescription)))
    // requestId was not set on the search response, so this getter fails.
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(search.getRequestId))
    // Comparing with a whole case class checks everything asEditable produced at once: wrapped
    // primitives, Optional.Present for the optional fields that were set, and nextToken as a plain
    // string.
    assertEquals(
      SearchAgentsResponse(
        agentSummaries = Optional.Present(List(AgentSummary(
          arn = primitives.AgentArn("arn:agent/a1"), agentId = primitives.AgentId("a1"), name = primitives.AgentName("Sales"),
          description = Optional.Present(primitives.AgentDescription("Deals")),
          createdAt = primitives.Timestamp(Instant.EPOCH), updatedAt = primitives.Timestamp(Instant.EPOCH)
        ))),
        nextToken = Optional.Present("n2")
      ),
      search.asEditable
    )
  }
}
