/*
 * Holds an SDK DropDownControlDisplayOptions unchanged. wrap exposes it as ReadOnly, asEditable
 * wraps it in the case class, and buildAwsValue returns the same instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DropDownControlDisplayOptions whole; it has only the members that the model calls. */
final case class DropDownControlDisplayOptions(impl: software.amazon.awssdk.services.quicksight.model.DropDownControlDisplayOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DropDownControlDisplayOptions = impl
}
object DropDownControlDisplayOptions {
  trait ReadOnly {
    def asEditable: DropDownControlDisplayOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DropDownControlDisplayOptions) extends DropDownControlDisplayOptions.ReadOnly {
    /**
     * Each call creates a new case class, but all of them share the one impl.
     */
    override def asEditable: DropDownControlDisplayOptions = DropDownControlDisplayOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DropDownControlDisplayOptions): DropDownControlDisplayOptions.ReadOnly = new Wrapper(impl)
}
