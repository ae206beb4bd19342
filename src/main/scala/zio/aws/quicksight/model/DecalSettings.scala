package zio.aws.quicksight.model

/** Carries the SDK's DecalSettings whole; it has only the members that the model calls. */
final case class DecalSettings(impl: software.amazon.awssdk.services.quicksight.model.DecalSettings) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DecalSettings = impl
}
object DecalSettings {
  trait ReadOnly {
    def asEditable: DecalSettings
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DecalSettings) extends DecalSettings.ReadOnly {
    override def asEditable: DecalSettings = DecalSettings(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DecalSettings): DecalSettings.ReadOnly = new Wrapper(impl)
}
