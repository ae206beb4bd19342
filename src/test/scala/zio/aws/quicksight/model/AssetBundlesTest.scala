/*
 * Tests the override and permission types used by asset bundle export and import jobs, plus the
 * import job start response. Each case class is converted with buildAwsValue and its SDK getters
 * compared with the inputs. Enum lists must map to SDK constants, optional Booleans to boxed
 * values or null, and nested SDK objects must pass through equal.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class AssetBundlesTest {
  /**
   * Shared SDK fixtures reused by several import tests, so the same objects can be compared by
   * equality after conversion.
   */
  private val permissions = sdk.AssetBundleResourcePermissions.builder().principals("arn:user/u1").actions("quicksight:DescribeDashboard").build()
  private val tag = sdk.Tag.builder().key("team").value("sales").build()

  @Test def exportJobOverridesBuildTheSdkValues(): Unit = {
    // The Scala enum members are written in mixed case, such as Name, while the SDK constants they
    // map to are upper case, such as NAME. The list order must be kept.
    val dataSet = AssetBundleExportJobDataSetOverrideProperties(
      primitives.Arn("arn:dataset/ds1"),
      List(AssetBundleExportJobDataSetPropertyToOverride.Name, AssetBundleExportJobDataSetPropertyToOverride.RefreshFailureEmailAlertStatus)
    ).buildAwsValue()
    assertEquals(List(sdk.AssetBundleExportJobDataSetPropertyToOverride.NAME, sdk.AssetBundleExportJobDataSetPropertyToOverride.REFRESH_FAILURE_EMAIL_ALERT_STATUS).asJava, dataSet.properties())

    val folder = AssetBundleExportJobFolderOverrideProperties(primitives.Arn("arn:folder/f1"), List(AssetBundleExportJobFolderPropertyToOverride.ParentFolderArn)).buildAwsValue()
    assertEquals(("arn:folder/f1", List(sdk.AssetBundleExportJobFolderPropertyToOverride.PARENT_FOLDER_ARN).asJava), (folder.arn(), folder.properties()))

    // Optional.Present(true) reaches the SDK as a boxed java.lang.Boolean, while the default with
    // no argument gives null.
    assertEquals(java.lang.Boolean.TRUE, AssetBundleExportJobResourceIdOverrideConfiguration(Optional.Present(true)).buildAwsValue().prefixForAllResources())
    assertNull(AssetBundleExportJobResourceIdOverrideConfiguration().buildAwsValue().prefixForAllResources())
  }

  @Test def importJobOverridesBuildTheSdkValues(): Unit = {
    val dashboards = AssetBundleImportJobDashboardOverridePermissions(
      dashboardIds = List(primitives.AssetBundleRestrictiveResourceId("d1"), primitives.AssetBundleRestrictiveResourceId("d2")),
      linkSharingConfiguration = Optional.Present(AssetBundleResourceLinkSharingConfiguration(
        sdk.AssetBundleResourceLinkSharingConfiguration.builder().permissions(permissions).build()
      ))
    ).buildAwsValue()
    assertEquals(List("d1", "d2").asJava, dashboards.dashboardIds())
    assertEquals(permissions, dashboards.linkSharingConfiguration().permissions())
    // Only link sharing permissions were given, so the dashboard-level permissions getter returns
    // null.
    assertNull(dashboards.permissions())

    val dataSets = AssetBundleImportJobDataSetOverridePermissions(List(primitives.AssetBundleRestrictiveResourceId("ds1")), AssetBundleResourcePermissions(permissions)).buildAwsValue()
    assertEquals((List("ds1").asJava, permissions), (dataSets.dataSetIds(), dataSets.permissions()))

    val pair = sdk.AssetBundleImportJobDataSourceCredentialPair.builder().username("etl").password("secret").build()
    // Only the credential pair is set, so the secret ARN stays null, and the pair itself passes
    // through unchanged.
    val credentials = AssetBundleImportJobDataSourceCredentials(credentialPair = Optional.Present(AssetBundleImportJobDataSourceCredentialPair(pair))).buildAwsValue()
    assertEquals(pair, credentials.credentialPair())
    assertNull(credentials.secretArn())

    // Data source tags and folder tags take the same arguments, ids then tags, and each is checked
    // for both ids and tags in order.
    val sourceTags = AssetBundleImportJobDataSourceOverrideTags(List(primitives.AssetBundleRestrictiveResourceId("src1")), List(Tag(tag))).buildAwsValue()
    assertEquals((List("src1").asJava, List(tag).asJava), (sourceTags.dataSourceIds(), sourceTags.tags()))
    val folderTags = AssetBundleImportJobFolderOverrideTags(List(primitives.AssetBundleRestrictiveResourceId("f1")), List(Tag(tag))).buildAwsValue()
    assertEquals((List("f1").asJava, List(tag).asJava), (folderTags.folderIds(), folderTags.tags()))

    val theme = AssetBundleImportJobThemeOverrideParameters(primitives.ResourceId("th1"), Optional.Present(primitives.ResourceName("Dark"))).buildAwsValue()
    assertEquals(("th1", "Dark"), (theme.themeId(), theme.name()))
    // Present(false) must reach the SDK as FALSE rather than be dropped to null, so an explicit
    // false stays distinct from unset.
    assertEquals(java.lang.Boolean.FALSE, AssetBundleImportJobOverrideValidationStrategy(Optional.Present(false)).buildAwsValue().strictModeForAllResources())
  }

  @Test def startAssetBundleImportJobResponseWrapsTheSdkResponse(): Unit = {
    val started = StartAssetBundleImportJobResponse.wrap(
      sdk.StartAssetBundleImportJobResponse.builder().arn("arn:import/j1").assetBundleImportJobId("j1").status(202).build()
    )
    // Status 202 is read back unchanged, together with the ARN and the job id.
    assertEquals((Right("arn:import/j1"), Right("j1"), Right(202)), (Effects.run(started.getArn), Effects.run(started.getAssetBundleImportJobId), Effects.run(started.getStatus)))
    // requestId was not set, so it reports FieldIsNone.
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(started.getRequestId))
  }
}
