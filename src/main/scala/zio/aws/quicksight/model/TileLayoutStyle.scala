package zio.aws.quicksight.model

/** Carries the SDK's TileLayoutStyle whole; it has only the members that the model calls. */
final case class TileLayoutStyle(impl: software.amazon.awssdk.services.quicksight.model.TileLayoutStyle) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TileLayoutStyle = impl
}
object TileLayoutStyle {
  trait ReadOnly {
    def asEditable: TileLayoutStyle
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TileLayoutStyle) extends TileLayoutStyle.ReadOnly {
    override def asEditable: TileLayoutStyle = TileLayoutStyle(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TileLayoutStyle): TileLayoutStyle.ReadOnly = new Wrapper(impl)
}
