/*
 * Mirrors the QuickSight SDK's UpdateDashboardLinksResponse as an immutable Scala case class whose
 * fields are all optional. buildAwsValue threads an SDK builder through four optionallyWith steps.
 * Those steps set only the fields that are present and unwrap the primitive newtypes. wrap goes
 * the other way, exposing an SDK object through the ReadOnly view, whose vals are computed once
 * when the Wrapper is built. asEditable copies that view back into the case class, and asReadOnly
 * round-trips the case class through the SDK type.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class UpdateDashboardLinksResponse(
  requestId: Optional[String] = Optional.Absent,
  status: Optional[zio.aws.quicksight.model.primitives.StatusCode] = Optional.Absent,
  dashboardArn: Optional[zio.aws.quicksight.model.primitives.Arn] = Optional.Absent,
  linkEntities: Optional[Iterable[zio.aws.quicksight.model.primitives.LinkEntityArn]] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksResponse =
    // Each nested BuilderOps layer adds one field, innermost first. An Absent field is skipped, so
    // the builder leaves it unset. Status is unwrapped to an Int and ascribed to Integer because
    // the SDK setter takes a Java Integer.
    UpdateDashboardLinksResponse.zioAwsBuilderHelper.BuilderOps(
      UpdateDashboardLinksResponse.zioAwsBuilderHelper
        .BuilderOps(
          UpdateDashboardLinksResponse.zioAwsBuilderHelper.BuilderOps(
            UpdateDashboardLinksResponse.zioAwsBuilderHelper.BuilderOps(
              software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksResponse
                .builder()
            ).optionallyWith(requestId.map(value => value))(_.requestId)
          ).optionallyWith(status.map(value => zio.aws.quicksight.model.primitives.StatusCode.unwrap(value): Integer))(_.status)
        )
        .optionallyWith(dashboardArn.map(value => zio.aws.quicksight.model.primitives.Arn.unwrap(value)))(_.dashboardArn)
    ).optionallyWith(linkEntities.map(value => value.map { item =>
      // Each LinkEntityArn is unwrapped to its underlying value, and the Scala collection is
      // turned into a Java one with asJavaCollection before it reaches the builder.
      zio.aws.quicksight.model.primitives.LinkEntityArn.unwrap(item)
    }.asJavaCollection))(_.linkEntities)
      .build()

  def asReadOnly: UpdateDashboardLinksResponse.ReadOnly =
    // Building the SDK value first means this view goes through the same conversions as a view
    // wrapped from a real service response.
    UpdateDashboardLinksResponse.wrap(buildAwsValue())
}
object UpdateDashboardLinksResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and follow the case class order. The view's List fits the Iterable
     * parameter without conversion.
     */
    def asEditable: UpdateDashboardLinksResponse = UpdateDashboardLinksResponse(
      requestId.map(value => value),
      status.map(value => value),
      dashboardArn.map(value => value),
      linkEntities.map(value => value)
    )
    def requestId: Optional[String]
    def status: Optional[zio.aws.quicksight.model.primitives.StatusCode]
    def dashboardArn: Optional[zio.aws.quicksight.model.primitives.Arn]
    def linkEntities: Optional[List[zio.aws.quicksight.model.primitives.LinkEntityArn]]
    /**
     * Each get method succeeds with the value when the field is Present. When it is Absent, it
     * fails with an AwsError that carries the field name.
     */
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getDashboardArn
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("dashboardArn", dashboardArn)
    def getLinkEntities: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[zio.aws.quicksight.model.primitives.LinkEntityArn]
    ] = zio.aws.core.AwsError.unwrapOptionField("linkEntities", linkEntities)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksResponse
  ) extends UpdateDashboardLinksResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK getter result into Absent.
     */
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value =>
      value
    )
    override val status: Optional[zio.aws.quicksight.model.primitives.StatusCode] =
      // intValue() unboxes the SDK's Integer before it is wrapped as StatusCode.
      optionalFromNullable(impl.status()).map(value =>
        zio.aws.quicksight.model.primitives.StatusCode.wrap(value.intValue())
      )
    override val dashboardArn: Optional[zio.aws.quicksight.model.primitives.Arn] =
      optionalFromNullable(impl.dashboardArn()).map(value =>
        zio.aws.quicksight.model.primitives.Arn.wrap(value)
      )
    override val linkEntities
      : Optional[List[zio.aws.quicksight.model.primitives.LinkEntityArn]] =
      // The Java list is copied element by element into a Scala List when the Wrapper is
      // constructed.
      optionalFromNullable(impl.linkEntities()).map(value =>
        value.asScala.map { item =>
          zio.aws.quicksight.model.primitives.LinkEntityArn.wrap(item)
        }.toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateDashboardLinksResponse
  ): UpdateDashboardLinksResponse.ReadOnly =
    new UpdateDashboardLinksResponse.Wrapper(impl)
}
