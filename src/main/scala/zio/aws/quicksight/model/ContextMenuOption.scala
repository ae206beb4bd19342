/*
 * Wraps an SDK ContextMenuOption by reference, so the model can expose it read-only through wrap
 * and return it unchanged through asEditable and buildAwsValue.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ContextMenuOption whole; it has only the members that the model calls. */
final case class ContextMenuOption(impl: software.amazon.awssdk.services.quicksight.model.ContextMenuOption) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ContextMenuOption = impl
}
object ContextMenuOption {
  trait ReadOnly {
    def asEditable: ContextMenuOption
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ContextMenuOption) extends ContextMenuOption.ReadOnly {
    override def asEditable: ContextMenuOption = ContextMenuOption(impl)
  }
  /**
   * Creates a new Wrapper on each call and does not check impl for null.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ContextMenuOption): ContextMenuOption.ReadOnly = new Wrapper(impl)
}
