package zio.aws.quicksight.model

/** Carries the SDK's OAuthParameters whole; it has only the members that the model calls. */
final case class OAuthParameters(impl: software.amazon.awssdk.services.quicksight.model.OAuthParameters) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.OAuthParameters = impl
}
object OAuthParameters {
  trait ReadOnly {
    def asEditable: OAuthParameters
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.OAuthParameters) extends OAuthParameters.ReadOnly {
    override def asEditable: OAuthParameters = OAuthParameters(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.OAuthParameters): OAuthParameters.ReadOnly = new Wrapper(impl)
}
