/*
 * Maps a sheet layout element's optional maximization availability between this Scala case class
 * and the AWS SDK's SheetLayoutElementMaximizationOption. The status is held as a
 * DashboardBehavior and exchanged for the SDK's own enum value at each boundary. buildAwsValue
 * fills an SDK builder. wrap exposes an SDK object through a ReadOnly view. asReadOnly and
 * asEditable chain these two so either form can be turned into the other.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** The maximization option of a sheet layout element.
  */
final case class SheetLayoutElementMaximizationOption(availabilityStatus: Optional[DashboardBehavior] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetLayoutElementMaximizationOption = {
    import SheetLayoutElementMaximizationOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SheetLayoutElementMaximizationOption
      .builder()
      .optionallyWith(availabilityStatus.map(value => value.unwrap))(_.availabilityStatus)
      .build()
  }

  /**
   * Building the SDK object first means the view reads exactly the values a wrapped SDK response
   * would carry.
   */
  def asReadOnly: SheetLayoutElementMaximizationOption.ReadOnly = SheetLayoutElementMaximizationOption.wrap(buildAwsValue())
}
object SheetLayoutElementMaximizationOption {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, not when the object is
   * loaded.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.SheetLayoutElementMaximizationOption] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.SheetLayoutElementMaximizationOption =
      zio.aws.quicksight.model.SheetLayoutElementMaximizationOption(availabilityStatus.map(value => value))

    def availabilityStatus: Optional[DashboardBehavior]

    def getAvailabilityStatus: zio.ZIO[Any, zio.aws.core.AwsError, DashboardBehavior] =
      zio.aws.core.AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetLayoutElementMaximizationOption)
      extends zio.aws.quicksight.model.SheetLayoutElementMaximizationOption.ReadOnly {
    override val availabilityStatus: Optional[DashboardBehavior] =
      // A null SDK status becomes Absent. Any other value is converted back to the Scala
      // DashboardBehavior through DashboardBehavior.wrap.
      zio.aws.core.internal.optionalFromNullable(impl.availabilityStatus()).map(value => DashboardBehavior.wrap(value))

}
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SheetLayoutElementMaximizationOption
  ): zio.aws.quicksight.model.SheetLayoutElementMaximizationOption.ReadOnly = new Wrapper(impl)
}
