/*
 * Checks the knowledge-base model classes. Search filter and sort case classes map each model enum
 * to its SDK constant. A configuration goes through buildAwsValue, wrap and asEditable and comes
 * back equal. Response wrappers are read through getters run by Effects. The batch-delete response
 * carries a success and a failure list, each turned back into case classes, and the success list
 * rebuilds to the same SDK list.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class KnowledgeBasesTest {
  @Test def knowledgeBaseSearchSortAndConfigurationBuildTheSdkValues(): Unit = {
    // Field name, operator and value are passed positionally and must arrive as SDK constants and
    // the plain string.
    val filter = KnowledgeBaseSearchFilter(KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_NAME, KnowledgeBaseSearchOperator.STRING_LIKE, "sales").buildAwsValue()
    assertEquals((sdk.KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_NAME, sdk.KnowledgeBaseSearchOperator.STRING_LIKE, "sales"), (filter.name(), filter.operator(), filter.value()))

    val sort = KnowledgeBaseSortBy(KnowledgeBaseSortByField.CREATED_AT, SortOrder.DESC).buildAwsValue()
    assertEquals((sdk.KnowledgeBaseSortByField.CREATED_AT, sdk.SortOrder.DESC), (sort.sortByField(), sort.sortOrder()))

    // Only eventEnabled is set, so the built configuration leaves templateConfiguration null and
    // the wrapped copy must keep it Absent.
    val configuration = KnowledgeBaseConfiguration(eventEnabled = Optional.Present(true))
    val built = configuration.buildAwsValue()
    assertEquals(java.lang.Boolean.TRUE, built.eventEnabled())
    assertNull(built.templateConfiguration())
    // The SDK holds eventEnabled boxed; the getter yields it as Right(true).
    assertEquals(Right(true), Effects.run(KnowledgeBaseConfiguration.wrap(built).getEventEnabled))
    assertEquals(configuration, KnowledgeBaseConfiguration.wrap(built).asEditable)
  }

  @Test def knowledgeBaseResponsesWrapTheSdkResponses(): Unit = {
    val knowledgeBase = sdk.KnowledgeBase.builder().knowledgeBaseId("kb1").name("Docs")
      .knowledgeBaseConfiguration(sdk.KnowledgeBaseConfiguration.builder().eventEnabled(false).build()).build()
    val describe = DescribeKnowledgeBaseResponse.wrap(sdk.DescribeKnowledgeBaseResponse.builder().knowledgeBase(knowledgeBase).status(200).build())
    // knowledgeBase is set, so Effects.value yields its read-only view, compared after asEditable
    // with the case class made from the SDK object.
    assertEquals(KnowledgeBase(knowledgeBase), Effects.value(describe.getKnowledgeBase).asEditable)
    assertEquals(Right(200), Effects.run(describe.getStatus))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(describe.getRequestId))

    val deleted = sdk.BatchDeleteKnowledgeBaseSuccess.builder().knowledgeBaseId("kb1").build()
    val error = sdk.BatchDeleteKnowledgeBaseFailure.builder().knowledgeBaseId("kb2").errorCode("InUse").build()
    val batch = BatchDeleteKnowledgeBaseResponse.wrap(
      sdk.BatchDeleteKnowledgeBaseResponse.builder().deleted(deleted).errors(error).requestId("r1").status(207).build()
    )
    // Successes and failures come from separate SDK lists, each turned back with asEditable.
    assertEquals(List(BatchDeleteKnowledgeBaseSuccess(deleted)), Effects.value(batch.getDeleted).map(_.asEditable))
    assertEquals(List(BatchDeleteKnowledgeBaseFailure(error)), Effects.value(batch.getErrors).map(_.asEditable))
    assertEquals(Right(207), Effects.run(batch.getStatus))
    // Rebuilding the editable response must give a deleted list equal to the one-element Java list
    // put in.
    assertEquals(List(deleted).asJava, batch.asEditable.buildAwsValue().deleted())
  }
}
