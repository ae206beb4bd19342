/*
 * Converts one optional dashboard availability setting between an immutable Scala value and the
 * QuickSight SDK's builder-made model. buildAwsValue pushes the setting into an SDK builder, while
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly goes through buildAwsValue then
 * wrap, and asEditable copies the view back into a case class, so the two forms round-trip.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class DataPointDrillUpDownOption(
  availabilityStatus: Optional[DashboardBehavior] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataPointDrillUpDownOption = {
    import DataPointDrillUpDownOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataPointDrillUpDownOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(
        _.availabilityStatus
      )
      .build()
  }

  def asReadOnly: DataPointDrillUpDownOption.ReadOnly =
    DataPointDrillUpDownOption.wrap(buildAwsValue())
}
object DataPointDrillUpDownOption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DataPointDrillUpDownOption
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataPointDrillUpDownOption =
      DataPointDrillUpDownOption(
        availabilityStatus.map(value => value)
      )
    def availabilityStatus: Optional[DashboardBehavior]
    /**
     * Turns the optional field into an effect that fails with an AwsError for "availabilityStatus"
     * when it is Absent.
     */
    def getAvailabilityStatus: ZIO[Any, AwsError, DashboardBehavior] =
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataPointDrillUpDownOption
  ) extends DataPointDrillUpDownOption.ReadOnly {
    /**
     * Computed once when the Wrapper is built, so later reads reuse the already converted value.
     */
    override val availabilityStatus: Optional[DashboardBehavior] =
      // A null from the SDK getter becomes Absent rather than a wrapped null.
      optionalFromNullable(impl.availabilityStatus())
        .map(value => DashboardBehavior.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataPointDrillUpDownOption
  ): DataPointDrillUpDownOption.ReadOnly = new Wrapper(impl)
}
