/*
 * Mirrors the QuickSight SDK request for deleting a refresh schedule as a case class and converts
 * in both directions: buildAwsValue fills the SDK builder, wrap exposes an SDK object as ReadOnly,
 * and asEditable copies that view back.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.quicksight.model.primitives.{AwsAccountId, ResourceId}
import zio.aws.core.BuilderHelper

final case class DeleteRefreshScheduleRequest(
  dataSetId: ResourceId,
  awsAccountId: AwsAccountId,
  scheduleId: String
) {
  /**
   * Unwraps the two typed identifiers to their raw values; scheduleId is already a plain String
   * and passes through as is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DeleteRefreshScheduleRequest =
    software.amazon.awssdk.services.quicksight.model.DeleteRefreshScheduleRequest
      .builder()
      .dataSetId(primitives.ResourceId.unwrap(dataSetId))
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .scheduleId(scheduleId)
      .build()

  /**
   * The view reads its values from the freshly built SDK request, not from this case class.
   */
  def asReadOnly: DeleteRefreshScheduleRequest.ReadOnly =
    DeleteRefreshScheduleRequest.wrap(buildAwsValue())
}
object DeleteRefreshScheduleRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteRefreshScheduleRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteRefreshScheduleRequest =
      DeleteRefreshScheduleRequest(dataSetId = dataSetId, awsAccountId = awsAccountId, scheduleId = scheduleId)

    def dataSetId: ResourceId

    def awsAccountId: AwsAccountId

    def scheduleId: String

    /**
     * These getters cannot fail; ZIO.succeed only lifts a value already held.
     */
    def getDataSetId: ZIO[Any, Nothing, ResourceId] =
      ZIO.succeed(dataSetId)

    def getAwsAccountId: ZIO[Any, Nothing, AwsAccountId] =
      ZIO.succeed(awsAccountId)

    def getScheduleId: ZIO[Any, Nothing, String] =
      ZIO.succeed(scheduleId)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DeleteRefreshScheduleRequest)
      extends DeleteRefreshScheduleRequest.ReadOnly {
    /**
     * As vals, each field is read from the SDK object once, when the Wrapper is built, not on
     * every access.
     */
    override val dataSetId: ResourceId        = ResourceId(impl.dataSetId())
    override val awsAccountId: AwsAccountId   = AwsAccountId(impl.awsAccountId())
    override val scheduleId: String           = impl.scheduleId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteRefreshScheduleRequest
  ): DeleteRefreshScheduleRequest.ReadOnly = new Wrapper(impl)
}
