/*
 * Pairs an SDK CustomActionNavigationOperation with two thin views: the case class, whose
 * buildAwsValue returns the held object, and a private Wrapper that callers see only as ReadOnly.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CustomActionNavigationOperation whole; it has only the members that the model calls. */
final case class CustomActionNavigationOperation(impl: software.amazon.awssdk.services.quicksight.model.CustomActionNavigationOperation) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomActionNavigationOperation = impl
}
object CustomActionNavigationOperation {
  trait ReadOnly {
    def asEditable: CustomActionNavigationOperation
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CustomActionNavigationOperation) extends CustomActionNavigationOperation.ReadOnly {
    override def asEditable: CustomActionNavigationOperation = CustomActionNavigationOperation(impl)
  }
  /**
   * Stores impl as given, and asEditable then wraps that same reference, so a round trip through
   * both views yields the original object.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CustomActionNavigationOperation): CustomActionNavigationOperation.ReadOnly = new Wrapper(impl)
}
