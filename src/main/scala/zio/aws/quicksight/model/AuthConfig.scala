package zio.aws.quicksight.model

/** Carries the SDK's AuthConfig whole; it has only the members that the model calls. */
final case class AuthConfig(impl: software.amazon.awssdk.services.quicksight.model.AuthConfig) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AuthConfig = impl
}
object AuthConfig {
  trait ReadOnly {
    def asEditable: AuthConfig
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AuthConfig) extends AuthConfig.ReadOnly {
    override def asEditable: AuthConfig = AuthConfig(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AuthConfig): AuthConfig.ReadOnly = new Wrapper(impl)
}
