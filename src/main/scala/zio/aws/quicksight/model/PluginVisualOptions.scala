/*
 * Passes the SDK's plugin visual options along without copying them. wrap makes the ReadOnly view,
 * asEditable rebuilds the case class, and buildAwsValue returns the stored instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PluginVisualOptions whole; it has only the members that the model calls. */
final case class PluginVisualOptions(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PluginVisualOptions = impl
}
object PluginVisualOptions {
  trait ReadOnly {
    def asEditable: PluginVisualOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualOptions) extends PluginVisualOptions.ReadOnly {
    override def asEditable: PluginVisualOptions = PluginVisualOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualOptions): PluginVisualOptions.ReadOnly = new Wrapper(impl)
}
