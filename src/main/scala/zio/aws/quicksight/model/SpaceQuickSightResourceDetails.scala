/*
 * Carries an SDK SpaceQuickSightResourceDetails between the SDK and this model. wrap exposes it as
 * ReadOnly, asEditable lifts it into the case class, and buildAwsValue returns it to the SDK
 * untouched.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SpaceQuickSightResourceDetails whole; it has only the members that the model calls. */
final case class SpaceQuickSightResourceDetails(impl: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceDetails) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceDetails = impl
}
/**
 * Two asEditable results are equal, by case-class equality, when their impl values are equal under
 * equals.
 */
object SpaceQuickSightResourceDetails {
  trait ReadOnly {
    def asEditable: SpaceQuickSightResourceDetails
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceDetails) extends SpaceQuickSightResourceDetails.ReadOnly {
    override def asEditable: SpaceQuickSightResourceDetails = SpaceQuickSightResourceDetails(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceDetails): SpaceQuickSightResourceDetails.ReadOnly = new Wrapper(impl)
}
