package zio.aws.quicksight.model

/** Carries the SDK's ApplicationTheme whole; it has only the members that the model calls. */
final case class ApplicationTheme(impl: software.amazon.awssdk.services.quicksight.model.ApplicationTheme) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ApplicationTheme = impl
}
object ApplicationTheme {
  trait ReadOnly {
    def asEditable: ApplicationTheme
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ApplicationTheme) extends ApplicationTheme.ReadOnly {
    override def asEditable: ApplicationTheme = ApplicationTheme(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ApplicationTheme): ApplicationTheme.ReadOnly = new Wrapper(impl)
}
