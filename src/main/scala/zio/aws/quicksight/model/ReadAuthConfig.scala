package zio.aws.quicksight.model

/** Carries the SDK's ReadAuthConfig whole; it has only the members that the model calls. */
final case class ReadAuthConfig(impl: software.amazon.awssdk.services.quicksight.model.ReadAuthConfig) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ReadAuthConfig = impl
}
object ReadAuthConfig {
  trait ReadOnly {
    def asEditable: ReadAuthConfig
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ReadAuthConfig) extends ReadAuthConfig.ReadOnly {
    override def asEditable: ReadAuthConfig = ReadAuthConfig(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ReadAuthConfig): ReadAuthConfig.ReadOnly = new Wrapper(impl)
}
