/*
 * Moves an SDK DashboardSearchFilter between a ReadOnly view and the model case class, passing the
 * same object through both without copying it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DashboardSearchFilter whole; it has only the members that the model calls. */
final case class DashboardSearchFilter(impl: software.amazon.awssdk.services.quicksight.model.DashboardSearchFilter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DashboardSearchFilter = impl
}
object DashboardSearchFilter {
  trait ReadOnly {
    def asEditable: DashboardSearchFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DashboardSearchFilter) extends DashboardSearchFilter.ReadOnly {
    override def asEditable: DashboardSearchFilter = DashboardSearchFilter(impl)
  }
  /**
   * Each call allocates a new private Wrapper over the given impl and does not check it.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DashboardSearchFilter): DashboardSearchFilter.ReadOnly = new Wrapper(impl)
}
