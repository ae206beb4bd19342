/*
 * Wraps an SDK OAuthClientApplication. wrap produces a ReadOnly view, asEditable makes the case
 * class again, and buildAwsValue returns the same SDK instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's OAuthClientApplication whole; it has only the members that the model calls. */
final case class OAuthClientApplication(impl: software.amazon.awssdk.services.quicksight.model.OAuthClientApplication) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.OAuthClientApplication = impl
}
object OAuthClientApplication {
  trait ReadOnly {
    def asEditable: OAuthClientApplication
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.OAuthClientApplication) extends OAuthClientApplication.ReadOnly {
    override def asEditable: OAuthClientApplication = OAuthClientApplication(impl)
  }
  /**
   * A value sent through wrap(x).asEditable.buildAwsValue() comes back as x itself.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.OAuthClientApplication): OAuthClientApplication.ReadOnly = new Wrapper(impl)
}
