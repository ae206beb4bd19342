/*
 * Keeps an SDK ControlSortConfiguration inside the model. wrap hides it behind ReadOnly,
 * asEditable rebuilds the case class from it, and buildAwsValue returns the same object to the
 * SDK.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ControlSortConfiguration whole; it has only the members that the model calls. */
final case class ControlSortConfiguration(impl: software.amazon.awssdk.services.quicksight.model.ControlSortConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ControlSortConfiguration = impl
}
object ControlSortConfiguration {
  trait ReadOnly {
    def asEditable: ControlSortConfiguration
  }
  /**
   * Private, so a caller of wrap sees only ReadOnly; the impl of the asEditable result is the one
   * wrap received.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ControlSortConfiguration) extends ControlSortConfiguration.ReadOnly {
    override def asEditable: ControlSortConfiguration = ControlSortConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ControlSortConfiguration): ControlSortConfiguration.ReadOnly = new Wrapper(impl)
}
