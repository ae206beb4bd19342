/*
 * Models a request to create a QuickSight topic and converts it in both directions with the AWS
 * SDK's Java request type. The case class holds editable values. buildAwsValue unwraps the
 * primitive newtypes and nested models into the SDK builder, and it sets optional fields only when
 * they are present. Going the other way, wrap puts an SDK object behind the ReadOnly view, and
 * asEditable rebuilds the case class from that view.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
final case class CreateTopicRequest(awsAccountId: primitives.AwsAccountId,
                                    topicId: primitives.TopicId,
                                    topic: TopicDetails,
                                    tags: Optional[Iterable[Tag]] = Optional.Absent,
                                    folderArns: Optional[Iterable[primitives.Arn]] = Optional.Absent,
                                    customInstructions: Optional[CustomInstructions] = Optional.Absent) {
  /**
   * The optionallyWith calls apply a setter only when the value is present, so an Absent field
   * leaves that builder field untouched. Scala iterables are turned into Java collections with
   * asJavaCollection before they are set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CreateTopicRequest = {
    import CreateTopicRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateTopicRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .topicId(primitives.TopicId.unwrap(topicId))
      .topic(topic.buildAwsValue())
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(folderArns.map(value => value.map(item => primitives.Arn.unwrap(item)).asJavaCollection))(
        _.folderArns
      )
      .optionallyWith(customInstructions.map(value => value.buildAwsValue()))(_.customInstructions)
      .build()
  }
  /**
   * Goes through a full SDK round trip, so the view shows converted values: tags given as a Vector
   * come back as a List.
   */
  def asReadOnly: CreateTopicRequest.ReadOnly = CreateTopicRequest.wrap(buildAwsValue())
}
object CreateTopicRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; its BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.CreateTopicRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested read-only values go back through their own asEditable. folderArns is passed unchanged
     * because it holds only primitive Arn values.
     */
    def asEditable: CreateTopicRequest = CreateTopicRequest(
      awsAccountId = awsAccountId,
      topicId = topicId,
      topic = topic.asEditable,
      tags = tags.map(_.map(_.asEditable)),
      folderArns = folderArns,
      customInstructions = customInstructions.map(_.asEditable)
    )
    def awsAccountId: primitives.AwsAccountId
    def topicId: primitives.TopicId
    def topic: TopicDetails.ReadOnly
    def tags: Optional[List[Tag.ReadOnly]]
    def folderArns: Optional[List[primitives.Arn]]
    def customInstructions: Optional[CustomInstructions.ReadOnly]
    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] =
      zio.ZIO.succeed(awsAccountId)
    def getTopicId: zio.ZIO[Any, Nothing, primitives.TopicId] =
      zio.ZIO.succeed(topicId)
    def getTopic: zio.ZIO[Any, Nothing, TopicDetails.ReadOnly] = zio.ZIO.succeed(topic)
    /**
     * An Absent optional field makes these getters fail with an AwsError naming the field. The
     * getters for required fields always succeed.
     */
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getFolderArns: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.Arn]] =
      zio.aws.core.AwsError.unwrapOptionField("folderArns", folderArns)
    def getCustomInstructions: zio.ZIO[Any, zio.aws.core.AwsError, CustomInstructions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("customInstructions", customInstructions)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CreateTopicRequest)
      extends zio.aws.quicksight.model.CreateTopicRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())
    override val topicId: primitives.TopicId           = primitives.TopicId(impl.topicId())
    override val topic: TopicDetails.ReadOnly          = TopicDetails.wrap(impl.topic())
    /**
     * optionalFromNullable turns a null SDK value into Absent. Because these are vals, each
     * collection is converted to a Scala List once, when the Wrapper is constructed.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val folderArns: Optional[List[primitives.Arn]] = optionalFromNullable(impl.folderArns())
      .map(value => value.asScala.map(item => primitives.Arn(item)).toList)
    override val customInstructions: Optional[CustomInstructions.ReadOnly] =
      optionalFromNullable(impl.customInstructions()).map(value => CustomInstructions.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateTopicRequest
  ): zio.aws.quicksight.model.CreateTopicRequest.ReadOnly = new Wrapper(impl)
}
