package zio.aws.quicksight.model

/** Carries the SDK's Capabilities whole; it has only the members that the model calls. */
final case class Capabilities(impl: software.amazon.awssdk.services.quicksight.model.Capabilities) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Capabilities = impl
}
object Capabilities {
  trait ReadOnly {
    def asEditable: Capabilities
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Capabilities) extends Capabilities.ReadOnly {
    override def asEditable: Capabilities = Capabilities(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Capabilities): Capabilities.ReadOnly = new Wrapper(impl)
}
