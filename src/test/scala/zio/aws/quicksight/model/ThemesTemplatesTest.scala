/*
 * Checks QuickSight theme, template and permissions wrappers. Describe, list and delete responses
 * are wrapped and read through getters that give Right for set fields and Left(FieldIsNone) for
 * unset ones. Each permissions response goes through the full round trip wrap, asEditable and
 * buildAwsValue, and the result must equal the SDK object it started from. This relies on unset
 * SDK fields becoming Absent and then being skipped again when the object is rebuilt.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError

class ThemesTemplatesTest {
  /**
   * One permission shared by most of the permissions responses below, so each round trip carries a
   * non-empty list.
   */
  private val permission = sdk.ResourcePermission.builder().principal("arn:user/u1").actions("quicksight:DescribeTheme").build()

  @Test def describeThemePermissionsRequestBuildsTheSdkRequest(): Unit = {
    // Both arguments are positional: account id first, theme id second, matching the order of the
    // tuple checked next.
    val built = DescribeThemePermissionsRequest(primitives.AwsAccountId("111122223333"), primitives.ShortRestrictiveResourceId("th1")).buildAwsValue()
    assertEquals(("111122223333", "th1"), (built.awsAccountId(), built.themeId()))
  }

  @Test def aliasVersionAndDeleteResponsesWrapTheSdkResponses(): Unit = {
    val templateAlias = sdk.TemplateAlias.builder().aliasName("prod").templateVersionNumber(3L).build()
    // status is set and requestId is not, which is the opposite of the theme alias response below,
    // so each response tests a different absent field.
    val template = DescribeTemplateAliasResponse.wrap(sdk.DescribeTemplateAliasResponse.builder().templateAlias(templateAlias).status(200).build())
    assertEquals(Right(TemplateAlias(templateAlias)), Effects.run(template.getTemplateAlias).map(_.asEditable))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(template.getRequestId))

    val themeAlias = sdk.ThemeAlias.builder().aliasName("prod").themeVersionNumber(2L).build()
    val theme = DescribeThemeAliasResponse.wrap(sdk.DescribeThemeAliasResponse.builder().themeAlias(themeAlias).requestId("r1").build())
    assertEquals(Right(ThemeAlias(themeAlias)), Effects.run(theme.getThemeAlias).map(_.asEditable))
    // This response sets requestId but not status, so getStatus fails with FieldIsNone("status").
    assertEquals(Left(AwsError.FieldIsNone("status")), Effects.run(theme.getStatus))

    val version = sdk.ThemeVersionSummary.builder().versionNumber(2L).description("dark").build()
    val versions = ListThemeVersionsResponse.wrap(sdk.ListThemeVersionsResponse.builder().themeVersionSummaryList(version).nextToken("n2").build())
    // The SDK list becomes a Scala list of ThemeVersionSummary wrappers; asEditable on each one
    // makes them comparable by value.
    assertEquals(Right(List(ThemeVersionSummary(version))), Effects.run(versions.getThemeVersionSummaryList).map(_.map(_.asEditable)))

    val deleted = DeleteTemplateResponse.wrap(sdk.DeleteTemplateResponse.builder().arn("arn:template/tp1").templateId("tp1").status(200).build())
    // Set fields come back as plain values: the template id as a String and the status as the Int
    // 200.
    assertEquals((Right("tp1"), Right(200)), (Effects.run(deleted.getTemplateId), Effects.run(deleted.getStatus)))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(deleted.getRequestId))
  }

  /**
   * Each response must survive wrap, asEditable and buildAwsValue unchanged, so every field read
   * by wrap must also be written back by the rebuild.
   */
  @Test def permissionsResponsesKeepEveryFieldThroughWrapAndBuild(): Unit = {
    val actionConnector = sdk.DescribeActionConnectorPermissionsResponse.builder().arn("arn:c1").actionConnectorId("c1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(actionConnector, DescribeActionConnectorPermissionsResponse.wrap(actionConnector).asEditable.buildAwsValue())
    val analysis = sdk.DescribeAnalysisPermissionsResponse.builder().analysisId("a1").analysisArn("arn:a1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(analysis, DescribeAnalysisPermissionsResponse.wrap(analysis).asEditable.buildAwsValue())
    val dataSet = sdk.DescribeDataSetPermissionsResponse.builder().dataSetId("ds1").dataSetArn("arn:ds1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(dataSet, DescribeDataSetPermissionsResponse.wrap(dataSet).asEditable.buildAwsValue())
    val knowledgeBase = sdk.DescribeKnowledgeBasePermissionsResponse.builder().knowledgeBaseId("kb1").knowledgeBaseArn("arn:kb1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(knowledgeBase, DescribeKnowledgeBasePermissionsResponse.wrap(knowledgeBase).asEditable.buildAwsValue())
    val template = sdk.DescribeTemplatePermissionsResponse.builder().templateId("tp1").templateArn("arn:tp1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(template, DescribeTemplatePermissionsResponse.wrap(template).asEditable.buildAwsValue())
    val updateActionConnector = sdk.UpdateActionConnectorPermissionsResponse.builder().arn("arn:c1").actionConnectorId("c1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(updateActionConnector, UpdateActionConnectorPermissionsResponse.wrap(updateActionConnector).asEditable.buildAwsValue())
    // No permissions are set here, so the permissions list is unset. It has to become Absent on
    // wrap and stay unset on rebuild, or the equality fails.
    val updateDataSet = sdk.UpdateDataSetPermissionsResponse.builder().dataSetId("ds1").dataSetArn("arn:ds1").requestId("r1").status(200).build()
    assertEquals(updateDataSet, UpdateDataSetPermissionsResponse.wrap(updateDataSet).asEditable.buildAwsValue())
    // The flow response takes sdk.Permission rather than ResourcePermission, so it needs its own
    // permission value.
    val flowPermission = sdk.Permission.builder().principal("arn:user/u1").actions("quicksight:DescribeFlow").build()
    val updateFlow = sdk.UpdateFlowPermissionsResponse.builder().arn("arn:f1").flowId("f1").permissions(flowPermission).requestId("r1").status(200).build()
    assertEquals(updateFlow, UpdateFlowPermissionsResponse.wrap(updateFlow).asEditable.buildAwsValue())
    val updateTemplate = sdk.UpdateTemplatePermissionsResponse.builder().templateId("tp1").templateArn("arn:tp1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(updateTemplate, UpdateTemplatePermissionsResponse.wrap(updateTemplate).asEditable.buildAwsValue())
    val updateTopic = sdk.UpdateTopicPermissionsResponse.builder().topicId("t1").topicArn("arn:t1").permissions(permission).requestId("r1").status(200).build()
    assertEquals(updateTopic, UpdateTopicPermissionsResponse.wrap(updateTopic).asEditable.buildAwsValue())
  }
}
