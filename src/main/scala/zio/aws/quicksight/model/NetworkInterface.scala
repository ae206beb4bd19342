package zio.aws.quicksight.model

/** Carries the SDK's NetworkInterface whole; it has only the members that the model calls. */
final case class NetworkInterface(impl: software.amazon.awssdk.services.quicksight.model.NetworkInterface) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NetworkInterface = impl
}
object NetworkInterface {
  trait ReadOnly {
    def asEditable: NetworkInterface
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NetworkInterface) extends NetworkInterface.ReadOnly {
    override def asEditable: NetworkInterface = NetworkInterface(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NetworkInterface): NetworkInterface.ReadOnly = new Wrapper(impl)
}
