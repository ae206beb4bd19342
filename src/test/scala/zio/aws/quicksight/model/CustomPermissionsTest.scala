/*
 * Checks that the custom-permission requests build SDK requests with their fields carried over:
 * primitives become plain strings and boxed numbers, and the model Role enum becomes the SDK
 * constant. The response half wraps SDK responses and reads them through getters run by Effects. A
 * set field gives Right, an unset one Left(FieldIsNone), and asEditable gives a case class
 * compared whole against an expected value.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class CustomPermissionsTest {
  @Test def customPermissionRequestsBuildTheSdkRequests(): Unit = {
    val list = ListCustomPermissionsRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      maxResults = Optional.Present(primitives.MaxResults(20)),
      nextToken = Optional.Present("n1")
    ).buildAwsValue()
    // The SDK returns maxResults as a java.lang.Integer, so the expected tuple holds
    // Integer.valueOf(20).
    assertEquals(("111122223333", Integer.valueOf(20), "n1"), (list.awsAccountId(), list.maxResults(), list.nextToken()))

    val update = UpdateRoleCustomPermissionRequest(
      customPermissionsName = primitives.RoleName("no-export"),
      role = Role.READER,
      awsAccountId = primitives.AwsAccountId("111122223333"),
      namespace = primitives.Namespace("default")
    ).buildAwsValue()
    // Role.READER on the model side must arrive as sdk.Role.READER; the name and namespace
    // primitives must arrive as plain strings.
    assertEquals(("no-export", sdk.Role.READER, "default"), (update.customPermissionsName(), update.role(), update.namespace()))
  }

  @Test def customPermissionResponsesWrapTheSdkResponses(): Unit = {
    val created = CreateCustomPermissionsResponse.wrap(sdk.CreateCustomPermissionsResponse.builder().arn("arn:perm/no-export").status(201).build())
    // status and arn were both set on the builder, so both getters succeed, status read back as
    // the number 201.
    assertEquals((Right(201), Right("arn:perm/no-export")), (Effects.run(created.getStatus), Effects.run(created.getArn)))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(created.getRequestId))

    val capabilities = sdk.Capabilities.builder().exportToCsv(sdk.CapabilityState.DENY).printReports(sdk.CapabilityState.ALLOW).build()
    val described = DescribeCustomPermissionsResponse.wrap(
      sdk.DescribeCustomPermissionsResponse.builder()
        .customPermissions(sdk.CustomPermissions.builder().arn("arn:perm/no-export").customPermissionsName("no-export").capabilities(capabilities).build())
        .status(200).build()
    )
    // customPermissions is set, so Effects.value yields the read-only view whose own getters are
    // then run.
    val permissions = Effects.value(described.getCustomPermissions)
    assertEquals(Right("no-export"), Effects.run(permissions.getCustomPermissionsName))
    // The expected case class wraps each string in its primitive and the SDK capabilities in
    // Capabilities. Whole-value equality means any other field that asEditable turned Present
    // would fail the check.
    assertEquals(
      CustomPermissions(
        arn = Optional.Present(primitives.Arn("arn:perm/no-export")),
        customPermissionsName = Optional.Present(primitives.CustomPermissionsName("no-export")),
        capabilities = Optional.Present(Capabilities(capabilities))
      ),
      permissions.asEditable
    )

    val account = UpdateAccountCustomPermissionResponse.wrap(sdk.UpdateAccountCustomPermissionResponse.builder().requestId("r1").status(200).build())
    assertEquals((Right("r1"), Right(200)), (Effects.run(account.getRequestId), Effects.run(account.getStatus)))
  }
}
