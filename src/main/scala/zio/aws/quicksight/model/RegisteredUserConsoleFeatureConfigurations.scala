/*
 * Keeps an SDK RegisteredUserConsoleFeatureConfigurations as is and offers it in two views: wrap
 * returns a read-only view, whose asEditable gives the case class, whose buildAwsValue gives back
 * the original value.
 */
package zio.aws.quicksight.model

/** Carries the SDK's RegisteredUserConsoleFeatureConfigurations whole; it has only the members that the model calls. */
final case class RegisteredUserConsoleFeatureConfigurations(impl: software.amazon.awssdk.services.quicksight.model.RegisteredUserConsoleFeatureConfigurations) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RegisteredUserConsoleFeatureConfigurations = impl
}
object RegisteredUserConsoleFeatureConfigurations {
  /**
   * The read-only view exposes only asEditable; anything read from the value goes through
   * buildAwsValue on the case class.
   */
  trait ReadOnly {
    def asEditable: RegisteredUserConsoleFeatureConfigurations
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RegisteredUserConsoleFeatureConfigurations) extends RegisteredUserConsoleFeatureConfigurations.ReadOnly {
    override def asEditable: RegisteredUserConsoleFeatureConfigurations = RegisteredUserConsoleFeatureConfigurations(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RegisteredUserConsoleFeatureConfigurations): RegisteredUserConsoleFeatureConfigurations.ReadOnly = new Wrapper(impl)
}
