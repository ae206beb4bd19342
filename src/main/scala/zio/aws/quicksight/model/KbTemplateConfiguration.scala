/*
 * Wraps an SDK KbTemplateConfiguration unchanged. wrap gives the ReadOnly view, asEditable turns
 * it back into the case class, and buildAwsValue returns the stored instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's KbTemplateConfiguration whole; it has only the members that the model calls. */
final case class KbTemplateConfiguration(impl: software.amazon.awssdk.services.quicksight.model.KbTemplateConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KbTemplateConfiguration = impl
}
object KbTemplateConfiguration {
  trait ReadOnly {
    def asEditable: KbTemplateConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.KbTemplateConfiguration) extends KbTemplateConfiguration.ReadOnly {
    override def asEditable: KbTemplateConfiguration = KbTemplateConfiguration(impl)
  }
  /**
   * Creates a new Wrapper on every call and does not check or copy the argument.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.KbTemplateConfiguration): KbTemplateConfiguration.ReadOnly = new Wrapper(impl)
}
