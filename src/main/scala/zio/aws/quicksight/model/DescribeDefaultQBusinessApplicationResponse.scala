/*
 * Converts a QuickSight response between an immutable Scala case class with optional fields and
 * the AWS SDK's Java model. buildAwsValue copies each present field into the SDK builder, and wrap
 * goes the other way, turning null SDK getters into Absent. asReadOnly round-trips through the SDK
 * object, and asEditable copies a read-only view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class DescribeDefaultQBusinessApplicationResponse(
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  applicationId: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse = {
    import DescribeDefaultQBusinessApplicationResponse.zioAwsBuilderHelper.BuilderOps
    import primitives.StatusCode.unwrap
    software.amazon.awssdk.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse
      .builder()
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => unwrap(value): Integer))(_.status)
      .optionallyWith(applicationId.map(value => value))(_.applicationId)
      .build()
  }

  def asReadOnly
    : DescribeDefaultQBusinessApplicationResponse.ReadOnly =
    // The read-only view is built from a fresh SDK object, so it holds exactly what buildAwsValue
    // produced.
    DescribeDefaultQBusinessApplicationResponse.wrap(buildAwsValue())
}
object DescribeDefaultQBusinessApplicationResponse {
  /**
   * Lazy, so the builder helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable
      : DescribeDefaultQBusinessApplicationResponse =
      DescribeDefaultQBusinessApplicationResponse(
        requestId.map(value => value),
        status.map(value => value),
        applicationId.map(value => value)
      )
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    def applicationId: Optional[String]
    /**
     * Fails with an AwsError naming the field when requestId is Absent, rather than returning an
     * Optional.
     */
    def getRequestId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.IO[zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getApplicationId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("applicationId", applicationId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse
  ) extends ReadOnly {
    /**
     * Vals read each SDK getter once, when the wrapper is constructed.
     */
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
    override val applicationId: Optional[String] =
      optionalFromNullable(impl.applicationId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse
  ): ReadOnly = new Wrapper(impl)
}
