/*
 * Converts a QuickSight search-configuration response between the AWS SDK's Java object and an
 * immutable Scala case class whose fields are all optional. buildAwsValue copies each present
 * field into the SDK builder, and wrap exposes an SDK object through ReadOnly. asReadOnly and
 * asEditable move between the two forms, and the get accessors turn an absent field into a failing
 * effect.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.StatusCode
import zio.ZIO
import zio.aws.core.AwsError

final case class DescribeQuickSightQSearchConfigurationResponse(
    qSearchStatus: Optional[QSearchStatus] = Optional.Absent,
    requestId: Optional[String] = Optional.Absent,
    status: Optional[StatusCode] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; status is
   * unwrapped to a boxed Integer to match the SDK setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeQuickSightQSearchConfigurationResponse = {
    import DescribeQuickSightQSearchConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeQuickSightQSearchConfigurationResponse
      .builder()
      .optionallyWith(qSearchStatus.map(value => value.unwrap))(_.qSearchStatus)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }
  def asReadOnly
    : DescribeQuickSightQSearchConfigurationResponse.ReadOnly =
    // Goes through a full SDK build and wrap, so the view holds exactly what the SDK object
    // carries.
    DescribeQuickSightQSearchConfigurationResponse.wrap(buildAwsValue())
}
object DescribeQuickSightQSearchConfigurationResponse {
  /**
   * Lazy, and supplies the BuilderOps extension that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeQuickSightQSearchConfigurationResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeQuickSightQSearchConfigurationResponse =
      DescribeQuickSightQSearchConfigurationResponse(
        qSearchStatus.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def qSearchStatus: Optional[QSearchStatus]
    def requestId: Optional[String]
    def status: Optional[StatusCode]
    /**
     * When the field is Absent, the effect fails with an AwsError naming the field, for example
     * "qSearchStatus", rather than succeeding.
     */
    def getQSearchStatus: ZIO[Any, AwsError, QSearchStatus] =
      AwsError.unwrapOptionField("qSearchStatus", qSearchStatus)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.DescribeQuickSightQSearchConfigurationResponse
  ) extends DescribeQuickSightQSearchConfigurationResponse.ReadOnly {
    /**
     * Read once at construction; a null from the SDK getter becomes Absent.
     */
    override val qSearchStatus: Optional[QSearchStatus] =
      optionalFromNullable(impl.qSearchStatus())
        .map(value => QSearchStatus.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[StatusCode] =
      // Rewraps the SDK's Integer as the StatusCode newtype.
      optionalFromNullable(impl.status()).map(value => StatusCode(value))
  }
  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.DescribeQuickSightQSearchConfigurationResponse
  ): DescribeQuickSightQSearchConfigurationResponse.ReadOnly = new Wrapper(
    impl
  )
}
