/*
 * Converts a QuickSight list-data-sets response between the AWS Java SDK model and an immutable
 * Scala case class. The case class builds the SDK object field by field, and wrap gives a
 * read-only view over an SDK object. asEditable copies that view back into the case class.
 * Data-set summaries pass through DataSetSummary's own conversions in both directions.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListDataSetsResponse(
  dataSetSummaries: Optional[Iterable[DataSetSummary]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) { self =>

  /**
   * Absent fields are never passed to the builder, so they stay unset on the SDK object. The
   * status is unwrapped to a boxed Integer for the Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListDataSetsResponse = {
    import ListDataSetsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListDataSetsResponse
      .builder()
      .optionallyWith(
        dataSetSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.dataSetSummaries)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  /**
   * Makes a full SDK build and wraps the result, so the view holds a List even when
   * dataSetSummaries was given as another Iterable.
   */
  def asReadOnly: ListDataSetsResponse.ReadOnly =
    ListDataSetsResponse.wrap(buildAwsValue())
}
object ListDataSetsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListDataSetsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListDataSetsResponse =
      ListDataSetsResponse(
        dataSetSummaries.map(_.map(item => item.asEditable)),
        nextToken.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def dataSetSummaries: Optional[List[DataSetSummary.ReadOnly]]
    def nextToken: Optional[String]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]

    /**
     * Fails with an AwsError naming the field when the value is absent, instead of returning an
     * Optional.
     */
    def getDataSetSummaries: zio.ZIO[Any, zio.aws.core.AwsError, List[DataSetSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("dataSetSummaries", dataSetSummaries)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ListDataSetsResponse
  ) extends ListDataSetsResponse.ReadOnly {
    /**
     * These are vals, so each field is converted once when the wrapper is built. A null SDK list
     * becomes Absent, while a non-null list, even an empty one, becomes Present.
     */
    override val dataSetSummaries: Optional[List[DataSetSummary.ReadOnly]] =
      optionalFromNullable(impl.dataSetSummaries())
        .map(value => value.asScala.map(item => DataSetSummary.wrap(item)).toList)
    override val nextToken: Optional[String]               = optionalFromNullable(impl.nextToken()).map(value => value: String)
    override val requestId: Optional[String]               = optionalFromNullable(impl.requestId()).map(value => value: String)
    /**
     * The SDK's integer status is wrapped back into the StatusCode type.
     */
    override val status: Optional[primitives.StatusCode] = optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ListDataSetsResponse
  ): ListDataSetsResponse.ReadOnly =
    new Wrapper(impl)
}
