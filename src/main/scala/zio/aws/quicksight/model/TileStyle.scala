package zio.aws.quicksight.model

/** Carries the SDK's TileStyle whole; it has only the members that the model calls. */
final case class TileStyle(impl: software.amazon.awssdk.services.quicksight.model.TileStyle) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TileStyle = impl
}
object TileStyle {
  trait ReadOnly {
    def asEditable: TileStyle
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TileStyle) extends TileStyle.ReadOnly {
    override def asEditable: TileStyle = TileStyle(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TileStyle): TileStyle.ReadOnly = new Wrapper(impl)
}
