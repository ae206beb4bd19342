package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** @param agentSummaries
  *   Agents for the Amazon Web Services account.
  * @param nextToken
  *   The token to include in the response that enables the next page of results to appear.
  * @param requestId
  *   The identifier that the Amazon Web Services end-point assigns to the request.
  */
final case class SearchAgentsResponse(
  agentSummaries: Optional[Iterable[zio.aws.quicksight.model.AgentSummary]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SearchAgentsResponse = {
    import SearchAgentsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SearchAgentsResponse
      .builder()
      .optionallyWith(
        agentSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.agentSummaries)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * This round-trips through a freshly built SDK object on every call, so each summary is rebuilt
   * too.
   */
  def asReadOnly: SearchAgentsResponse.ReadOnly =
    SearchAgentsResponse.wrap(buildAwsValue())
}
object SearchAgentsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchAgentsResponse] =
    BuilderHelper.apply

  /** A read only view of a [[SearchAgentsResponse]].
    */
  trait ReadOnly {
    /**
     * Each summary is turned back into its editable form, so the result holds no SDK objects.
     */
    def asEditable: SearchAgentsResponse =
      SearchAgentsResponse(
        agentSummaries.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value),
        requestId.map(value => value)
      )

    /** Agents for the Amazon Web Services account.
      */
    def agentSummaries: Optional[List[AgentSummary.ReadOnly]]

    /** The token to include in the response that enables the next page of results to appear.
      */
    def nextToken: Optional[String]

    /** The identifier that the Amazon Web Services end-point assigns to the request.
      */
    def requestId: Optional[String]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning an empty
     * list.
     */
    def getAgentSummaries: ZIO[Any, AwsError, List[AgentSummary.ReadOnly]] =
      AwsError.unwrapOptionField("agentSummaries", agentSummaries)

    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SearchAgentsResponse
  ) extends SearchAgentsResponse.ReadOnly {
    /**
     * These are vals, so the SDK fields are read and the summaries copied into a Scala List once,
     * when the wrapper is built. A null field becomes Absent.
     */
    override val agentSummaries: Optional[List[AgentSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.agentSummaries())
        .map(value => value.asScala.map(item => AgentSummary.wrap(item)).toList)
    override val nextToken: Optional[String]                                                              =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String]                                                              =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SearchAgentsResponse
  ): SearchAgentsResponse.ReadOnly = new Wrapper(impl)
}
