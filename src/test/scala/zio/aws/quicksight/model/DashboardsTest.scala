/*
 * Exercises the dashboard model classes. Request case classes are built into SDK requests and
 * checked field by field. Visual classes go through buildAwsValue, wrap and asEditable, and a
 * whole DashboardVersionDefinition holding five kinds of visual is rebuilt and compared. The
 * visuals reach it as SDK Visual holders inside an SDK SheetDefinition, so the round trip covers
 * nested lists of structures. Response wrappers are read through getters run by Effects, where an
 * unset SDK field fails with FieldIsNone.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class DashboardsTest {
  /**
   * Account and dashboard id shared by the request builders below, passed positionally as their
   * first two arguments.
   */
  private val account = primitives.AwsAccountId("111122223333")
  private val dashboardId = primitives.ShortRestrictiveResourceId("d1")

  @Test def dashboardRequestsBuildTheSdkRequests(): Unit = {
    // versionNumber is given by name, leaving aliasName Absent; the Long comes back from the SDK
    // boxed as java.lang.Long.
    val describe = DescribeDashboardRequest(account, dashboardId, versionNumber = Optional.Present(primitives.VersionNumber(3L))).buildAwsValue()
    assertEquals(java.lang.Long.valueOf(3L), describe.versionNumber())
    assertNull(describe.aliasName())

    val filter = sdk.DashboardSearchFilter.builder().operator(sdk.FilterOperator.STRING_EQUALS)
      .name(sdk.DashboardFilterAttribute.DASHBOARD_NAME).value("Sales").build()
    // The model takes a Scala List of wrapped SDK filters while the built request holds a Java
    // list, so the expected value is converted with asJava.
    val search = SearchDashboardsRequest(account, List(DashboardSearchFilter(filter)), maxResults = Optional.Present(primitives.MaxResults(10))).buildAwsValue()
    assertEquals(List(filter).asJava, search.filters())
    assertEquals(Integer.valueOf(10), search.maxResults())

    // linkEntities is passed positionally as a plain List and must reach the SDK as a Java list of
    // the same strings.
    val links = UpdateDashboardLinksRequest(account, dashboardId, List(primitives.LinkEntityArn("arn:analysis/a1"))).buildAwsValue()
    assertEquals(List("arn:analysis/a1").asJava, links.linkEntities())

    // One file group holding one PDF file; the same SDK object is model input and expected value,
    // so equality shows it passed through unchanged.
    val snapshot = sdk.SnapshotConfiguration.builder().fileGroups(
      sdk.SnapshotFileGroup.builder().files(sdk.SnapshotFile.builder().formatType(sdk.SnapshotFileFormatType.PDF).build()).build()
    ).build()
    val anonymous = sdk.SnapshotAnonymousUser.builder().rowLevelPermissionTags(sdk.SessionTag.builder().key("region").value("EU").build()).build()
    // userConfiguration nests an Optional list inside an Optional, so two Present layers wrap the
    // anonymous user before it reaches the SDK request.
    val job = StartDashboardSnapshotJobRequest(
      awsAccountId = account,
      dashboardId = dashboardId,
      snapshotJobId = primitives.ShortRestrictiveResourceId("job1"),
      userConfiguration = Optional.Present(SnapshotUserConfiguration(Optional.Present(List(SnapshotAnonymousUser(anonymous))))),
      snapshotConfiguration = SnapshotConfiguration(snapshot)
    ).buildAwsValue()
    assertEquals(("d1", "job1", snapshot), (job.dashboardId(), job.snapshotJobId(), job.snapshotConfiguration()))
    // Only the anonymous-user list is compared, which checks that the nested
    // SnapshotUserConfiguration built its list with the same element.
    assertEquals(List(anonymous).asJava, job.userConfiguration().anonymousUsers())
  }

  @Test def dashboardDefinitionWithItsVisualsGoesBothWays(): Unit = {
    // One subtitle value is shared by three visuals, so each of their round trips checks the same
    // nested label options.
    val subtitle = Optional.Present(VisualSubtitleLabelOptions(
      visibility = Optional.Present(Visibility.VISIBLE),
      formatText = Optional.Present(LongFormatText(sdk.LongFormatText.builder().plainText("By month").build()))
    ))
    val altText = Optional.Present(primitives.LongPlainText("Revenue"))
    // The line chart carries an SDK configuration of type AREA, so its round trip also covers an
    // enum nested in a wrapped structure.
    val line = LineChartVisual(
      visualId = primitives.ShortRestrictiveResourceId("line"),
      subtitle = subtitle,
      chartConfiguration = Optional.Present(LineChartConfiguration(sdk.LineChartConfiguration.builder().`type`(sdk.LineChartType.AREA).build())),
      visualContentAltText = altText
    )
    val pivot = PivotTableVisual(visualId = primitives.ShortRestrictiveResourceId("pivot"), subtitle = subtitle)
    val gauge = GaugeChartVisual(visualId = primitives.ShortRestrictiveResourceId("gauge"), visualContentAltText = altText)
    val map = GeospatialMapVisual(visualId = primitives.ShortRestrictiveResourceId("map"), subtitle = subtitle)
    val histogram = HistogramVisual(
      visualId = primitives.ShortRestrictiveResourceId("histogram"),
      chartConfiguration = Optional.Present(HistogramConfiguration(sdk.HistogramConfiguration.builder()
        .binOptions(sdk.HistogramBinOptions.builder().selectedBinType(sdk.HistogramBinType.BIN_COUNT).build()).build()))
    )
    // Each visual must survive buildAwsValue, wrap and asEditable unchanged; an Absent field
    // coming back as Present, even empty, would break equality.
    assertEquals(line, LineChartVisual.wrap(line.buildAwsValue()).asEditable)
    assertEquals(pivot, PivotTableVisual.wrap(pivot.buildAwsValue()).asEditable)
    assertEquals(gauge, GaugeChartVisual.wrap(gauge.buildAwsValue()).asEditable)
    assertEquals(map, GeospatialMapVisual.wrap(map.buildAwsValue()).asEditable)
    assertEquals(histogram, HistogramVisual.wrap(histogram.buildAwsValue()).asEditable)
    assertEquals(Right("Revenue"), Effects.run(LineChartVisual.wrap(line.buildAwsValue()).getVisualContentAltText))
    // The histogram was given no title, so its getter fails naming title.
    assertEquals(Left(AwsError.FieldIsNone("title")), Effects.run(HistogramVisual.wrap(histogram.buildAwsValue()).getTitle))

    // Each SDK Visual holder has one visual field set; this order fixes the indices read back
    // below, histogram being at index 4.
    val visuals = List(
      sdk.Visual.builder().lineChartVisual(line.buildAwsValue()).build(),
      sdk.Visual.builder().pivotTableVisual(pivot.buildAwsValue()).build(),
      sdk.Visual.builder().gaugeChartVisual(gauge.buildAwsValue()).build(),
      sdk.Visual.builder().geospatialMapVisual(map.buildAwsValue()).build(),
      sdk.Visual.builder().histogramVisual(histogram.buildAwsValue()).build()
    )
    // dataSetIdentifierDeclarations is a plain required List, while sheets and calculatedFields
    // are Optional lists holding SDK-made values.
    val definition = DashboardVersionDefinition(
      dataSetIdentifierDeclarations = List(DataSetIdentifierDeclaration(
        sdk.DataSetIdentifierDeclaration.builder().identifier("sales").dataSetArn("arn:dataset/ds1").build()
      )),
      sheets = Optional.Present(List(SheetDefinition(sdk.SheetDefinition.builder().sheetId("s1").name("Overview").visuals(visuals.asJava).build()))),
      calculatedFields = Optional.Present(List(CalculatedField(
        sdk.CalculatedField.builder().dataSetIdentifier("sales").name("margin").expression("profit / revenue").build()
      )))
    )
    val built = definition.buildAwsValue()
    // Reading the fifth visual of the first sheet checks that list order survives the build.
    assertEquals("histogram", built.sheets().get(0).visuals().get(4).histogramVisual().visualId())
    // Both directions are checked: the SDK value rebuilds to an equal SDK value, and the case
    // class comes back as an equal case class.
    assertEquals(built, DashboardVersionDefinition.wrap(built).asEditable.buildAwsValue())
    assertEquals(definition, DashboardVersionDefinition.wrap(built).asEditable)
  }

  @Test def dashboardAndAnalysisResponsesWrapTheSdkResponses(): Unit = {
    val created = CreateDashboardResponse.wrap(
      sdk.CreateDashboardResponse.builder().arn("arn:dashboard/d1").dashboardId("d1").creationStatus(sdk.ResourceStatus.CREATION_IN_PROGRESS).status(202).build()
    )
    // The SDK constant CREATION_IN_PROGRESS must map to the model's ResourceStatus case object of
    // the same name.
    assertEquals(Right(ResourceStatus.CREATION_IN_PROGRESS), Effects.run(created.getCreationStatus))
    assertEquals(Right(202), Effects.run(created.getStatus))
    // versionArn was not set on the builder, so its getter fails naming it.
    assertEquals(Left(AwsError.FieldIsNone("versionArn")), Effects.run(created.getVersionArn))

    val analysis = sdk.Analysis.builder().analysisId("a1").name("Sales analysis").dataSetArns("arn:dataset/ds1").build()
    val described = DescribeAnalysisResponse.wrap(sdk.DescribeAnalysisResponse.builder().analysis(analysis).requestId("r1").build())
    assertEquals(Right(Analysis(analysis)), Effects.run(described.getAnalysis).map(_.asEditable))
    // requestId is set here but status is not, so only the status getter fails.
    assertEquals(Left(AwsError.FieldIsNone("status")), Effects.run(described.getStatus))
  }
}
