/*
 * Converts a QuickSight list-flows response between the AWS SDK Java model and a Scala case class
 * whose fields are all optional. buildAwsValue fills the SDK builder from the case class. wrap
 * goes the other way, exposing an SDK object as a ReadOnly view whose fields are read once, when
 * the view is built. asReadOnly and asEditable convert between the two forms, and the get methods
 * turn an absent field into an AwsError.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError

final case class ListFlowsResponse(
  flowSummaryList: Optional[Iterable[FlowSummary]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * An Absent field is skipped, so the builder never receives it. Each flow summary is converted
   * with its own buildAwsValue, and the status is unwrapped to a boxed Integer for the Java
   * setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListFlowsResponse = {
    import ListFlowsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListFlowsResponse
      .builder()
      .optionallyWith(flowSummaryList.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.flowSummaryList
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the values as they are at the time
   * of the call.
   */
  def asReadOnly: ListFlowsResponse.ReadOnly = ListFlowsResponse.wrap(buildAwsValue())
}
object ListFlowsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListFlowsResponse] =
    BuilderHelper.apply[software.amazon.awssdk.services.quicksight.model.ListFlowsResponse]

  trait ReadOnly {
    /**
     * Nested summaries are turned back through their own asEditable; the other fields are copied
     * as they are.
     */
    def asEditable: ListFlowsResponse =
      ListFlowsResponse(
        flowSummaryList.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def flowSummaryList: Optional[List[FlowSummary.ReadOnly]]
    def nextToken: Optional[String]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Succeeds with the value when present; when absent, it fails with an AwsError naming the
     * field.
     */
    def getFlowSummaryList: ZIO[Any, AwsError, List[FlowSummary.ReadOnly]] =
      AwsError.unwrapOptionField("flowSummaryList", flowSummaryList)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ListFlowsResponse)
      extends ListFlowsResponse.ReadOnly {
    /**
     * A null list from the SDK becomes Absent, while an empty list becomes a present empty List.
     */
    override val flowSummaryList: Optional[List[FlowSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.flowSummaryList())
        .map(value => value.asScala.map(item => FlowSummary.wrap(item)).toList)
    override val nextToken: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.nextToken())
      .map(value => value)
    override val requestId: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.requestId())
      .map(value => value)
    /**
     * The SDK's boxed Integer is rewrapped as a StatusCode.
     */
    override val status: Optional[primitives.StatusCode] = zio.aws.core.internal
      .optionalFromNullable(impl.status())
      .map(value => primitives.StatusCode(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ListFlowsResponse): ListFlowsResponse.ReadOnly =
    new Wrapper(impl)
}
