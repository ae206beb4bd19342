/*
 * Wraps an SDK NegativeValueConfiguration. wrap exposes a ReadOnly view, asEditable rebuilds the
 * case class from it, and buildAwsValue returns the original SDK instance untouched.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NegativeValueConfiguration whole; it has only the members that the model calls. */
final case class NegativeValueConfiguration(impl: software.amazon.awssdk.services.quicksight.model.NegativeValueConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NegativeValueConfiguration = impl
}
object NegativeValueConfiguration {
  trait ReadOnly {
    def asEditable: NegativeValueConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NegativeValueConfiguration) extends NegativeValueConfiguration.ReadOnly {
    override def asEditable: NegativeValueConfiguration = NegativeValueConfiguration(impl)
  }
  /**
   * The result hides impl behind asEditable; the SDK object is reached again only through
   * buildAwsValue on the rebuilt case class.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NegativeValueConfiguration): NegativeValueConfiguration.ReadOnly = new Wrapper(impl)
}
