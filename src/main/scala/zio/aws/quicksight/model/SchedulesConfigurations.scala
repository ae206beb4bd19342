/*
 * Wraps an SDK SchedulesConfigurations for the model: wrap yields a ReadOnly whose asEditable
 * gives the case class, and buildAwsValue returns the wrapped value untouched.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SchedulesConfigurations whole; it has only the members that the model calls. */
final case class SchedulesConfigurations(impl: software.amazon.awssdk.services.quicksight.model.SchedulesConfigurations) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SchedulesConfigurations = impl
}
object SchedulesConfigurations {
  /**
   * Offers only asEditable, so the wrapped value is reached through the case class.
   */
  trait ReadOnly {
    def asEditable: SchedulesConfigurations
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SchedulesConfigurations) extends SchedulesConfigurations.ReadOnly {
    override def asEditable: SchedulesConfigurations = SchedulesConfigurations(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SchedulesConfigurations): SchedulesConfigurations.ReadOnly = new Wrapper(impl)
}
