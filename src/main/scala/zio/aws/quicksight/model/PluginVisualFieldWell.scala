/*
 * Passes the SDK's plugin visual field well between layers. wrap puts the object behind ReadOnly,
 * asEditable turns it back into the case class, and buildAwsValue returns that same instance, so
 * the object is never copied.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PluginVisualFieldWell whole; it has only the members that the model calls. */
final case class PluginVisualFieldWell(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualFieldWell) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PluginVisualFieldWell = impl
}
object PluginVisualFieldWell {
  trait ReadOnly {
    def asEditable: PluginVisualFieldWell
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualFieldWell) extends PluginVisualFieldWell.ReadOnly {
    override def asEditable: PluginVisualFieldWell = PluginVisualFieldWell(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualFieldWell): PluginVisualFieldWell.ReadOnly = new Wrapper(impl)
}
