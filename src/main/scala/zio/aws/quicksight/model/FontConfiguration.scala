/*
 * Holds an SDK FontConfiguration without changing it. buildAwsValue returns the held instance,
 * wrap puts it behind the ReadOnly view, and asEditable on that view builds a new
 * FontConfiguration around the same instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's FontConfiguration whole; it has only the members that the model calls. */
final case class FontConfiguration(impl: software.amazon.awssdk.services.quicksight.model.FontConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FontConfiguration = impl
}
object FontConfiguration {
  trait ReadOnly {
    def asEditable: FontConfiguration
  }
  /**
   * Private, so callers see only the ReadOnly type.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FontConfiguration) extends FontConfiguration.ReadOnly {
    override def asEditable: FontConfiguration = FontConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FontConfiguration): FontConfiguration.ReadOnly = new Wrapper(impl)
}
