/*
 * Converts a QuickSight describe-data-set-refresh-properties response between an immutable Scala
 * case class and the AWS SDK Java object. buildAwsValue copies each present field into the SDK
 * builder, and wrap exposes an SDK object through the ReadOnly view, turning null getters into
 * Absent. asReadOnly and asEditable pass through these two paths, so nested refresh properties are
 * converted recursively in each direction.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.StatusCode

/** @param requestId
  *   The AWS request ID for this operation.
  * @param status
  *   The HTTP status of the request.
  * @param dataSetRefreshProperties
  *   The refresh properties of a data set.
  */
final case class DescribeDataSetRefreshPropertiesResponse(
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent,
  dataSetRefreshProperties: Optional[DataSetRefreshProperties] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, leaving them unset on the builder; status is unwrapped
   * from its newtype and boxed to Integer because the SDK setter takes a Java Integer.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse = {
    import DescribeDataSetRefreshPropertiesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse
      .builder()
      .optionallyWith(requestId.map(value => value: String))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): Integer))(_.status)
      .optionallyWith(dataSetRefreshProperties.map(value => value.buildAwsValue()))(
        _.dataSetRefreshProperties
      )
      .build()
  }

  def asReadOnly: DescribeDataSetRefreshPropertiesResponse.ReadOnly =
    // Builds a fresh SDK object and rewraps it, so the view holds only what survived conversion to
    // the SDK type.
    DescribeDataSetRefreshPropertiesResponse.wrap(buildAwsValue())
}
object DescribeDataSetRefreshPropertiesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeDataSetRefreshPropertiesResponse =
      DescribeDataSetRefreshPropertiesResponse(
        requestId.map(value => value),
        status.map(value => value),
        dataSetRefreshProperties.map(value => value.asEditable)
      )
    def requestId: Optional[String]
    def status: Optional[StatusCode]
    def dataSetRefreshProperties: Optional[DataSetRefreshProperties.ReadOnly]

    /**
     * Fails with an AwsError naming the field when requestId is Absent, otherwise succeeds with
     * the value; the other two getters work the same way.
     */
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, StatusCode] = AwsError.unwrapOptionField("status", status)

    def getDataSetRefreshProperties: ZIO[Any, AwsError, DataSetRefreshProperties.ReadOnly] =
      AwsError.unwrapOptionField("dataSetRefreshProperties", dataSetRefreshProperties)
  }
  /**
   * The overriding vals are computed once at construction, so later reads never call the SDK
   * getters again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse
  ) extends DescribeDataSetRefreshPropertiesResponse.ReadOnly {
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value: String)
    override val status: Optional[StatusCode] =
      // A non-null status such as 200 becomes StatusCode(200); null becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => StatusCode(value))
    override val dataSetRefreshProperties: Optional[DataSetRefreshProperties.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataSetRefreshProperties())
        .map { value => DataSetRefreshProperties.wrap(value) }
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse
  ): DescribeDataSetRefreshPropertiesResponse.ReadOnly =
    new Wrapper(impl)
}
