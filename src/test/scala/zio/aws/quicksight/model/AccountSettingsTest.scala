/*
 * Checks the account-setting model types in both directions. Request case classes are converted
 * with buildAwsValue and their SDK getters compared with the inputs. SDK responses are wrapped so
 * the read-only getters and asEditable can be compared with what the SDK builder set. The
 * assertions expect Effects.run to give Right for a field that was set and
 * Left(AwsError.FieldIsNone(name)) for one the builder left out.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class AccountSettingsTest {
  /**
   * Shared account id; the request tests expect buildAwsValue to pass its bare string on to the
   * SDK.
   */
  private val account = primitives.AwsAccountId("111122223333")

  @Test def accountSettingRequestsBuildTheSdkRequests(): Unit = {
    // Arguments here are positional. Namespace is optional, so it is wrapped in Optional.Present
    // and must come back as "default".
    val customization = DeleteAccountCustomizationRequest(account, Optional.Present(primitives.Namespace("default"))).buildAwsValue()
    assertEquals(("111122223333", "default"), (customization.awsAccountId(), customization.namespace()))

    val upgrade = UpdateSelfUpgradeConfigurationRequest(account, primitives.Namespace("default"), SelfUpgradeStatus.ADMIN_APPROVAL).buildAwsValue()
    // Scala enum values such as SelfUpgradeStatus.ADMIN_APPROVAL must map to the SDK constant of
    // the same name; tuples check several getters in one assertEquals.
    assertEquals(("default", sdk.SelfUpgradeStatus.ADMIN_APPROVAL), (upgrade.namespace(), upgrade.selfUpgradeStatus()))

    val propagation = DeleteIdentityPropagationConfigRequest(account, ServiceType.QBUSINESS).buildAwsValue()
    assertEquals(("111122223333", sdk.ServiceType.QBUSINESS), (propagation.awsAccountId(), propagation.service()))
  }

  @Test def accountSettingResponsesWrapTheSdkResponses(): Unit = {
    val customization = sdk.AccountCustomization.builder().defaultTheme("arn:theme/dark").build()
    val updated = UpdateAccountCustomizationResponse.wrap(
      sdk.UpdateAccountCustomizationResponse.builder().arn("arn:customization").awsAccountId("111122223333").accountCustomization(customization).status(200).build()
    )
    // asEditable turns the read-only view into a case-class value, so the nested customization is
    // compared by equality rather than field by field.
    assertEquals(Right(AccountCustomization(customization)), Effects.run(updated.getAccountCustomization).map(_.asEditable))
    // namespace was never set on the SDK builder, so the getter fails with FieldIsNone naming the
    // field instead of returning null.
    assertEquals(Left(AwsError.FieldIsNone("namespace")), Effects.run(updated.getNamespace))

    val personalization = sdk.DescribeQPersonalizationConfigurationResponse.builder().personalizationMode(sdk.PersonalizationMode.ENABLED).status(200).build()
    assertEquals(Right(PersonalizationMode.ENABLED), Effects.run(DescribeQPersonalizationConfigurationResponse.wrap(personalization).getPersonalizationMode))
    // A round trip from SDK response to wrapper, then asEditable, then back through buildAwsValue
    // must equal the original, so no field, status and requestId included, is lost or changed.
    assertEquals(personalization, DescribeQPersonalizationConfigurationResponse.wrap(personalization).asEditable.buildAwsValue())
    val personalizationUpdate = sdk.UpdateQPersonalizationConfigurationResponse.builder().personalizationMode(sdk.PersonalizationMode.DISABLED).requestId("r1").status(200).build()
    assertEquals(personalizationUpdate, UpdateQPersonalizationConfigurationResponse.wrap(personalizationUpdate).asEditable.buildAwsValue())

    val search = sdk.DescribeQuickSightQSearchConfigurationResponse.builder().qSearchStatus(sdk.QSearchStatus.ENABLED).requestId("r1").status(200).build()
    assertEquals(Right(QSearchStatus.ENABLED), Effects.run(DescribeQuickSightQSearchConfigurationResponse.wrap(search).getQSearchStatus))
    assertEquals(search, DescribeQuickSightQSearchConfigurationResponse.wrap(search).asEditable.buildAwsValue())
    val searchUpdate = sdk.UpdateQuickSightQSearchConfigurationResponse.builder().qSearchStatus(sdk.QSearchStatus.DISABLED).status(200).build()
    assertEquals(searchUpdate, UpdateQuickSightQSearchConfigurationResponse.wrap(searchUpdate).asEditable.buildAwsValue())

    val qa = DescribeDashboardsQaConfigurationResponse.wrap(sdk.DescribeDashboardsQaConfigurationResponse.builder().dashboardsQAStatus(sdk.DashboardsQAStatus.DISABLED).status(200).build())
    // Status 200 comes back as a plain Int inside Right.
    assertEquals((Right(DashboardsQAStatus.DISABLED), Right(200)), (Effects.run(qa.getDashboardsQAStatus), Effects.run(qa.getStatus)))

    val application = DescribeDefaultQBusinessApplicationResponse.wrap(sdk.DescribeDefaultQBusinessApplicationResponse.builder().applicationId("app1").status(200).build())
    assertEquals((Right("app1"), Right(200)), (Effects.run(application.getApplicationId), Effects.run(application.getStatus)))
    val deleted = sdk.DeleteDefaultQBusinessApplicationResponse.builder().requestId("r1").status(200).build()
    assertEquals(deleted, DeleteDefaultQBusinessApplicationResponse.wrap(deleted).asEditable.buildAwsValue())

    val detail = sdk.SelfUpgradeRequestDetail.builder().upgradeRequestId("u1").requestedRole(sdk.UserRole.AUTHOR).build()
    val upgrade = UpdateSelfUpgradeResponse.wrap(sdk.UpdateSelfUpgradeResponse.builder().selfUpgradeRequestDetail(detail).status(200).build())
    assertEquals((Right(SelfUpgradeRequestDetail(detail)), Right(200)), (Effects.run(upgrade.getSelfUpgradeRequestDetail).map(_.asEditable), Effects.run(upgrade.getStatus)))
    // requestId was left off this builder even though status was set, so only that getter reports
    // FieldIsNone.
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(upgrade.getRequestId))
  }
}
