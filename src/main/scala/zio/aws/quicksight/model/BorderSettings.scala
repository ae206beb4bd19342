package zio.aws.quicksight.model

/** Carries the SDK's BorderSettings whole; it has only the members that the model calls. */
final case class BorderSettings(impl: software.amazon.awssdk.services.quicksight.model.BorderSettings) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BorderSettings = impl
}
object BorderSettings {
  trait ReadOnly {
    def asEditable: BorderSettings
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.BorderSettings) extends BorderSettings.ReadOnly {
    override def asEditable: BorderSettings = BorderSettings(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.BorderSettings): BorderSettings.ReadOnly = new Wrapper(impl)
}
