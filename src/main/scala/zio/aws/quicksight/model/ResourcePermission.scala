/*
 * Wraps an SDK ResourcePermission in a read-only view and an editable case class that share one
 * reference; wrap makes the view and asEditable makes the case class from it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ResourcePermission whole; it has only the members that the model calls. */
final case class ResourcePermission(impl: software.amazon.awssdk.services.quicksight.model.ResourcePermission) {
  /**
   * Yields the stored value unchanged; nothing is validated here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ResourcePermission = impl
}
object ResourcePermission {
  trait ReadOnly {
    def asEditable: ResourcePermission
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ResourcePermission) extends ResourcePermission.ReadOnly {
    override def asEditable: ResourcePermission = ResourcePermission(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ResourcePermission): ResourcePermission.ReadOnly = new Wrapper(impl)
}
