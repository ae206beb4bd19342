/*
 * Converts an SDK CustomActionURLOperation between a ReadOnly view made by wrap and the case
 * class, whose buildAwsValue returns the very object it was built from.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CustomActionURLOperation whole; it has only the members that the model calls. */
final case class CustomActionURLOperation(impl: software.amazon.awssdk.services.quicksight.model.CustomActionURLOperation) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomActionURLOperation = impl
}
object CustomActionURLOperation {
  trait ReadOnly {
    def asEditable: CustomActionURLOperation
  }
  /**
   * Private, so callers reach it only through wrap and see nothing but asEditable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomActionURLOperation) extends CustomActionURLOperation.ReadOnly {
    override def asEditable: CustomActionURLOperation = CustomActionURLOperation(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomActionURLOperation): CustomActionURLOperation.ReadOnly = new Wrapper(impl)
}
