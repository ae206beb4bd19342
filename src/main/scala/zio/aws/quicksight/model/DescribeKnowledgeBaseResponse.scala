/*
 * Converts a QuickSight describe-knowledge-base response between an immutable Scala case class and
 * the AWS SDK Java object. buildAwsValue copies each field into the SDK builder and skips absent
 * optionals. wrap goes the other way through the ReadOnly view, whose asEditable rebuilds the case
 * class. asReadOnly chains both directions, so its view is backed by a freshly built SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DescribeKnowledgeBaseResponse(
  knowledgeBase: KnowledgeBase,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBaseResponse = {
    import DescribeKnowledgeBaseResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBaseResponse
      .builder()
      .knowledgeBase(knowledgeBase.buildAwsValue())
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  def asReadOnly: DescribeKnowledgeBaseResponse.ReadOnly =
    DescribeKnowledgeBaseResponse.wrap(buildAwsValue())
}
object DescribeKnowledgeBaseResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBaseResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeKnowledgeBaseResponse = DescribeKnowledgeBaseResponse(
      knowledgeBase.asEditable,
      requestId.map(value => value),
      status.map(value => value)
    )
    def knowledgeBase: KnowledgeBase.ReadOnly
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]

    def getKnowledgeBase: zio.ZIO[Any, Nothing, KnowledgeBase.ReadOnly] = zio.ZIO.succeed(knowledgeBase)

    /**
     * Fails with an AwsError naming "requestId" when the field is absent, instead of returning an
     * Optional.
     */
    def getRequestId: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)

  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBaseResponse
  ) extends zio.aws.quicksight.model.DescribeKnowledgeBaseResponse.ReadOnly {
    /**
     * Fields are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val knowledgeBase: KnowledgeBase.ReadOnly = KnowledgeBase.wrap(impl.knowledgeBase())
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)

    override val status: Optional[primitives.StatusCode] =
      // A null status from the SDK becomes Absent; otherwise the integer is wrapped back into
      // StatusCode.
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode.wrap(value))

  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeKnowledgeBaseResponse
  ): ReadOnly = new Wrapper(impl)

}
