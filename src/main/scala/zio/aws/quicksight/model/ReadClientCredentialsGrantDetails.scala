/*
 * Passes the SDK's ReadClientCredentialsGrantDetails between layers without copying it. wrap puts
 * the object behind ReadOnly, asEditable rebuilds the case class around that same instance, and
 * buildAwsValue returns it unchanged to callers that build requests.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ReadClientCredentialsGrantDetails whole; it has only the members that the model calls. */
final case class ReadClientCredentialsGrantDetails(impl: software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsGrantDetails) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsGrantDetails = impl
}
object ReadClientCredentialsGrantDetails {
  trait ReadOnly {
    def asEditable: ReadClientCredentialsGrantDetails
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsGrantDetails) extends ReadClientCredentialsGrantDetails.ReadOnly {
    override def asEditable: ReadClientCredentialsGrantDetails = ReadClientCredentialsGrantDetails(impl)
  }
  /**
   * Creates only a thin Wrapper; no field of impl is read or checked here, so a problem with the
   * object would surface only in code that reads it later.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsGrantDetails): ReadClientCredentialsGrantDetails.ReadOnly = new Wrapper(impl)
}
