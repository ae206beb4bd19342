package zio.aws.quicksight.model

/** Carries the SDK's SslProperties whole; it has only the members that the model calls. */
final case class SslProperties(impl: software.amazon.awssdk.services.quicksight.model.SslProperties) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SslProperties = impl
}
object SslProperties {
  trait ReadOnly {
    def asEditable: SslProperties
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SslProperties) extends SslProperties.ReadOnly {
    override def asEditable: SslProperties = SslProperties(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SslProperties): SslProperties.ReadOnly = new Wrapper(impl)
}
