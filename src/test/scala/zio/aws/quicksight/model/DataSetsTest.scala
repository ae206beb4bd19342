/*
 * Checks the data-set and data-source model classes. Search, refresh-schedule delete and
 * refresh-schedule update requests build SDK requests whose set fields carry over and whose unset
 * optionals stay null. Response wrappers expose getters that Effects.run turns into Right for set
 * fields and Left(FieldIsNone) for unset ones. The refresh schedule goes in as a nested case class
 * and is read back from the built request's schedule, so its enum, wrapped frequency and timestamp
 * are each checked after the nesting.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class DataSetsTest {
  private val account = primitives.AwsAccountId("111122223333")

  @Test def dataSetAndDataSourceRequestsBuildTheSdkRequests(): Unit = {
    val dataSetFilter = sdk.DataSetSearchFilter.builder().operator(sdk.FilterOperator.STRING_LIKE)
      .name(sdk.DataSetFilterAttribute.DATASET_NAME).value("sales").build()
    // Filters are the second positional argument; nextToken is given by name and maxResults left
    // out, so its SDK field stays null.
    val dataSets = SearchDataSetsRequest(account, List(DataSetSearchFilter(dataSetFilter)), nextToken = Optional.Present("n1")).buildAwsValue()
    assertEquals((List(dataSetFilter).asJava, "n1"), (dataSets.filters(), dataSets.nextToken()))
    assertNull(dataSets.maxResults())

    val dataSourceFilter = sdk.DataSourceSearchFilter.builder().operator(sdk.FilterOperator.STRING_EQUALS)
      .name(sdk.DataSourceFilterAttribute.DATASOURCE_NAME).value("warehouse").build()
    val dataSources = SearchDataSourcesRequest(account, List(DataSourceSearchFilter(dataSourceFilter)), maxResults = Optional.Present(primitives.MaxResults(5))).buildAwsValue()
    assertEquals((List(dataSourceFilter).asJava, Integer.valueOf(5)), (dataSources.filters(), dataSources.maxResults()))

    // The schedule id has no primitive wrapper and is passed as a plain string after the data set
    // id and account.
    val delete = DeleteRefreshScheduleRequest(primitives.ResourceId("ds1"), account, "nightly").buildAwsValue()
    assertEquals(("ds1", "111122223333", "nightly"), (delete.dataSetId(), delete.awsAccountId(), delete.scheduleId()))

    // Daily frequency with a time-of-day string; the same SDK object is wrapped into the model and
    // used as the expected value.
    val frequency = sdk.RefreshFrequency.builder().interval(sdk.RefreshInterval.DAILY).timeOfTheDay("02:00").build()
    // The schedule sets id, frequency, start time and refresh type but no arn, so the built
    // schedule's arn stays null; the Instant in primitives.Timestamp must reach the SDK unchanged.
    val update = UpdateRefreshScheduleRequest(
      primitives.ResourceId("ds1"),
      account,
      RefreshSchedule(
        scheduleId = "nightly",
        scheduleFrequency = RefreshFrequency(frequency),
        startAfterDateTime = Optional.Present(primitives.Timestamp(Instant.parse("2026-12-15T00:00:00Z"))),
        refreshType = IngestionType.INCREMENTAL_REFRESH
      )
    ).buildAwsValue()
    val schedule = update.schedule()
    // IngestionType.INCREMENTAL_REFRESH on the model side must become the SDK constant of the same
    // name.
    assertEquals(("nightly", frequency, sdk.IngestionType.INCREMENTAL_REFRESH), (schedule.scheduleId(), schedule.scheduleFrequency(), schedule.refreshType()))
    assertEquals(Instant.parse("2026-12-15T00:00:00Z"), schedule.startAfterDateTime())
    assertNull(schedule.arn())
  }

  @Test def dataSetAndDataSourceResponsesWrapTheSdkResponses(): Unit = {
    val dataSet = sdk.DataSet.builder().dataSetId("ds1").name("Sales").importMode(sdk.DataSetImportMode.SPICE).build()
    val describe = DescribeDataSetResponse.wrap(sdk.DescribeDataSetResponse.builder().dataSet(dataSet).status(200).build())
    // getDataSet yields the read-only view, and its asEditable must equal the case class made
    // straight from the SDK data set.
    assertEquals(Right(DataSet(dataSet)), Effects.run(describe.getDataSet).map(_.asEditable))
    assertEquals(Right(200), Effects.run(describe.getStatus))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(describe.getRequestId))

    val summary = sdk.DataSetSummary.builder().dataSetId("ds1").name("Sales").build()
    val list = ListDataSetsResponse.wrap(sdk.ListDataSetsResponse.builder().dataSetSummaries(summary).nextToken("n2").requestId("r1").build())
    // Each read-only summary is turned back with asEditable so the whole list compares as case
    // classes.
    assertEquals(Right(List(DataSetSummary(summary))), Effects.run(list.getDataSetSummaries).map(_.map(_.asEditable)))
    assertEquals(Right("n2"), Effects.run(list.getNextToken))

    val updated = UpdateDataSourceResponse.wrap(
      sdk.UpdateDataSourceResponse.builder().arn("arn:datasource/src1").dataSourceId("src1").updateStatus(sdk.ResourceStatus.UPDATE_IN_PROGRESS).status(202).build()
    )
    assertEquals(Right(ResourceStatus.UPDATE_IN_PROGRESS), Effects.run(updated.getUpdateStatus))
    assertEquals(Right("src1"), Effects.run(updated.getDataSourceId))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(updated.getRequestId))

    // Athena parameters with only a work group, wrapped into DataSourceParameters for the expected
    // value.
    val parameters = sdk.DataSourceParameters.builder().athenaParameters(sdk.AthenaParameters.builder().workGroup("primary").build()).build()
    val source = DataSource.wrap(
      sdk.DataSource.builder().dataSourceId("src1").name("Warehouse").`type`(sdk.DataSourceType.ATHENA)
        .dataSourceParameters(parameters).lastUpdatedTime(Instant.EPOCH).build()
    )
    // The SDK field is type, written with backticks in the builder call because type is a Scala
    // keyword; the model reads it through getType.
    assertEquals(Right(DataSourceType.ATHENA), Effects.run(source.getType))
    assertEquals(Right(DataSourceParameters(parameters)), Effects.run(source.getDataSourceParameters).map(_.asEditable))
    assertEquals(Right(Instant.EPOCH), Effects.run(source.getLastUpdatedTime))
    // secretArn was not set, so its getter fails naming it.
    assertEquals(Left(AwsError.FieldIsNone("secretArn")), Effects.run(source.getSecretArn))
  }
}
