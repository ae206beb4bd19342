/*
 * Holds the dashboard's CSV export availability setting and converts it to and from the SDK's
 * ExportToCSVOption. Values become SDK objects through buildAwsValue, SDK objects are viewed
 * through the ReadOnly wrapper made by wrap, and asEditable rebuilds the case class from any such
 * view.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Export to .csv option.
  */
final case class ExportToCSVOption(availabilityStatus: Optional[DashboardBehavior] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ExportToCSVOption = {
    import ExportToCSVOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ExportToCSVOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(_.availabilityStatus)
      .build()
  }

  def asReadOnly: ExportToCSVOption.ReadOnly = ExportToCSVOption.wrap(buildAwsValue())
}
object ExportToCSVOption {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ExportToCSVOption] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity map rebuilds the case class from whatever the view reports, without calling the
     * SDK again.
     */
    def asEditable: ExportToCSVOption = ExportToCSVOption(availabilityStatus.map(value => value))
    def availabilityStatus: Optional[DashboardBehavior]
    def getAvailabilityStatus: ZIO[Any, AwsError, DashboardBehavior] =
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ExportToCSVOption)
      extends zio.aws.quicksight.model.ExportToCSVOption.ReadOnly {
    /**
     * A null availabilityStatus from the SDK object is read as Absent; a present one is wrapped as
     * a DashboardBehavior.
     */
    override val availabilityStatus: Optional[DashboardBehavior] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availabilityStatus())
        .map(value => DashboardBehavior.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ExportToCSVOption): zio.aws.quicksight.model.ExportToCSVOption.ReadOnly =
    new Wrapper(impl)
}
