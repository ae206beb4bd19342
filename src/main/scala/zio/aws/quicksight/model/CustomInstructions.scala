/*
 * Shuttles an SDK CustomInstructions between a read-only view and the model case class without
 * copying, so buildAwsValue returns whatever object wrap was given.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CustomInstructions whole; it has only the members that the model calls. */
final case class CustomInstructions(impl: software.amazon.awssdk.services.quicksight.model.CustomInstructions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomInstructions = impl
}
object CustomInstructions {
  trait ReadOnly {
    def asEditable: CustomInstructions
  }
  /**
   * Holds impl privately; its one method is the way back to the editable form.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomInstructions) extends CustomInstructions.ReadOnly {
    override def asEditable: CustomInstructions = CustomInstructions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomInstructions): CustomInstructions.ReadOnly = new Wrapper(impl)
}
