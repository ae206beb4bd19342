/*
 * Holds an SDK DashboardCustomizationSummaryConfigurations by reference and moves it between the
 * model's two forms: a ReadOnly built by wrap, and a case class whose buildAwsValue returns the
 * held object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DashboardCustomizationSummaryConfigurations whole; it has only the members that the model calls. */
final case class DashboardCustomizationSummaryConfigurations(impl: software.amazon.awssdk.services.quicksight.model.DashboardCustomizationSummaryConfigurations) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DashboardCustomizationSummaryConfigurations = impl
}
object DashboardCustomizationSummaryConfigurations {
  trait ReadOnly {
    def asEditable: DashboardCustomizationSummaryConfigurations
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DashboardCustomizationSummaryConfigurations) extends DashboardCustomizationSummaryConfigurations.ReadOnly {
    override def asEditable: DashboardCustomizationSummaryConfigurations = DashboardCustomizationSummaryConfigurations(impl)
  }
  /**
   * Does no validation or copying, so wrap(x).asEditable equals
   * DashboardCustomizationSummaryConfigurations(x), and its buildAwsValue() is x itself.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DashboardCustomizationSummaryConfigurations): DashboardCustomizationSummaryConfigurations.ReadOnly = new Wrapper(impl)
}
