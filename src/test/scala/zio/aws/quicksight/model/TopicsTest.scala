/*
 * Checks QuickSight topic wrappers. A CreateTopicRequest case class is built into its SDK request,
 * which means the nested TopicDetails, the folder ARNs and the custom instructions must come
 * through intact. Topic, refresh, search and reviewed-answer responses are wrapped, and their
 * getters are compared with Right for set fields and Left(FieldIsNone) for unset ones.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class TopicsTest {
  /**
   * Shared SDK topic details, wrapped as TopicDetails on the way in and compared with the SDK
   * object directly on the way out.
   */
  private val details = sdk.TopicDetails.builder().name("Revenue").description("Monthly revenue").build()

  @Test def createTopicRequestBuildsTheSdkRequest(): Unit = {
    val instructions = sdk.CustomInstructions.builder().customInstructionsString("Answer in euros").build()
    val built = CreateTopicRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      topicId = primitives.TopicId("t1"),
      topic = TopicDetails(details),
      folderArns = Optional.Present(List(primitives.Arn("arn:folder/f1"))),
      customInstructions = Optional.Present(CustomInstructions(instructions))
    ).buildAwsValue()
    // topic() returns the SDK TopicDetails, so it is compared with the original details object.
    assertEquals(("111122223333", "t1", details), (built.awsAccountId(), built.topicId(), built.topic()))
    // folderArns() returns a Java list, so the expected Scala list is converted with asJava before
    // comparing.
    assertEquals(List("arn:folder/f1").asJava, built.folderArns())
    assertEquals(instructions, built.customInstructions())
    // Tags are not given here, so their setter is skipped and the SDK reports that tags were never
    // set.
    assertFalse(built.hasTags())
  }

  @Test def topicResponsesWrapTheSdkResponses(): Unit = {
    val describe = DescribeTopicResponse.wrap(sdk.DescribeTopicResponse.builder().arn("arn:topic/t1").topicId("t1").topic(details).status(200).build())
    assertEquals(Right(TopicDetails(details)), Effects.run(describe.getTopic).map(_.asEditable))
    assertEquals(Right("t1"), Effects.run(describe.getTopicId))
    // Custom instructions are never set on this response, so their getter fails with the field
    // name "customInstructions".
    assertEquals(Left(AwsError.FieldIsNone("customInstructions")), Effects.run(describe.getCustomInstructions))

    val refresh = DescribeTopicRefreshResponse.wrap(
      sdk.DescribeTopicRefreshResponse.builder()
        .refreshDetails(sdk.TopicRefreshDetails.builder().refreshId("rf1").refreshStatus(sdk.TopicRefreshStatus.RUNNING).build())
        .status(200).build()
    )
    val refreshDetails = Effects.value(refresh.getRefreshDetails)
    // The SDK enum constant RUNNING comes back as the Scala TopicRefreshStatus.RUNNING.
    assertEquals(Right(TopicRefreshStatus.RUNNING), Effects.run(refreshDetails.getRefreshStatus))
    assertEquals(Right("rf1"), Effects.run(refreshDetails.getRefreshId))
    assertEquals(Left(AwsError.FieldIsNone("refreshArn")), Effects.run(refreshDetails.getRefreshArn))

    val summary = sdk.TopicSummary.builder().topicId("t1").name("Revenue").build()
    val search = SearchTopicsResponse.wrap(sdk.SearchTopicsResponse.builder().topicSummaryList(summary).requestId("r1").build())
    assertEquals(Right(List(TopicSummary(summary))), Effects.run(search.getTopicSummaryList).map(_.map(_.asEditable)))
    // Only requestId and the summary list were set, so nextToken is Absent.
    assertEquals(Left(AwsError.FieldIsNone("nextToken")), Effects.run(search.getNextToken))

    val answer = sdk.TopicReviewedAnswer.builder().answerId("q1").datasetArn("arn:dataset/ds1").question("Revenue by month?").build()
    val answers = ListTopicReviewedAnswersResponse.wrap(
      sdk.ListTopicReviewedAnswersResponse.builder().topicId("t1").topicArn("arn:topic/t1").answers(answer).status(200).build()
    )
    // Each reviewed answer is wrapped and then made editable, so the comparison is by value with
    // TopicReviewedAnswer(answer).
    assertEquals(Right(List(TopicReviewedAnswer(answer))), Effects.run(answers.getAnswers).map(_.map(_.asEditable)))
    assertEquals(Right("arn:topic/t1"), Effects.run(answers.getTopicArn))
  }
}
