/*
 * Mirrors the AWS SDK QuickSight ExportWithHiddenFieldsOption as an immutable case class with one
 * optional availability status. buildAwsValue converts it to the SDK object through its builder,
 * and wrap goes the other way, exposing an SDK instance as a ReadOnly view. asReadOnly and
 * asEditable convert between the two forms.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ExportWithHiddenFieldsOption(
  availabilityStatus: Optional[DashboardBehavior] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ExportWithHiddenFieldsOption = {
    import ExportWithHiddenFieldsOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ExportWithHiddenFieldsOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(_.availabilityStatus)
      .build()
  }

  def asReadOnly: ExportWithHiddenFieldsOption.ReadOnly = ExportWithHiddenFieldsOption.wrap(buildAwsValue())
}
object ExportWithHiddenFieldsOption {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.ExportWithHiddenFieldsOption] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportWithHiddenFieldsOption = ExportWithHiddenFieldsOption(
      availabilityStatus = availabilityStatus.map(value => value)
    )
    def availabilityStatus: Optional[DashboardBehavior]
    def getAvailabilityStatus: zio.ZIO[Any, zio.aws.core.AwsError, DashboardBehavior] =
      // Fails with an AwsError naming the field when the status is absent.
      zio.aws.core.AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ExportWithHiddenFieldsOption
  ) extends ExportWithHiddenFieldsOption.ReadOnly {
    override val availabilityStatus: Optional[DashboardBehavior] =
      // A null from the SDK becomes Absent, and because this is a val, the conversion runs once
      // when the Wrapper is built.
      optionalFromNullable(impl.availabilityStatus()).map(value => DashboardBehavior.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ExportWithHiddenFieldsOption
  ): ExportWithHiddenFieldsOption.ReadOnly = new Wrapper(impl)
}
