/*
 * Gives an SDK VpcConnectionProperties a case-class wrapper and a read-only view. No field is read
 * or copied; only the reference is passed between the forms.
 */
package zio.aws.quicksight.model

/** Carries the SDK's VpcConnectionProperties whole; it has only the members that the model calls. */
final case class VpcConnectionProperties(impl: software.amazon.awssdk.services.quicksight.model.VpcConnectionProperties) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VpcConnectionProperties = impl
}
object VpcConnectionProperties {
  trait ReadOnly {
    def asEditable: VpcConnectionProperties
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.VpcConnectionProperties) extends VpcConnectionProperties.ReadOnly {
    override def asEditable: VpcConnectionProperties = VpcConnectionProperties(impl)
  }
  /**
   * Accepts any SDK instance and returns it behind the private Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VpcConnectionProperties): VpcConnectionProperties.ReadOnly = new Wrapper(impl)
}
