/*
 * Mirrors the SDK's ExportHiddenFieldsOption as an immutable case class holding one optional
 * availability status. buildAwsValue converts it to the SDK object, and wrap views an SDK object
 * through ReadOnly, from which asEditable copies back to the case class. asReadOnly goes through
 * buildAwsValue and wrap, so it returns a read-only view of the SDK copy.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The export hidden fields option of the dashboard.
  */
final case class ExportHiddenFieldsOption(availabilityStatus: Optional[DashboardBehavior] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ExportHiddenFieldsOption = {
    import ExportHiddenFieldsOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ExportHiddenFieldsOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(_.availabilityStatus)
      .build()
  }

  def asReadOnly: ExportHiddenFieldsOption.ReadOnly = ExportHiddenFieldsOption.wrap(buildAwsValue())
}
object ExportHiddenFieldsOption {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ExportHiddenFieldsOption
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportHiddenFieldsOption =
      ExportHiddenFieldsOption(availabilityStatus.map(value => value))
    def availabilityStatus: Optional[DashboardBehavior]
    def getAvailabilityStatus: ZIO[Any, AwsError, DashboardBehavior] =
      // Turns an Absent status into a failed effect with an AwsError naming the field, instead of
      // returning an Optional.
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ExportHiddenFieldsOption
  ) extends zio.aws.quicksight.model.ExportHiddenFieldsOption.ReadOnly {
    /**
     * A val, so the SDK getter is read and converted once when the wrapper is built, with a null
     * result becoming Absent.
     */
    override val availabilityStatus: Optional[DashboardBehavior] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availabilityStatus())
        .map(value => DashboardBehavior.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ExportHiddenFieldsOption
  ): zio.aws.quicksight.model.ExportHiddenFieldsOption.ReadOnly = new Wrapper(impl)
}
