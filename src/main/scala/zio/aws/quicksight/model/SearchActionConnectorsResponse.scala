/*
 * Converts a QuickSight action-connector search response between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue fills the SDK builder field by field, and asReadOnly
 * passes that result through wrap. wrap puts a ReadOnly view over an SDK object: its Wrapper turns
 * each nullable getter into an Optional. asEditable copies that view back into the case class, and
 * the get accessors turn an Absent field into an AwsError.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class SearchActionConnectorsResponse(
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  actionConnectorSummaries: Optional[Iterable[ActionConnectorSummary]] =
    Optional.Absent
) {
  /**
   * Each nested BuilderOps layer sets one field, so an Absent field leaves its setter uncalled.
   * status is unwrapped to a boxed Integer for the Java setter, and every summary is built
   * recursively into a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.SearchActionConnectorsResponse =
    SearchActionConnectorsResponse.zioAwsBuilderHelper
      .BuilderOps(
        SearchActionConnectorsResponse.zioAwsBuilderHelper
          .BuilderOps(
            SearchActionConnectorsResponse.zioAwsBuilderHelper
              .BuilderOps(
                SearchActionConnectorsResponse.zioAwsBuilderHelper
                  .BuilderOps(
                    software.amazon.awssdk.services.quicksight.model.SearchActionConnectorsResponse
                      .builder()
                  )
                  .optionallyWith(nextToken.map(value => value))(_.nextToken)
              )
              .optionallyWith(requestId.map(value => value))(_.requestId)
          )
          .optionallyWith(
            status.map(value => primitives.StatusCode.unwrap(value): Integer)
          )(_.status)
      )
      .optionallyWith(
        actionConnectorSummaries.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.actionConnectorSummaries)
      .build()

  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: SearchActionConnectorsResponse.ReadOnly =
    SearchActionConnectorsResponse.wrap(buildAwsValue())
}
object SearchActionConnectorsResponse {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SearchActionConnectorsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class, turning each nested summary view back with its own asEditable.
     */
    def asEditable: SearchActionConnectorsResponse =
      SearchActionConnectorsResponse(
        nextToken.map(value => value),
        requestId.map(value => value),
        status.map(value => value),
        actionConnectorSummaries.map(value =>
          value.map(item => item.asEditable)
        )
      )
    def nextToken: Optional[String]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def actionConnectorSummaries
      : Optional[List[ActionConnectorSummary.ReadOnly]]

    /**
     * Succeeds with the value, or fails with an AwsError naming the field. For example, a response
     * without nextToken fails with the name "nextToken".
     */
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
    def getActionConnectorSummaries
      : ZIO[Any, AwsError, List[ActionConnectorSummary.ReadOnly]] =
      AwsError.unwrapOptionField(
        "actionConnectorSummaries",
        actionConnectorSummaries
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SearchActionConnectorsResponse
  ) extends zio.aws.quicksight.model.SearchActionConnectorsResponse.ReadOnly {
    /**
     * These vals are read from impl once, when the Wrapper is constructed.
     */
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    /**
     * Wraps the raw integer status in the StatusCode type.
     */
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value))
    /**
     * Converts the Java list into an immutable Scala List of wrapped summaries, keeping their
     * order.
     */
    override val actionConnectorSummaries
      : Optional[List[ActionConnectorSummary.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.actionConnectorSummaries())
      .map(value =>
        value.asScala
          .map(item => ActionConnectorSummary.wrap(item))
          .toList
      )
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SearchActionConnectorsResponse
  ): zio.aws.quicksight.model.SearchActionConnectorsResponse.ReadOnly =
    new Wrapper(impl)
}
