/*
 * Converts the QuickSight delete-knowledge-base result between an immutable Scala case class and
 * the AWS SDK's Java response object. buildAwsValue unwraps the typed primitives into Java strings
 * and integers for the SDK builder. wrap does the reverse through the private Wrapper. ReadOnly
 * exposes the fields plus ZIO getters, and asEditable copies them back into the case class.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional

/** Output for DeleteKnowledgeBase operation
  *
  * @param knowledgeBaseArn
  *   The resource ARN of the knowledge base that you deleted.
  * @param requestId
  *   The AWS request ID for this operation.
  * @param status
  *   The HTTP status of the request.
  */
final case class DeleteKnowledgeBaseResponse(
  knowledgeBaseArn: primitives.KnowledgeBaseArn,
  knowledgeBaseId: primitives.KnowledgeBaseId,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * The ARN and ID are always set; optionallyWith calls a setter only when its field is present,
   * so an Absent requestId or status is left off the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteKnowledgeBaseResponse = {
    import DeleteKnowledgeBaseResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DeleteKnowledgeBaseResponse
      .builder()
      .knowledgeBaseArn(primitives.KnowledgeBaseArn.unwrap(knowledgeBaseArn): java.lang.String)
      .knowledgeBaseId(primitives.KnowledgeBaseId.unwrap(knowledgeBaseId): java.lang.String)
      .optionallyWith(requestId.map(value => value: java.lang.String))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(
        _.status
      )
      .build()
  }

  def asReadOnly: DeleteKnowledgeBaseResponse.ReadOnly =
    // Builds the SDK object first and then wraps it, so the read-only view holds values converted
    // back from it.
    DeleteKnowledgeBaseResponse.wrap(buildAwsValue())
}
object DeleteKnowledgeBaseResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteKnowledgeBaseResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Identity maps keep each Optional, so Absent stays Absent in the copy.
     */
    def asEditable: DeleteKnowledgeBaseResponse = DeleteKnowledgeBaseResponse(
      knowledgeBaseArn = knowledgeBaseArn,
      knowledgeBaseId = knowledgeBaseId,
      requestId = requestId.map(value => value),
      status = status.map(value => value)
    )
    def knowledgeBaseArn: primitives.KnowledgeBaseArn
    def knowledgeBaseId: primitives.KnowledgeBaseId
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def getKnowledgeBaseArn: zio.ZIO[Any, Nothing, primitives.KnowledgeBaseArn] =
      zio.ZIO.succeed(knowledgeBaseArn)
    def getKnowledgeBaseId: zio.ZIO[Any, Nothing, primitives.KnowledgeBaseId] =
      zio.ZIO.succeed(knowledgeBaseId)
    /**
     * Succeeds with the value when present; otherwise fails with an AwsError naming "requestId".
     * getStatus below works the same for "status".
     */
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteKnowledgeBaseResponse
  ) extends zio.aws.quicksight.model.DeleteKnowledgeBaseResponse.ReadOnly {
    /**
     * Each SDK getter is read once, when the Wrapper is constructed.
     */
    override val knowledgeBaseArn: primitives.KnowledgeBaseArn =
      primitives.KnowledgeBaseArn(impl.knowledgeBaseArn())
    override val knowledgeBaseId: primitives.KnowledgeBaseId =
      primitives.KnowledgeBaseId(impl.knowledgeBaseId())
    override val requestId: Optional[String] =
      // A null from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      // A status Integer of 200 becomes StatusCode(200).
      zio.aws.core.internal.optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteKnowledgeBaseResponse
  ): zio.aws.quicksight.model.DeleteKnowledgeBaseResponse.ReadOnly =
    new Wrapper(impl)
}
