/*
 * Wraps an SDK DashboardVisualId for the model: wrap gives a ReadOnly, asEditable yields the case
 * class, and buildAwsValue hands the original SDK object back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DashboardVisualId whole; it has only the members that the model calls. */
final case class DashboardVisualId(impl: software.amazon.awssdk.services.quicksight.model.DashboardVisualId) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DashboardVisualId = impl
}
object DashboardVisualId {
  trait ReadOnly {
    def asEditable: DashboardVisualId
  }
  /**
   * Private, so the only way to obtain one is through wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DashboardVisualId) extends DashboardVisualId.ReadOnly {
    override def asEditable: DashboardVisualId = DashboardVisualId(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DashboardVisualId): DashboardVisualId.ReadOnly = new Wrapper(impl)
}
