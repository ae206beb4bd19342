/*
 * Wraps an SDK LogoConfiguration without copying it. wrap yields a ReadOnly view, and asEditable
 * and buildAwsValue lead back to the same SDK instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's LogoConfiguration whole; it has only the members that the model calls. */
final case class LogoConfiguration(impl: software.amazon.awssdk.services.quicksight.model.LogoConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LogoConfiguration = impl
}
object LogoConfiguration {
  trait ReadOnly {
    def asEditable: LogoConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.LogoConfiguration) extends LogoConfiguration.ReadOnly {
    /**
     * Each call makes a fresh LogoConfiguration holding the same impl; the wrapper keeps no other
     * state.
     */
    override def asEditable: LogoConfiguration = LogoConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.LogoConfiguration): LogoConfiguration.ReadOnly = new Wrapper(impl)
}
