/*
 * Converts a QuickSight topic-deletion response between the AWS SDK Java model and a Scala case
 * class whose four fields are each optional. buildAwsValue copies the present fields into the SDK
 * builder and unwraps the newtypes. wrap goes the other way, through a Wrapper that turns nulls
 * into Absent. ReadOnly is the shared view: asEditable returns to the case class, and the get
 * accessors lift each field into a ZIO effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO
import zio.prelude.data.Optional

final case class DeleteTopicResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  topicId: Optional[primitives.TopicId] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves them unset. status is ascribed
   * to java.lang.Integer so the value is boxed for the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DeleteTopicResponse =
    import DeleteTopicResponse.zioAwsBuilderHelper.BuilderOps
    DeleteTopicResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.DeleteTopicResponse.builder())
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(topicId.map(value => primitives.TopicId.unwrap(value)))(_.topicId)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build

  /**
   * Goes through a freshly built SDK object, so the result is a Wrapper reading copied values
   * rather than a view over this instance.
   */
  def asReadOnly: DeleteTopicResponse.ReadOnly = DeleteTopicResponse.wrap(buildAwsValue())
}
object DeleteTopicResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DeleteTopicResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteTopicResponse =
      DeleteTopicResponse(
        arn.map(value => value),
        topicId.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def arn: Optional[primitives.Arn]
    def topicId: Optional[primitives.TopicId]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Each get accessor fails with an AwsError naming the field when the value is Absent.
     */
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getTopicId: ZIO[Any, AwsError, primitives.TopicId] = AwsError.unwrapOptionField("topicId", topicId)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteTopicResponse
  ) extends DeleteTopicResponse.ReadOnly {
    /**
     * Read once when the Wrapper is built. A null from the SDK getter becomes Absent; otherwise
     * the raw value is rewrapped in its newtype.
     */
    override val arn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn())
        .map(value => primitives.Arn(value))
    override val topicId: Optional[primitives.TopicId] =
      zio.aws.core.internal.optionalFromNullable(impl.topicId())
        .map(value => primitives.TopicId(value))
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId())
        .map(value => value)
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteTopicResponse
  ): DeleteTopicResponse.ReadOnly = new Wrapper(impl)
}
