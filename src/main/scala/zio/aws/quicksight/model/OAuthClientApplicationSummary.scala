/*
 * Holds an SDK OAuthClientApplicationSummary without altering it. wrap gives a ReadOnly view, and
 * asEditable turns the view back into the case class around the identical object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's OAuthClientApplicationSummary whole; it has only the members that the model calls. */
final case class OAuthClientApplicationSummary(impl: software.amazon.awssdk.services.quicksight.model.OAuthClientApplicationSummary) {
  /**
   * Equality and hashCode of the case class follow impl's own equals and hashCode, because impl is
   * its only field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.OAuthClientApplicationSummary = impl
}
object OAuthClientApplicationSummary {
  trait ReadOnly {
    def asEditable: OAuthClientApplicationSummary
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.OAuthClientApplicationSummary) extends OAuthClientApplicationSummary.ReadOnly {
    override def asEditable: OAuthClientApplicationSummary = OAuthClientApplicationSummary(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.OAuthClientApplicationSummary): OAuthClientApplicationSummary.ReadOnly = new Wrapper(impl)
}
