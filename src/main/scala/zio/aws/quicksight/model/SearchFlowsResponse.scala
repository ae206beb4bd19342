/*
 * Converts a QuickSight flow-search response between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue builds the SDK object and sets each optional field only when it
 * is present. wrap goes the other way, exposing the SDK object through the ReadOnly view.
 * asReadOnly and asEditable chain these conversions, so each form can be reached from the other.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class SearchFlowsResponse(flowSummaryList: Iterable[FlowSummary],
                                     nextToken: Optional[String] = Optional.Absent,
                                     requestId: Optional[String] = Optional.Absent,
                                     status: Optional[primitives.StatusCode] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchFlowsResponse = {
    import SearchFlowsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchFlowsResponse
      .builder()
      .flowSummaryList(flowSummaryList.map(_.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so each call builds a fresh SDK object.
   */
  def asReadOnly: SearchFlowsResponse.ReadOnly = SearchFlowsResponse.wrap(buildAwsValue())
}
object SearchFlowsResponse {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchFlowsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SearchFlowsResponse =
      SearchFlowsResponse(
        flowSummaryList.map(item => item.asEditable),
        nextToken.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def flowSummaryList: List[FlowSummary.ReadOnly]
    def nextToken: Optional[String]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def getFlowSummaryList: zio.ZIO[Any, Nothing, List[FlowSummary.ReadOnly]] =
      zio.ZIO.succeed(flowSummaryList)
    /**
     * Fails with an AwsError naming the field when nextToken is Absent, while getFlowSummaryList
     * always succeeds.
     */
    def getNextToken: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getRequestId: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SearchFlowsResponse)
      extends SearchFlowsResponse.ReadOnly {
    /**
     * A val, so the Java list is converted and each item wrapped once, when the Wrapper is built.
     */
    override val flowSummaryList: List[FlowSummary.ReadOnly] = impl
      .flowSummaryList()
      .asScala
      .map(item => FlowSummary.wrap(item))
      .toList
    /**
     * optionalFromNullable turns a null from the SDK getter into Optional.Absent.
     */
    override val nextToken: Optional[String]                 = optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String]                 = optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode]     =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SearchFlowsResponse): SearchFlowsResponse.ReadOnly =
    new Wrapper(impl)
}
