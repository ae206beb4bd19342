package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The rules that every job rests on. */
class RulesTest {
  private val sdkSummary = sdk.AgentSummary
    .builder()
    .arn("arn:aws:quicksight:us-east-1:111122223333:agent/a1")
    .agentId("a1")
    .name("Sales")
    .iconId("robot")
    .createdAt(Instant.parse("2026-01-02T03:04:05Z"))
    .updatedAt(Instant.parse("2026-02-03T04:05:06Z"))
    .build()

  @Test def absentOptionalGetterFailsNamingTheFieldWhilePresentAndRequiredOnesSucceed(): Unit = {
    val summary = AgentSummary.wrap(sdkSummary)
    assertEquals(Left(AwsError.FieldIsNone("description")), Effects.run(summary.getDescription))
    assertEquals(Right("robot"), Effects.run(summary.getIconId))
    assertEquals(Right(Instant.parse("2026-01-02T03:04:05Z")), Effects.run(summary.getCreatedAt))
    val unsetList = SearchAgentsResponse.wrap(sdk.SearchAgentsResponse.builder().build())
    assertEquals(Left(AwsError.FieldIsNone("agentSummaries")), Effects.run(unsetList.getAgentSummaries))
  }

  @Test def absentOptionalLeavesTheSdkFieldNull(): Unit = {
    val built = AgentSummary.wrap(sdkSummary).asEditable.copy(iconId = Optional.Absent).buildAwsValue()
    assertNull(built.description())
    assertNull(built.iconId())
    assertEquals("Sales", built.name())
  }

  @Test def everyEnumMapsEachSdkConstantToItsCaseObjectAndBack(): Unit = {
    val classes = new java.io.File(classOf[AgentStatus].getProtectionDomain.getCodeSource.getLocation.toURI)
    val folder = new java.io.File(classes, "zio/aws/quicksight/model")
    val enums = folder.list().toList.sorted.filter(file => file.endsWith("$.class") && file.count(_ == '$') == 1).flatMap { file =>
      val module = Class.forName("zio.aws.quicksight.model." + file.stripSuffix(".class"))
      module.getMethods.find(method => method.getName == "wrap" && method.getParameterTypes.head.isEnum).map(module -> _)
    }
    assertEquals(131, enums.size)
    for ((module, wrap) <- enums; constant <- wrap.getParameterTypes.head.getEnumConstants) {
      val name = constant.asInstanceOf[java.lang.Enum[?]].name()
      val wrapped = wrap.invoke(module.getField("MODULE$").get(null), constant)
      assertSame(constant, wrapped.getClass.getMethod("unwrap").invoke(wrapped), s"${module.getName} $name")
      val objectName = wrapped.getClass.getSimpleName.stripSuffix("$")
      if (name == "UNKNOWN_TO_SDK_VERSION") assertEquals("unknownToSdkVersion", objectName)
      else assertEquals(name.replace("_", "").toLowerCase, objectName.replace("_", "").toLowerCase, module.getName)
    }
  }

  @Test def wrapOfBuiltValueGivesBackTheSameValue(): Unit = {
    val request = SearchSpacesRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      maxResults = Optional.Present(primitives.SpacesMaxResults(20)),
      filters = List(
        SpaceQuicksightSearchFilter(SpaceQuickSightSearchFilterName.SPACE_NAME, SpaceSearchOperator.STRING_LIKE, "sales"),
        SpaceQuicksightSearchFilter(SpaceQuickSightSearchFilterName.SPACE_NAME, SpaceSearchOperator.STRING_EQUALS, "ops")
      )
    )
    assertEquals(request, SearchSpacesRequest.wrap(request.buildAwsValue()).asEditable)
  }
}
