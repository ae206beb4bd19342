/*
 * Maps a single optional dashboard availability setting for data point menu labels between a Scala
 * case class and the QuickSight SDK object. The case class builds the SDK value through its
 * builder, and wrap reads an SDK value back behind the ReadOnly trait. asReadOnly passes through
 * the SDK form, so both views hold the same setting.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class DataPointMenuLabelOption(
  availabilityStatus: Optional[DashboardBehavior] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataPointMenuLabelOption = {
    import DataPointMenuLabelOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataPointMenuLabelOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(
        _.availabilityStatus
      )
      .build()
  }

  def asReadOnly: DataPointMenuLabelOption.ReadOnly =
    DataPointMenuLabelOption.wrap(buildAwsValue())
}
object DataPointMenuLabelOption {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataPointMenuLabelOption] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataPointMenuLabelOption =
      DataPointMenuLabelOption(
        availabilityStatus.map(value => value)
      )
    def availabilityStatus: Optional[DashboardBehavior]
    /**
     * Gives an effect that succeeds with the status, or fails with an AwsError for the field when
     * it is Absent.
     */
    def getAvailabilityStatus: ZIO[Any, AwsError, DashboardBehavior] =
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataPointMenuLabelOption
  ) extends DataPointMenuLabelOption.ReadOnly {
    override val availabilityStatus: Optional[DashboardBehavior] =
      // SDK null maps to Absent, and any other value is wrapped into the Scala enum type.
      optionalFromNullable(impl.availabilityStatus())
        .map(value => DashboardBehavior.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataPointMenuLabelOption
  ): DataPointMenuLabelOption.ReadOnly = new Wrapper(impl)
}
