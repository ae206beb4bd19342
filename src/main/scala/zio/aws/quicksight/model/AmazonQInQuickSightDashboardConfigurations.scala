/*
 * Holds one SDK AmazonQInQuickSightDashboardConfigurations both as an editable case class and as a
 * read-only view. wrap builds the view and asEditable returns to the case class, and both forms
 * share the one SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AmazonQInQuickSightDashboardConfigurations whole; it has only the members that the model calls. */
final case class AmazonQInQuickSightDashboardConfigurations(impl: software.amazon.awssdk.services.quicksight.model.AmazonQInQuickSightDashboardConfigurations) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AmazonQInQuickSightDashboardConfigurations = impl
}
object AmazonQInQuickSightDashboardConfigurations {
  trait ReadOnly {
    def asEditable: AmazonQInQuickSightDashboardConfigurations
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AmazonQInQuickSightDashboardConfigurations) extends AmazonQInQuickSightDashboardConfigurations.ReadOnly {
    override def asEditable: AmazonQInQuickSightDashboardConfigurations = AmazonQInQuickSightDashboardConfigurations(impl)
  }
  /**
   * Each call allocates a new Wrapper, but asEditable on any two of them yields equal case
   * classes, since case class equality compares the shared impl.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AmazonQInQuickSightDashboardConfigurations): AmazonQInQuickSightDashboardConfigurations.ReadOnly = new Wrapper(impl)
}
