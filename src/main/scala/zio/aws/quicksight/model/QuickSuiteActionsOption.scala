/*
 * Mirrors the QuickSight SDK's QuickSuiteActionsOption as an immutable case class with one
 * optional availability status. buildAwsValue converts it to the SDK object, and wrap turns an SDK
 * object into a ReadOnly view whose asEditable returns the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
final case class QuickSuiteActionsOption(availabilityStatus: Optional[DashboardBehavior] = Optional.Absent){
      def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.QuickSuiteActionsOption = {
        import QuickSuiteActionsOption.zioAwsBuilderHelper.BuilderOps
        software.amazon.awssdk.services.quicksight.model.QuickSuiteActionsOption.builder()
          .optionallyWith(availabilityStatus.map(value => value.unwrap))(_.availabilityStatus)
          .build()
        }
      
      def asReadOnly: QuickSuiteActionsOption.ReadOnly = QuickSuiteActionsOption.wrap(buildAwsValue())
      }
object QuickSuiteActionsOption {
  
  
  
  
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.QuickSuiteActionsOption] = BuilderHelper.apply
  trait ReadOnly {
    
    def asEditable: QuickSuiteActionsOption = QuickSuiteActionsOption(availabilityStatus.map(value => value))
    def availabilityStatus: Optional[DashboardBehavior]
    def getAvailabilityStatus: ZIO[Any, AwsError, DashboardBehavior] = 
      // Fails with an AwsError naming the field when the status is Absent.
      AwsError.unwrapOptionField("availabilityStatus", availabilityStatus)}
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.QuickSuiteActionsOption) extends QuickSuiteActionsOption.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and a present value is converted once, when the
     * wrapper is built.
     */
    override val availabilityStatus: Optional[DashboardBehavior] = optionalFromNullable(impl.availabilityStatus()).map(value => DashboardBehavior.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.QuickSuiteActionsOption): QuickSuiteActionsOption.ReadOnly = new Wrapper(impl)
}
