/*
 * Passes a parameter declaration between the SDK and the model. wrap hides the SDK object behind
 * ReadOnly, asEditable rebuilds the case class around that same instance, and buildAwsValue
 * returns it unchanged, so there is no copying in either direction.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ParameterDeclaration whole; it has only the members that the model calls. */
final case class ParameterDeclaration(impl: software.amazon.awssdk.services.quicksight.model.ParameterDeclaration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ParameterDeclaration = impl
}
object ParameterDeclaration {
  trait ReadOnly {
    def asEditable: ParameterDeclaration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ParameterDeclaration) extends ParameterDeclaration.ReadOnly {
    override def asEditable: ParameterDeclaration = ParameterDeclaration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ParameterDeclaration): ParameterDeclaration.ReadOnly = new Wrapper(impl)
}
