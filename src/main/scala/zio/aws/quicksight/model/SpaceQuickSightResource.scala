/*
 * Lets an SDK SpaceQuickSightResource be held read-only through wrap and turned back into the case
 * class with asEditable. buildAwsValue then returns that same SDK reference, so nothing is rebuilt
 * along the way.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SpaceQuickSightResource whole; it has only the members that the model calls. */
final case class SpaceQuickSightResource(impl: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResource) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResource = impl
}
object SpaceQuickSightResource {
  trait ReadOnly {
    def asEditable: SpaceQuickSightResource
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResource) extends SpaceQuickSightResource.ReadOnly {
    override def asEditable: SpaceQuickSightResource = SpaceQuickSightResource(impl)
  }
  /**
   * Each call allocates a new Wrapper around the given object.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResource): SpaceQuickSightResource.ReadOnly = new Wrapper(impl)
}
