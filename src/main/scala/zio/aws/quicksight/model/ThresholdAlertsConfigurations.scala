/*
 * Wraps an SDK ThresholdAlertsConfigurations. wrap stores it behind ReadOnly, asEditable turns it
 * into the case class, and buildAwsValue returns the stored reference for SDK calls.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ThresholdAlertsConfigurations whole; it has only the members that the model calls. */
final case class ThresholdAlertsConfigurations(impl: software.amazon.awssdk.services.quicksight.model.ThresholdAlertsConfigurations) {
  /**
   * Returns impl directly; the same object the caller passed in comes back, with no builder
   * involved.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ThresholdAlertsConfigurations = impl
}
object ThresholdAlertsConfigurations {
  trait ReadOnly {
    def asEditable: ThresholdAlertsConfigurations
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ThresholdAlertsConfigurations) extends ThresholdAlertsConfigurations.ReadOnly {
    override def asEditable: ThresholdAlertsConfigurations = ThresholdAlertsConfigurations(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ThresholdAlertsConfigurations): ThresholdAlertsConfigurations.ReadOnly = new Wrapper(impl)
}
