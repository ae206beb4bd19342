/*
 * Converts a QuickSight refresh schedule between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue feeds the case class fields into the SDK builder. asReadOnly
 * round-trips through that SDK object and wrap, whose Wrapper reads each field into a val and
 * turns SDK nulls into Absent. asEditable rebuilds the case class from any ReadOnly view, so
 * editable to read-only and back gives equal data.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

import zio.prelude.data.Optional

/** A structure that contains the parameters of a schedule.
  */
final case class RefreshSchedule(
  scheduleId: String,
  scheduleFrequency: RefreshFrequency,
  startAfterDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  refreshType: IngestionType,
  arn: Optional[primitives.Arn] = Optional.Absent
) { self =>
  /**
   * The required fields go straight to their setters, while the optional timestamp and ARN go
   * through optionallyWith. The primitives wrappers are unwrapped first, because the builder takes
   * the raw SDK types.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.RefreshSchedule = {
    import RefreshSchedule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.RefreshSchedule
      .builder()
      .scheduleId(scheduleId)
      .scheduleFrequency(scheduleFrequency.buildAwsValue())
      .optionallyWith(
        startAfterDateTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.startAfterDateTime)
      .refreshType(refreshType.unwrap)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .build()
  }

  /**
   * Each call builds a fresh SDK object, so the returned view shares no state with this case
   * class.
   */
  def asReadOnly: RefreshSchedule.ReadOnly = RefreshSchedule.wrap(
    buildAwsValue()
  )
}
object RefreshSchedule {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.quicksight.model.RefreshSchedule
    ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested frequency is turned back into its editable form. The other fields are copied as
     * they are.
     */
    def asEditable: RefreshSchedule = RefreshSchedule(
      scheduleId,
      scheduleFrequency.asEditable,
      startAfterDateTime.map(value => value),
      refreshType,
      arn.map(value => value)
    )
    def scheduleId: String
    def scheduleFrequency: RefreshFrequency.ReadOnly
    def startAfterDateTime: Optional[primitives.Timestamp]
    def refreshType: IngestionType
    def arn: Optional[primitives.Arn]
    def getScheduleId: ZIO[Any, Nothing, String] = ZIO.succeed(scheduleId)
    def getScheduleFrequency: ZIO[Any, Nothing, RefreshFrequency.ReadOnly] =
      ZIO.succeed(scheduleFrequency)
    /**
     * Fails with an AwsError naming the field when it is Absent, unlike the getters for required
     * fields, whose error type is Nothing.
     */
    def getStartAfterDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("startAfterDateTime", startAfterDateTime)
    def getRefreshType: ZIO[Any, Nothing, IngestionType] =
      ZIO.succeed(refreshType)
    def getArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.RefreshSchedule
  ) extends RefreshSchedule.ReadOnly {
    /**
     * These are vals, so every SDK getter and nested wrap runs once, when the Wrapper is built,
     * not on each access.
     */
    override val scheduleId: String = impl.scheduleId()
    override val scheduleFrequency: RefreshFrequency.ReadOnly =
      RefreshFrequency.wrap(impl.scheduleFrequency())
    override val startAfterDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startAfterDateTime())
        .map(value => primitives.Timestamp(value))
    override val refreshType: IngestionType = IngestionType.wrap(
      impl.refreshType()
    )
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.RefreshSchedule
  ): RefreshSchedule.ReadOnly = new Wrapper(impl)
}
