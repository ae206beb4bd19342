/*
 * Converts a QuickSight topic-refresh description between an editable Scala case class and the AWS
 * SDK response object. buildAwsValue copies each present optional field into the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asEditable on that view turns it back into
 * the case class, so asReadOnly is a round trip through the SDK form.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.quicksight.model.primitives.StatusCode
import zio.prelude.data.Optional

final case class DescribeTopicRefreshResponse(
  refreshDetails: Optional[TopicRefreshDetails] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) {
  /**
   * Only present fields are set, so absent ones stay null in the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeTopicRefreshResponse = {
    import DescribeTopicRefreshResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeTopicRefreshResponse
      .builder()
      .optionallyWith(refreshDetails.map(value => value.buildAwsValue()))(_.refreshDetails)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }

  def asReadOnly: DescribeTopicRefreshResponse.ReadOnly = DescribeTopicRefreshResponse.wrap(buildAwsValue())
}
object DescribeTopicRefreshResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeTopicRefreshResponse
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested refreshDetails is converted recursively, while the other fields are copied as they
     * are.
     */
    def asEditable: DescribeTopicRefreshResponse =
      DescribeTopicRefreshResponse(
        refreshDetails.map(value => value.asEditable),
        requestId.map(value => value),
        status.map(value => value)
      )
    def refreshDetails: Optional[TopicRefreshDetails.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[StatusCode]
    def getRefreshDetails: ZIO[Any, AwsError, TopicRefreshDetails.ReadOnly] =
      // Yields the value, or fails with an AwsError naming the field when it is absent.
      AwsError.unwrapOptionField("refreshDetails", refreshDetails)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeTopicRefreshResponse
  ) extends ReadOnly {
    /**
     * These are vals, so every SDK getter is read and converted once, when the Wrapper is built.
     */
    override val refreshDetails: Optional[TopicRefreshDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.refreshDetails).map(value => TopicRefreshDetails.wrap(value))
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId).map(value => value)
    override val status: Optional[StatusCode] =
      // A null status becomes Absent; otherwise the Integer is unboxed to Int and wrapped as a
      // StatusCode.
      zio.aws.core.internal.optionalFromNullable(impl.status).map(value => StatusCode(value: Int))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeTopicRefreshResponse
  ): DescribeTopicRefreshResponse.ReadOnly = new Wrapper(impl)
}
