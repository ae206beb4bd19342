/*
 * Converts a QuickSight update-topic-permissions response between the AWS SDK Java model and an
 * immutable Scala case class whose fields are all optional. buildAwsValue feeds each present field
 * into the SDK builder. wrap goes the other way: it exposes an SDK object through the ReadOnly
 * view, and asEditable copies that view back into the case class. The get accessors turn a missing
 * field into an AwsError failure.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class UpdateTopicPermissionsResponse(
  topicId: Optional[primitives.TopicId] = Optional.Absent,
  topicArn: Optional[primitives.Arn] = Optional.Absent,
  permissions: Optional[Iterable[ResourcePermission]] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Each Optional field goes through optionallyWith, so the setter is applied for present values.
   * Permissions are converted item by item with their own buildAwsValue into a Java collection.
   * The status is unwrapped to an Int and boxed to Integer for the builder.
   */
  def buildAwsValue(): model.UpdateTopicPermissionsResponse =
    import UpdateTopicPermissionsResponse.zioAwsBuilderHelper.BuilderOps
    UpdateTopicPermissionsResponse.zioAwsBuilderHelper
      .BuilderOps(model.UpdateTopicPermissionsResponse.builder())
      .optionallyWith(topicId.map(value => primitives.TopicId.unwrap(value)))(
        _.topicId
      )
      .optionallyWith(topicArn.map(value => primitives.Arn.unwrap(value)))(
        _.topicArn
      )
      .optionallyWith(permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.permissions
      )
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(
        _.status
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()

  /**
   * Round-trips through the SDK object, so the view reflects exactly what buildAwsValue produced.
   */
  def asReadOnly: UpdateTopicPermissionsResponse.ReadOnly =
    UpdateTopicPermissionsResponse.wrap(buildAwsValue())
}
object UpdateTopicPermissionsResponse {
  /**
   * Lazily created helper that supplies the BuilderOps extension used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.UpdateTopicPermissionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateTopicPermissionsResponse =
      UpdateTopicPermissionsResponse(
        topicId.map(value => value),
        topicArn.map(value => value),
        permissions.map(value => value.map(item => item.asEditable)),
        status.map(value => value),
        requestId.map(value => value)
      )
    def topicId: Optional[primitives.TopicId]
    def topicArn: Optional[primitives.Arn]
    def permissions: Optional[List[ResourcePermission.ReadOnly]]
    def status: Optional[primitives.StatusCode]
    def requestId: Optional[String]
    /**
     * If the topicId is Absent, this fails with an AwsError naming "topicId". If it is present, it
     * succeeds with the value. The other getters follow the same pattern.
     */
    def getTopicId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TopicId] =
      zio.aws.core.AwsError.unwrapOptionField("topicId", topicId)
    def getTopicArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("topicArn", topicArn)
    def getPermissions
      : zio.ZIO[Any, zio.aws.core.AwsError, List[ResourcePermission.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("permissions", permissions)
    def getStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
  }
  /**
   * All fields are vals, so the SDK object is converted once, when the wrapper is built. Null SDK
   * fields become Absent.
   */
  final private class Wrapper(
    impl: model.UpdateTopicPermissionsResponse
  ) extends UpdateTopicPermissionsResponse.ReadOnly {
    override val topicId: Optional[primitives.TopicId] =
      zio.aws.core.internal.optionalFromNullable(impl.topicId).map(value => primitives.TopicId(value))
    override val topicArn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.topicArn).map(value => primitives.Arn(value))
    /**
     * The Java list is copied into an immutable Scala List, with each element wrapped as a
     * ResourcePermission view.
     */
    override val permissions: Optional[List[ResourcePermission.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.permissions)
        .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val status: Optional[primitives.StatusCode] =
      // optionalFromNullable runs before the Integer is unboxed to Int, so a null status becomes
      // Absent rather than being unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.status).map(value => primitives.StatusCode(value: Int))
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId).map(value => value)
  }
  def wrap(impl: model.UpdateTopicPermissionsResponse): UpdateTopicPermissionsResponse.ReadOnly =
    new Wrapper(impl)
}
