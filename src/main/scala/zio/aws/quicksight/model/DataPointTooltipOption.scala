/*
 * Converts a QuickSight data point tooltip setting between this Scala case class and the AWS SDK
 * Java model. buildAwsValue copies the optional availability status into the SDK builder. wrap
 * exposes an SDK object as ReadOnly, and asEditable turns that view back into the case class.
 * asReadOnly does both steps, building then wrapping.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** The option that determines the data point tooltip options on a visual.
  */
final case class DataPointTooltipOption(
  availabilityStatus: Optional[DashboardBehavior] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DataPointTooltipOption = {
    import DataPointTooltipOption.zioAwsBuilderHelper.BuilderOps
    // When the status is Absent, optionallyWith skips the setter, so the SDK field stays unset.
    software.amazon.awssdk.services.quicksight.model.DataPointTooltipOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(
        _.availabilityStatus
      )
      .build()
  }
  def asReadOnly: DataPointTooltipOption.ReadOnly =
    DataPointTooltipOption.wrap(buildAwsValue())
}
object DataPointTooltipOption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DataPointTooltipOption
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataPointTooltipOption =
      DataPointTooltipOption(availabilityStatus.map(value => value))
    def availabilityStatus: Optional[DashboardBehavior]
    def getAvailabilityStatus
      : ZIO[Any, AwsError, DashboardBehavior] =
      // An Absent status becomes a ZIO failure naming the field.
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataPointTooltipOption
  ) extends ReadOnly {
    override val availabilityStatus: Optional[DashboardBehavior] =
      // A null SDK value becomes Absent; otherwise DashboardBehavior.wrap converts the SDK enum.
      zio.aws.core.internal.optionalFromNullable(impl.availabilityStatus).map {
        value => DashboardBehavior.wrap(value)
      }
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataPointTooltipOption
  ): ReadOnly = new Wrapper(impl)
}
