/*
 * Holds the SDK's plugin visual items limit configuration without changing it. ReadOnly, made by
 * wrap, and the case class, made by asEditable, refer to one shared SDK instance, and
 * buildAwsValue returns it as it is, so changes made to that instance elsewhere show through.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PluginVisualItemsLimitConfiguration whole; it has only the members that the model calls. */
final case class PluginVisualItemsLimitConfiguration(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualItemsLimitConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PluginVisualItemsLimitConfiguration = impl
}
object PluginVisualItemsLimitConfiguration {
  trait ReadOnly {
    def asEditable: PluginVisualItemsLimitConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualItemsLimitConfiguration) extends PluginVisualItemsLimitConfiguration.ReadOnly {
    override def asEditable: PluginVisualItemsLimitConfiguration = PluginVisualItemsLimitConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PluginVisualItemsLimitConfiguration): PluginVisualItemsLimitConfiguration.ReadOnly = new Wrapper(impl)
}
