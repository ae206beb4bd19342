/*
 * Converts a QuickSight knowledge-base permissions response between a Scala case class and the AWS
 * SDK Java object, in both directions. buildAwsValue fills the SDK builder, unwrapping the newtype
 * primitives and leaving absent optional fields unset. wrap goes the other way, giving a ReadOnly
 * view whose fields are read from the SDK object once, when the view is built. asReadOnly and
 * asEditable chain these two paths, so a round trip always passes through a freshly built SDK
 * object. The get accessors on ReadOnly lift each field into a ZIO effect, and the optional ones
 * fail with AwsError when the field is absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/**
 * Only the ARN and ID are required; the other three fields default to Absent, so callers can leave
 * them out.
 */
final case class DescribeKnowledgeBasePermissionsResponse(
  knowledgeBaseArn: zio.aws.quicksight.model.primitives.KnowledgeBaseArn,
  knowledgeBaseId: zio.aws.quicksight.model.primitives.KnowledgeBaseId,
  permissions: zio.prelude.data.Optional[Iterable[zio.aws.quicksight.model.ResourcePermission]] =
    zio.prelude.data.Optional.Absent,
  requestId: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  status: zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.StatusCode] = zio.prelude.data.Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBasePermissionsResponse = {
    import DescribeKnowledgeBasePermissionsResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only when its Optional is Present. Each permission is
    // converted with its own buildAwsValue and passed as a Java collection, and the Integer
    // ascription boxes the unwrapped status for the setter.
    software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBasePermissionsResponse
      .builder()
      .knowledgeBaseArn(zio.aws.quicksight.model.primitives.KnowledgeBaseArn.unwrap(knowledgeBaseArn))
      .knowledgeBaseId(zio.aws.quicksight.model.primitives.KnowledgeBaseId.unwrap(knowledgeBaseId))
      .optionallyWith(permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.permissions)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => zio.aws.quicksight.model.primitives.StatusCode.unwrap(value): Integer))(
        _.status
      )
      .build()
  }

  /**
   * Each call builds a new SDK object and wraps it, which costs one full conversion.
   */
  def asReadOnly: zio.aws.quicksight.model.DescribeKnowledgeBasePermissionsResponse.ReadOnly =
    zio.aws.quicksight.model.DescribeKnowledgeBasePermissionsResponse.wrap(buildAwsValue())
}

object DescribeKnowledgeBasePermissionsResponse {

  /**
   * Lazy, so it is created on the first buildAwsValue call; it supplies the BuilderOps extension
   * imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBasePermissionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    /**
     * Each ReadOnly permission is turned back with its own asEditable, and the List fills the
     * Iterable field.
     */
    def asEditable: zio.aws.quicksight.model.DescribeKnowledgeBasePermissionsResponse =
      zio.aws.quicksight.model.DescribeKnowledgeBasePermissionsResponse(
        knowledgeBaseArn = knowledgeBaseArn,
        knowledgeBaseId = knowledgeBaseId,
        permissions = permissions.map(_.map(_.asEditable)),
        requestId = requestId.map(value => value),
        status = status.map(value => value)
      )

    def knowledgeBaseArn: zio.aws.quicksight.model.primitives.KnowledgeBaseArn
    def knowledgeBaseId: zio.aws.quicksight.model.primitives.KnowledgeBaseId
    def permissions: zio.prelude.data.Optional[List[zio.aws.quicksight.model.ResourcePermission.ReadOnly]]
    def requestId: zio.prelude.data.Optional[String]
    def status: zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.StatusCode]

    /**
     * Required fields are always set, so this effect never fails.
     */
    def getKnowledgeBaseArn: zio.ZIO[Any, Nothing, zio.aws.quicksight.model.primitives.KnowledgeBaseArn] =
      zio.ZIO.succeed(knowledgeBaseArn)

    def getKnowledgeBaseId: zio.ZIO[Any, Nothing, zio.aws.quicksight.model.primitives.KnowledgeBaseId] =
      zio.ZIO.succeed(knowledgeBaseId)

    /**
     * The field name is passed along with the Optional, and Absent yields a failed effect instead
     * of a value.
     */
    def getPermissions: zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.quicksight.model.ResourcePermission.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("permissions", permissions)

    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBasePermissionsResponse
  ) extends zio.aws.quicksight.model.DescribeKnowledgeBasePermissionsResponse.ReadOnly {

    /**
     * These vals run at construction, so each SDK getter is called once per Wrapper.
     */
    override val knowledgeBaseArn: zio.aws.quicksight.model.primitives.KnowledgeBaseArn =
      zio.aws.quicksight.model.primitives.KnowledgeBaseArn(impl.knowledgeBaseArn())
    override val knowledgeBaseId: zio.aws.quicksight.model.primitives.KnowledgeBaseId =
      zio.aws.quicksight.model.primitives.KnowledgeBaseId(impl.knowledgeBaseId())
    override val permissions
      : zio.prelude.data.Optional[List[zio.aws.quicksight.model.ResourcePermission.ReadOnly]] =
      // A null SDK list becomes Absent, while any non-null list becomes Present, even an empty
      // one. For example, two SDK permissions give Present of a two-element List of wrapped
      // ReadOnly values.
      optionalFromNullable(impl.permissions())
        .map(value => value.asScala.map(item => zio.aws.quicksight.model.ResourcePermission.wrap(item)).toList)

    override val requestId: zio.prelude.data.Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)

    override val status: zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.StatusCode] =
      // A null status becomes Absent; otherwise the number is wrapped in the StatusCode newtype.
      optionalFromNullable(impl.status())
        .map(value => zio.aws.quicksight.model.primitives.StatusCode(value))
  }

  /**
   * No checks are done here; the Wrapper reads the required ARN and ID directly through the
   * newtype constructors.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBasePermissionsResponse
  ): zio.aws.quicksight.model.DescribeKnowledgeBasePermissionsResponse.ReadOnly =
    new Wrapper(impl)
}
