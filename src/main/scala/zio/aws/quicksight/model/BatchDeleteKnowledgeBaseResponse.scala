/*
 * Converts a QuickSight batch knowledge-base delete result between an immutable Scala case class
 * and the AWS SDK Java object. The case class builds the SDK object with buildAwsValue, and wrap
 * exposes an SDK object through the ReadOnly view. The Wrapper behind that view converts every
 * field once, when it is constructed. asReadOnly and asEditable move between the two forms by
 * these same paths, and nested success and failure entries are converted by their own
 * buildAwsValue, wrap and asEditable. Optional fields are Optional on the Scala side and nullable
 * in the SDK.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** Response of a BatchDeleteKnowledgeBase request.
  *
  * @param deleted
  *   The knowledge bases that were deleted in the request.
  * @param errors
  *   The failures that were encountered during the request.
  * @param requestId
  *   The request ID of the BatchDeleteKnowledgeBase request.
  * @param status
  *   The HTTP status code of the BatchDeleteKnowledgeBase request.
  */
final case class BatchDeleteKnowledgeBaseResponse(
  deleted: scala.collection.Iterable[BatchDeleteKnowledgeBaseSuccess],
  errors: scala.collection.Iterable[BatchDeleteKnowledgeBaseFailure],
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {

  /**
   * The deleted and errors collections are always set, even when empty. requestId and status reach
   * the builder only when present, and status is unwrapped to a boxed Integer for the Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseResponse = {
    import BatchDeleteKnowledgeBaseResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseResponse
      .builder()
      .deleted(deleted.map(item => item.buildAwsValue()).asJavaCollection)
      .errors(errors.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }

  /**
   * Builds an SDK object and then wraps it, so the view reads the converted SDK values rather than
   * this case class instance.
   */
  def asReadOnly: BatchDeleteKnowledgeBaseResponse.ReadOnly =
    BatchDeleteKnowledgeBaseResponse.wrap(buildAwsValue())
}
object BatchDeleteKnowledgeBaseResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseResponse] =
    BuilderHelper.apply

  /**
   * Read-only view over response data, where the get accessors lift the fields into ZIO effects.
   */
  trait ReadOnly {
    def asEditable: BatchDeleteKnowledgeBaseResponse =
      BatchDeleteKnowledgeBaseResponse(
        deleted = deleted.map(item => item.asEditable),
        errors = errors.map(item => item.asEditable),
        requestId = requestId.map(value => value),
        status = status.map(value => value)
      )

    def deleted: List[BatchDeleteKnowledgeBaseSuccess.ReadOnly]
    def errors: List[BatchDeleteKnowledgeBaseFailure.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]

    def getDeleted: ZIO[Any, Nothing, List[BatchDeleteKnowledgeBaseSuccess.ReadOnly]] =
      ZIO.succeed(deleted)

    def getErrors: ZIO[Any, Nothing, List[BatchDeleteKnowledgeBaseFailure.ReadOnly]] =
      ZIO.succeed(errors)

    /**
     * Fails with an AwsError naming the field when requestId is Absent, for example when the SDK
     * object returned null for it.
     */
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseResponse
  ) extends zio.aws.quicksight.model.BatchDeleteKnowledgeBaseResponse.ReadOnly {

    /**
     * Built once, when the Wrapper is created, so later reads use this list rather than converting
     * the SDK list again.
     */
    override val deleted: List[BatchDeleteKnowledgeBaseSuccess.ReadOnly] =
      impl.deleted().asScala.map(item => BatchDeleteKnowledgeBaseSuccess.wrap(item)).toList

    override val errors: List[BatchDeleteKnowledgeBaseFailure.ReadOnly] =
      impl.errors().asScala.map(item => BatchDeleteKnowledgeBaseFailure.wrap(item)).toList

    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)

    /**
     * A null SDK status becomes Absent, and any other Integer is wrapped as a StatusCode.
     */
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.BatchDeleteKnowledgeBaseResponse
  ): BatchDeleteKnowledgeBaseResponse.ReadOnly = new Wrapper(impl)
}
