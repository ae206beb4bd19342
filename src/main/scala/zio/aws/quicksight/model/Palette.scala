package zio.aws.quicksight.model

/** Carries the SDK's Palette whole; it has only the members that the model calls. */
final case class Palette(impl: software.amazon.awssdk.services.quicksight.model.Palette) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Palette = impl
}
object Palette {
  trait ReadOnly {
    def asEditable: Palette
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Palette) extends Palette.ReadOnly {
    override def asEditable: Palette = Palette(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Palette): Palette.ReadOnly = new Wrapper(impl)
}
