/*
 * Converts a QuickSight describe-topic response between the AWS SDK Java object and an immutable
 * Scala case class whose fields are all Optional. buildAwsValue sends each present field into the
 * SDK builder, unwrapping primitive newtypes and building nested objects in turn. wrap goes the
 * other way, exposing an SDK object through a ReadOnly view. asReadOnly and asEditable pass
 * through both of these paths.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.FlipOps
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

final case class DescribeTopicResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  topicId: Optional[primitives.TopicId] = Optional.Absent,
  topic: Optional[TopicDetails] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  customInstructions: Optional[CustomInstructions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeTopicResponse = {
    import DescribeTopicResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeTopicResponse
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(topicId.map(value => primitives.TopicId.unwrap(value)))(_.topicId)
      .optionallyWith(topic.map(value => value.buildAwsValue()))(_.topic)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .optionallyWith(customInstructions.map(value => value.buildAwsValue()))(_.customInstructions)
      .build()
  }

  /**
   * The conversion goes through a built SDK object, so nested TopicDetails and CustomInstructions
   * are converted out and then wrapped back.
   */
  def asReadOnly: DescribeTopicResponse.ReadOnly = DescribeTopicResponse.wrap(buildAwsValue())
}

object DescribeTopicResponse {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeTopicResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back into case classes through their own asEditable, while
     * the other fields are copied as they are.
     */
    def asEditable: DescribeTopicResponse = DescribeTopicResponse(
      arn.map(value => value),
      topicId.map(value => value),
      topic.map(value => value.asEditable),
      requestId.map(value => value),
      status.map(value => value),
      customInstructions.map(value => value.asEditable)
    )
    def arn: Optional[primitives.Arn]
    def topicId: Optional[primitives.TopicId]
    def topic: Optional[TopicDetails.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def customInstructions: Optional[CustomInstructions.ReadOnly]
    /**
     * Each getter fails with an AwsError naming the field when it is Absent, and otherwise
     * succeeds with the value.
     */
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getTopicId: ZIO[Any, AwsError, primitives.TopicId] = AwsError.unwrapOptionField("topicId", topicId)
    def getTopic: ZIO[Any, AwsError, TopicDetails.ReadOnly] = AwsError.unwrapOptionField("topic", topic)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
    def getCustomInstructions: ZIO[Any, AwsError, CustomInstructions.ReadOnly] =
      AwsError.unwrapOptionField("customInstructions", customInstructions)
  }
  /**
   * Every field is a val, so each SDK getter is read once when the Wrapper is built, and
   * optionalFromNullable turns a null result into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DescribeTopicResponse)
      extends DescribeTopicResponse.ReadOnly {
    override val arn: Optional[primitives.Arn] = optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))

    override val topicId: Optional[primitives.TopicId] =
      optionalFromNullable(impl.topicId()).map(value => primitives.TopicId(value))

    override val topic: Optional[TopicDetails.ReadOnly] =
      optionalFromNullable(impl.topic()).map(value => TopicDetails.wrap(value))

    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value => value)

    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))

    override val customInstructions: Optional[CustomInstructions.ReadOnly] =
      optionalFromNullable(impl.customInstructions()).map(value => CustomInstructions.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way to obtain it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeTopicResponse
  ): DescribeTopicResponse.ReadOnly = new Wrapper(impl)
}
