/*
 * Mirrors QuickSight's SDK DescribeDashboardsQaConfigurationResponse as an immutable Scala case
 * class with three optional fields. buildAwsValue turns the case class into the SDK object. wrap
 * goes the other way, exposing an SDK object through the ReadOnly trait by way of Wrapper.
 * asReadOnly chains the two, and ReadOnly.asEditable copies a view back into the case class, so
 * values can move between both forms.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DescribeDashboardsQaConfigurationResponse(
  dashboardsQAStatus: Optional[DashboardsQAStatus] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeDashboardsQaConfigurationResponse = {
    import DescribeDashboardsQaConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeDashboardsQaConfigurationResponse
      .builder()
      .optionallyWith(dashboardsQAStatus.map(value => value.unwrap))(_.dashboardsQAStatus)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }

  /**
   * Goes through the SDK object rather than reading fields directly, so the view shows what the
   * builder actually holds.
   */
  def asReadOnly: DescribeDashboardsQaConfigurationResponse.ReadOnly = DescribeDashboardsQaConfigurationResponse
    .wrap(buildAwsValue())
}
object DescribeDashboardsQaConfigurationResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeDashboardsQaConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeDashboardsQaConfigurationResponse = DescribeDashboardsQaConfigurationResponse(
      dashboardsQAStatus = dashboardsQAStatus.map(value => value),
      requestId = requestId.map(value => value),
      status = status.map(value => value)
    )
    def dashboardsQAStatus: Optional[DashboardsQAStatus]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Each getter lifts its Optional into a ZIO effect through unwrapOptionField, passing the
     * field name so an absent value can be reported by name.
     */
    def getDashboardsQAStatus: ZIO[Any, AwsError, DashboardsQAStatus] =
      AwsError.unwrapOptionField("dashboardsQAStatus", dashboardsQAStatus)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDashboardsQaConfigurationResponse
  ) extends DescribeDashboardsQaConfigurationResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built,
     * with SDK nulls becoming Absent.
     */
    override val dashboardsQAStatus: Optional[DashboardsQAStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.dashboardsQAStatus()).map(value => DashboardsQAStatus.wrap(value))
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeDashboardsQaConfigurationResponse
  ): DescribeDashboardsQaConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
