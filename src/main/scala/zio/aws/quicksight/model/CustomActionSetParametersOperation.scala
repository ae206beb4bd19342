/*
 * Wraps an SDK CustomActionSetParametersOperation so model code can read it as ReadOnly or hold it
 * as a case class; neither view copies or inspects the SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CustomActionSetParametersOperation whole; it has only the members that the model calls. */
final case class CustomActionSetParametersOperation(impl: software.amazon.awssdk.services.quicksight.model.CustomActionSetParametersOperation) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomActionSetParametersOperation = impl
}
object CustomActionSetParametersOperation {
  trait ReadOnly {
    /**
     * This is the only member of the read view, and it is how a ReadOnly gets back to a value that
     * buildAwsValue can return to the SDK.
     */
    def asEditable: CustomActionSetParametersOperation
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomActionSetParametersOperation) extends CustomActionSetParametersOperation.ReadOnly {
    override def asEditable: CustomActionSetParametersOperation = CustomActionSetParametersOperation(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomActionSetParametersOperation): CustomActionSetParametersOperation.ReadOnly = new Wrapper(impl)
}
