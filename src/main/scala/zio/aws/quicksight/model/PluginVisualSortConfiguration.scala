/*
 * Gives the SDK's plugin visual sort configuration a case-class form and a ReadOnly view. Both
 * hold the instance given to wrap, so buildAwsValue after asEditable returns that exact object and
 * no field is copied or checked.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PluginVisualSortConfiguration whole; it has only the members that the model calls. */
final case class PluginVisualSortConfiguration(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualSortConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PluginVisualSortConfiguration = impl
}
object PluginVisualSortConfiguration {
  trait ReadOnly {
    def asEditable: PluginVisualSortConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualSortConfiguration) extends PluginVisualSortConfiguration.ReadOnly {
    override def asEditable: PluginVisualSortConfiguration = PluginVisualSortConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualSortConfiguration): PluginVisualSortConfiguration.ReadOnly = new Wrapper(impl)
}
