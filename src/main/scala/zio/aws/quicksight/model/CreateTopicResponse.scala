/*
 * Converts QuickSight create-topic responses between the AWS SDK Java model and an immutable Scala
 * case class whose fields are all optional. buildAwsValue copies each present field into an SDK
 * builder and unwraps the primitive wrappers on the way. wrap goes the other way: it adapts an SDK
 * object into a ReadOnly view, turning nulls into Absent and rewrapping the values. asReadOnly and
 * asEditable convert between the two forms, and the get accessors turn a missing field into an
 * AwsError effect.
 */
package zio.aws.quicksight.model

final case class CreateTopicResponse(
  arn: zio.prelude.data.Optional[primitives.Arn] = zio.prelude.data.Optional.Absent,
  topicId: zio.prelude.data.Optional[primitives.TopicId] = zio.prelude.data.Optional.Absent,
  refreshArn: zio.prelude.data.Optional[primitives.Arn] = zio.prelude.data.Optional.Absent,
  requestId: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  status: zio.prelude.data.Optional[primitives.StatusCode] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CreateTopicResponse =
    import CreateTopicResponse.zioAwsBuilderHelper.BuilderOps
    CreateTopicResponse
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.CreateTopicResponse.builder())
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(topicId.map(value => primitives.TopicId.unwrap(value)))(_.topicId)
      .optionallyWith(refreshArn.map(value => primitives.Arn.unwrap(value)))(_.refreshArn)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build
  /**
   * Builds a fresh SDK object and then wraps it, so each call allocates a new SDK instance.
   */
  def asReadOnly: CreateTopicResponse.ReadOnly       = CreateTopicResponse.wrap(buildAwsValue())
}
object CreateTopicResponse {
  /**
   * Being lazy, the helper is created on its first use.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.CreateTopicResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly               {
    /**
     * Copies the current field values into a new case class; each map here is an identity copy.
     */
    def asEditable: CreateTopicResponse =
      CreateTopicResponse(
        arn.map(value => value),
        topicId.map(value => value),
        refreshArn.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def arn: zio.prelude.data.Optional[primitives.Arn]
    def topicId: zio.prelude.data.Optional[primitives.TopicId]
    def refreshArn: zio.prelude.data.Optional[primitives.Arn]
    def requestId: zio.prelude.data.Optional[String]
    def status: zio.prelude.data.Optional[primitives.StatusCode]
    /**
     * Succeeds with the value when arn is present and fails with an AwsError naming "arn" when it
     * is Absent; the other getters work the same way.
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn]                  =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getTopicId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TopicId]          =
      zio.aws.core.AwsError.unwrapOptionField("topicId", topicId)
    def getRefreshArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn]           =
      zio.aws.core.AwsError.unwrapOptionField("refreshArn", refreshArn)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String]                    =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode]        =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CreateTopicResponse)
      extends CreateTopicResponse.ReadOnly {
    override val arn: zio.prelude.data.Optional[primitives.Arn]                =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val topicId: zio.prelude.data.Optional[primitives.TopicId]        =
      zio.aws.core.internal.optionalFromNullable(impl.topicId()).map(value => primitives.TopicId(value))
    override val refreshArn: zio.prelude.data.Optional[primitives.Arn]         =
      zio.aws.core.internal.optionalFromNullable(impl.refreshArn()).map(value => primitives.Arn(value))
    override val requestId: zio.prelude.data.Optional[String]                  =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: zio.prelude.data.Optional[primitives.StatusCode]      =
      // The SDK's integer status is wrapped back into StatusCode.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CreateTopicResponse): CreateTopicResponse.ReadOnly =
    new Wrapper(impl)
}
