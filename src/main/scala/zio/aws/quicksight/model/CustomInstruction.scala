/*
 * Keeps an SDK CustomInstruction by reference: wrap exposes it as ReadOnly, and asEditable brings
 * it back to the case class that buildAwsValue unwraps.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CustomInstruction whole; it has only the members that the model calls. */
final case class CustomInstruction(impl: software.amazon.awssdk.services.quicksight.model.CustomInstruction) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomInstruction = impl
}
object CustomInstruction {
  trait ReadOnly {
    /**
     * A new case class is made on each call, but it always shares the wrapped impl.
     */
    def asEditable: CustomInstruction
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomInstruction) extends CustomInstruction.ReadOnly {
    override def asEditable: CustomInstruction = CustomInstruction(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomInstruction): CustomInstruction.ReadOnly = new Wrapper(impl)
}
