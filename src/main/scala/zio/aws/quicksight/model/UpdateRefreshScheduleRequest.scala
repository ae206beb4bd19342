/*
 * Converts a QuickSight update-refresh-schedule request between an immutable Scala case class and
 * the AWS SDK Java request object. buildAwsValue unwraps the two id primitives and builds the
 * nested schedule through its own converter. wrap goes the other way and exposes the SDK object
 * through the ReadOnly view, whose asEditable rebuilds the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class UpdateRefreshScheduleRequest(
  dataSetId: primitives.ResourceId,
  awsAccountId: primitives.AwsAccountId,
  schedule: RefreshSchedule
) {
  /**
   * Every call assembles a fresh SDK builder, including a newly built nested schedule.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateRefreshScheduleRequest = {
    import UpdateRefreshScheduleRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateRefreshScheduleRequest
      .builder()
      .dataSetId(primitives.ResourceId.unwrap(dataSetId))
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .schedule(schedule.buildAwsValue())
      .build()
  }
  def asReadOnly: UpdateRefreshScheduleRequest.ReadOnly =
    // Produces the view by a full round trip through a new SDK object, not by reading this
    // instance's fields directly.
    UpdateRefreshScheduleRequest.wrap(buildAwsValue())
}
object UpdateRefreshScheduleRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.UpdateRefreshScheduleRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateRefreshScheduleRequest =
      UpdateRefreshScheduleRequest(
        dataSetId = dataSetId,
        awsAccountId = awsAccountId,
        schedule = schedule.asEditable
      )
    def dataSetId: primitives.ResourceId
    def awsAccountId: primitives.AwsAccountId
    def schedule: RefreshSchedule.ReadOnly
    /**
     * All three fields are required, so each getter just lifts the stored value and cannot fail.
     */
    def getDataSetId: ZIO[Any, Nothing, primitives.ResourceId] =
      ZIO.succeed(dataSetId)
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getSchedule: ZIO[Any, Nothing, RefreshSchedule.ReadOnly] =
      ZIO.succeed(schedule)
  }
  /**
   * Fields are vals, so the SDK values are read and wrapped once, at construction.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateRefreshScheduleRequest
  ) extends ReadOnly {
    override val dataSetId: primitives.ResourceId = primitives.ResourceId(impl.dataSetId())
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())
    override val schedule: RefreshSchedule.ReadOnly = RefreshSchedule.wrap(impl.schedule())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateRefreshScheduleRequest
  ): UpdateRefreshScheduleRequest.ReadOnly = new Wrapper(impl)
}
