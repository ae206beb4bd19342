/*
 * Checks that the Scala wrappers for QuickSight spaces convert in both directions. Request case
 * classes are built into SDK requests with buildAwsValue. SDK responses are wrapped with wrap,
 * then read through getters or turned back into case classes with asEditable. Getters are checked
 * through Effects.run, whose result is compared with Right for a set field and with
 * Left(AwsError.FieldIsNone(name)) for an unset one. The last test sends resource types SPACE and
 * ARTIFACT through wrap, copy and buildAwsValue, so both the enum constant and its string form are
 * checked.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class SpacesTest {
  @Test def spaceRequestsBuildTheSdkRequests(): Unit = {
    val search = SearchSpacesRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      nextToken = Optional.Present(primitives.NextToken("n1")),
      maxResults = Optional.Present(primitives.SpacesMaxResults(25)),
      filters = List(SpaceQuicksightSearchFilter(SpaceQuickSightSearchFilterName.CREATED_BY, SpaceSearchOperator.STRING_EQUALS, "ana"))
    ).buildAwsValue()
    // The SDK getter returns a boxed java.lang.Integer, so the expected 25 is boxed too and the
    // two are compared with equals.
    assertEquals(Integer.valueOf(25), search.maxResults())
    assertEquals("n1", search.nextToken())
    val filter = search.filters().get(0)
    // The Scala enum constants must map to the SDK constants of the same name, and the free-text
    // value "ana" must pass through unchanged.
    assertEquals((sdk.SpaceQuickSightSearchFilterName.CREATED_BY, sdk.SpaceSearchOperator.STRING_EQUALS, "ana"), (filter.name(), filter.operator(), filter.value()))

    val update = UpdateSpaceRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      spaceId = primitives.PublicSpaceId("sp1"),
      description = Optional.Present(primitives.SpaceDescription("Sales space"))
    ).buildAwsValue()
    // Only spaceId and description were given, so they are the only fields that should come out
    // set.
    assertEquals(("sp1", "Sales space"), (update.spaceId(), update.description()))
    // The name is Absent, so optionallyWith skips its setter and the SDK getter returns null.
    assertNull(update.name())
  }

  @Test def spaceResponsesWrapTheSdkResponses(): Unit = {
    val resource = sdk.SpaceQuickSightResource.builder().resourceType(sdk.SpaceQuickSightResourceType.DASHBOARD)
      .resourceDetails(sdk.SpaceQuickSightResourceDetails.builder().resourceArn("arn:dashboard/d1").build()).build()
    val describe = DescribeSpaceResponse.wrap(
      sdk.DescribeSpaceResponse.builder().spaceId("sp1").spaceArn("arn:space/sp1")
        .space(sdk.SpaceDetails.builder().name("Sales").resources(resource).consumedSourceSize(2048L).createdAt(Instant.EPOCH).build())
        .contributors(sdk.SpaceContributor.builder().userName("ana").rawFileSizeBytes(1024L).percentage(50.0).build())
        .build()
    )
    val space = Effects.value(describe.getSpace)
    assertEquals(Right("Sales"), Effects.run(space.getName))
    assertEquals(Right(2048L), Effects.run(space.getConsumedSourceSize))
    // The SDK builder never set description, so optionalFromNullable reads it as Absent and
    // unwrapOptionField fails with FieldIsNone carrying the field name "description".
    assertEquals(Left(AwsError.FieldIsNone("description")), Effects.run(space.getDescription))
    // asEditable turns the SDK list into a Scala List inside Optional.Present, with each SDK
    // element wrapped as SpaceQuickSightResource.
    assertEquals(Optional.Present(List(SpaceQuickSightResource(resource))), space.asEditable.resources)
    // Each contributor is read by pairing its user name (unwrapped with Effects.value) with
    // rawFileSizeBytes, which gives ("ana", 1024L).
    assertEquals(List(("ana", 1024L)), Effects.value(describe.getContributors).map(c => (Effects.value(c.getUserName), c.rawFileSizeBytes)))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(describe.getRequestId))

    val failed = sdk.FailedSpaceResourceOperation.builder().resourceType(sdk.SpaceQuickSightResourceType.TOPIC).errorMessage("denied").build()
    val resources = UpdateSpaceResourcesResponse.wrap(
      sdk.UpdateSpaceResourcesResponse.builder().spaceId("sp1").failedResourceOperations(failed).requestId("r1").build()
    )
    assertEquals(List(FailedSpaceResourceOperation(failed)), Effects.value(resources.getFailedResourceOperations).map(_.asEditable))
    // requestId was set on this response but spaceArn was not, so only spaceArn reports
    // FieldIsNone.
    assertEquals(Left(AwsError.FieldIsNone("spaceArn")), Effects.run(resources.getSpaceArn))
  }

  /**
   * Reads SPACE back out of a wrapped operation, then switches the type to ARTIFACT and checks
   * that the rebuilt SDK object holds both the constant and its string form "ARTIFACT".
   */
  @Test def spaceResourceTypesThatTheServedSdkLacksComeThrough(): Unit = {
    val details = sdk.SpaceQuickSightResourceDetails.builder().resourceArn("arn:space/sp2").build()
    val operation = sdk.SpaceResourceOperation.builder().resourceType(sdk.SpaceQuickSightResourceType.SPACE).resourceDetails(details).build()
    val wrapped = SpaceResourceOperation.wrap(operation)
    assertEquals(SpaceQuickSightResourceType.SPACE, wrapped.resourceType)
    val artifact = wrapped.asEditable.copy(resourceType = SpaceQuickSightResourceType.ARTIFACT).buildAwsValue()
    assertEquals(sdk.SpaceQuickSightResourceType.ARTIFACT, artifact.resourceType())
    assertEquals("ARTIFACT", artifact.resourceTypeAsString())
  }
}
