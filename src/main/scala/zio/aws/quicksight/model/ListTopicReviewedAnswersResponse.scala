/*
 * Converts a QuickSight response listing a topic's reviewed answers between the AWS SDK's Java
 * object and a Scala case class whose fields are all optional. The case class goes to the SDK
 * object through buildAwsValue. An SDK object comes back through wrap, which gives a ReadOnly
 * view. asEditable turns that view back into the case class, so each field, including each nested
 * answer, makes the round trip in both directions.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** @param topicId
  *   <p> The ID of the topic that includes these answers. </p>
  * @param topicArn
  *   <p> The Amazon Resource Name (ARN) of the topic that includes these answers. </p>
  * @param answers
  *   <p> A list of <code>TopicReviewedAnswer</code> objects for this topic. </p>
  * @param status
  *   <p> The status code for the request. </p>
  * @param requestId
  *   <p> The Amazon Web Services request ID for this operation. </p>
  */
final case class ListTopicReviewedAnswersResponse(
    topicId: Optional[primitives.TopicId] = Optional.Absent,
    topicArn: Optional[primitives.Arn] = Optional.Absent,
    answers: Optional[Iterable[TopicReviewedAnswer]] = Optional.Absent,
    status: Optional[primitives.StatusCode] = Optional.Absent,
    requestId: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is present, so an absent
   * field stays unset on the SDK builder. Wrapped primitives are unwrapped to their raw values
   * first, and each nested answer is built through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListTopicReviewedAnswersResponse = {
    import ListTopicReviewedAnswersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListTopicReviewedAnswersResponse
      .builder()
      .optionallyWith(topicId.map(value => primitives.TopicId.unwrap(value)))(
        _.topicId
      )
      .optionallyWith(topicArn.map(value => primitives.Arn.unwrap(value)))(
        _.topicArn
      )
      .optionallyWith(answers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.answers
      )
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(
        _.status
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * Builds a fresh SDK object and then wraps it, so the view reflects this instance's values as
   * they were at the time of the call.
   */
  def asReadOnly: ListTopicReviewedAnswersResponse.ReadOnly =
    ListTopicReviewedAnswersResponse.wrap(buildAwsValue())
}
object ListTopicReviewedAnswersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ListTopicReviewedAnswersResponse
  ] = BuilderHelper.apply

  /**
   * ReadOnly gives read access; each getX method returns its field as a ZIO effect whose error
   * type is AwsError and passes the field's name along with it.
   */
  trait ReadOnly {
    /**
     * Each nested answer view is converted back through its own asEditable, so the result holds
     * editable answers.
     */
    def asEditable: ListTopicReviewedAnswersResponse = ListTopicReviewedAnswersResponse(
      topicId.map(value => value),
      topicArn.map(value => value),
      answers.map(_.map(_.asEditable)),
      status.map(value => value),
      requestId.map(value => value)
    )
    def topicId: Optional[primitives.TopicId]
    def topicArn: Optional[primitives.Arn]
    def answers: Optional[List[TopicReviewedAnswer.ReadOnly]]
    def status: Optional[primitives.StatusCode]
    def requestId: Optional[String]
    def getTopicId: ZIO[Any, AwsError, primitives.TopicId] = AwsError.unwrapOptionField("topicId", topicId)
    def getTopicArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("topicArn", topicArn)
    def getAnswers: ZIO[Any, AwsError, List[TopicReviewedAnswer.ReadOnly]] =
      AwsError.unwrapOptionField("answers", answers)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
  }

  /**
   * Every field is a strict val, so each SDK getter is read and converted once, when the wrapper
   * is constructed.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.ListTopicReviewedAnswersResponse
  ) extends ListTopicReviewedAnswersResponse.ReadOnly {
    override val topicId: Optional[primitives.TopicId] =
      optionalFromNullable(impl.topicId()).map(value => primitives.TopicId.wrap(value))
    override val topicArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.topicArn()).map(value => primitives.Arn.wrap(value))
    /**
     * The Java collection is copied into an immutable Scala List, and each element is wrapped as a
     * TopicReviewedAnswer view.
     */
    override val answers: Optional[List[TopicReviewedAnswer.ReadOnly]] =
      optionalFromNullable(impl.answers())
        .map(value => value.asScala.map(item => TopicReviewedAnswer.wrap(item)).toList)
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.ListTopicReviewedAnswersResponse
  ): ListTopicReviewedAnswersResponse.ReadOnly = new Wrapper(impl)
}
