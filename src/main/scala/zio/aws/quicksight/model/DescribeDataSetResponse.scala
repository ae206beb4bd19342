/*
 * Holds the QuickSight describe-data-set response as an immutable case class of Optional fields
 * and converts it to and from the AWS SDK type. buildAwsValue copies each present field into the
 * SDK builder, building the nested data set and unboxing the status code to an Integer. wrap goes
 * the other way, exposing an SDK object through the ReadOnly view. asReadOnly and asEditable
 * round-trip through these two conversions.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
final case class DescribeDataSetResponse(dataSet: Optional[DataSet] = Optional.Absent, requestId: Optional[String] = Optional.Absent, status: Optional[primitives.StatusCode] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeDataSetResponse = {
    import DescribeDataSetResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith skips Absent fields, so the SDK builder leaves those fields unset.
    software.amazon.awssdk.services.quicksight.model.DescribeDataSetResponse.builder().optionallyWith(dataSet.map((value) => value.buildAwsValue()))(_.dataSet).optionallyWith(requestId.map(value => value))(_.requestId).optionallyWith(status.map((value) => primitives.StatusCode.unwrap(value): Integer))(_.status).build()
  }
  /**
   * Builds a fresh SDK object first, so the view reflects this value's fields as they are at call
   * time.
   */
  def asReadOnly: DescribeDataSetResponse.ReadOnly = DescribeDataSetResponse.wrap(buildAwsValue())
}
object DescribeDataSetResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeDataSetResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeDataSetResponse = zio.aws.quicksight.model.DescribeDataSetResponse(dataSet = dataSet.map(_.asEditable), requestId = requestId.map(value => value), status = status.map(value => value))
    def dataSet: Optional[DataSet.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Fails with an AwsError naming "dataSet" when the field is Absent, instead of returning an
     * Optional.
     */
    def getDataSet: ZIO[Any, AwsError, DataSet.ReadOnly] = AwsError.unwrapOptionField("dataSet", dataSet)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DescribeDataSetResponse) extends zio.aws.quicksight.model.DescribeDataSetResponse.ReadOnly {
    /**
     * Null getters become Optional.Absent, and each val reads its SDK field once, when the wrapper
     * is built.
     */
    override val dataSet: Optional[zio.aws.quicksight.model.DataSet.ReadOnly] = optionalFromNullable(impl.dataSet()).map((value) => DataSet.wrap(value))
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map((value) => value)
    /**
     * optionalFromNullable catches a null status first, so only a present Integer is turned into
     * an Int and then a StatusCode.
     */
    override val status: Optional[primitives.StatusCode] = optionalFromNullable(impl.status()).map((value) => primitives.StatusCode(value: Int))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DescribeDataSetResponse): zio.aws.quicksight.model.DescribeDataSetResponse.ReadOnly = new Wrapper(impl)
}
