/*
 * Moves an SDK CustomActionFilterOperation in and out of the Scala model without copying it.
 * ReadOnly is the read side that wrap produces, and the case class is the side whose buildAwsValue
 * passes the object back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CustomActionFilterOperation whole; it has only the members that the model calls. */
final case class CustomActionFilterOperation(impl: software.amazon.awssdk.services.quicksight.model.CustomActionFilterOperation) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomActionFilterOperation = impl
}
object CustomActionFilterOperation {
  trait ReadOnly {
    def asEditable: CustomActionFilterOperation
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomActionFilterOperation) extends CustomActionFilterOperation.ReadOnly {
    /**
     * Each call builds a fresh case class over the same impl, so the results compare equal but are
     * separate instances.
     */
    override def asEditable: CustomActionFilterOperation = CustomActionFilterOperation(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomActionFilterOperation): CustomActionFilterOperation.ReadOnly = new Wrapper(impl)
}
