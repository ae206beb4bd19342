/*
 * Keeps an SDK ListControlDisplayOptions in a case class and gives it a ReadOnly view. wrap goes
 * one way, asEditable comes back, and buildAwsValue exposes the untouched SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ListControlDisplayOptions whole; it has only the members that the model calls. */
final case class ListControlDisplayOptions(impl: software.amazon.awssdk.services.quicksight.model.ListControlDisplayOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListControlDisplayOptions = impl
}
object ListControlDisplayOptions {
  trait ReadOnly {
    def asEditable: ListControlDisplayOptions
  }
  /**
   * Private, so callers reach it only through wrap and see only asEditable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ListControlDisplayOptions) extends ListControlDisplayOptions.ReadOnly {
    override def asEditable: ListControlDisplayOptions = ListControlDisplayOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ListControlDisplayOptions): ListControlDisplayOptions.ReadOnly = new Wrapper(impl)
}
