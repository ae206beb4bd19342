package zio.aws.quicksight.model

/** Carries the SDK's AssetOptions whole; it has only the members that the model calls. */
final case class AssetOptions(impl: software.amazon.awssdk.services.quicksight.model.AssetOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetOptions = impl
}
object AssetOptions {
  trait ReadOnly {
    def asEditable: AssetOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AssetOptions) extends AssetOptions.ReadOnly {
    override def asEditable: AssetOptions = AssetOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AssetOptions): AssetOptions.ReadOnly = new Wrapper(impl)
}
