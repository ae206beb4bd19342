/*
 * Converts a QuickSight personalization-configuration response between an immutable Scala case
 * class and the AWS SDK Java object. buildAwsValue copies each present field into the SDK builder,
 * unwrapping the enum and status-code types. wrap goes the other way, giving a ReadOnly view whose
 * fields are read from the SDK object once, when the view is built. asEditable copies a view back
 * into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DescribeQPersonalizationConfigurationResponse(
  personalizationMode: Optional[PersonalizationMode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so those setters are never called; for example, setting
   * only requestId produces a builder call for requestId alone.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeQPersonalizationConfigurationResponse = {
    import DescribeQPersonalizationConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeQPersonalizationConfigurationResponse
      .builder()
      .optionallyWith(personalizationMode.map(value => value.unwrap))(
        _.personalizationMode
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(
        _.status
      )
      .build()
  }

  def asReadOnly
    : DescribeQPersonalizationConfigurationResponse.ReadOnly =
    // Each call builds a new SDK object and wraps it, so the view reflects the case class values
    // at that moment.
    DescribeQPersonalizationConfigurationResponse.wrap(buildAwsValue())
}
object DescribeQPersonalizationConfigurationResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeQPersonalizationConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeQPersonalizationConfigurationResponse =
      DescribeQPersonalizationConfigurationResponse(
        personalizationMode.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )
    def personalizationMode: Optional[PersonalizationMode]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * This effect fails with an AwsError naming the field when the value is Absent, and succeeds
     * with the value otherwise.
     */
    def getPersonalizationMode
      : zio.ZIO[Any, zio.aws.core.AwsError, PersonalizationMode] =
      zio.aws.core.AwsError.unwrapOptionField(
        "personalizationMode",
        personalizationMode
      )
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeQPersonalizationConfigurationResponse
  ) extends ReadOnly {
    override val personalizationMode: Optional[PersonalizationMode] =
      // optionalFromNullable maps a null from the SDK getter to Absent, so a missing field never
      // surfaces as null.
      optionalFromNullable(impl.personalizationMode())
        .map(value => PersonalizationMode.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status
      : Optional[primitives.StatusCode] = optionalFromNullable(impl.status())
      .map(value => primitives.StatusCode(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeQPersonalizationConfigurationResponse
  ): ReadOnly = new Wrapper(impl)
}
