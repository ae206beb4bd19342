/*
 * Keeps one SDK ArcAxisDisplayRange inside an editable case class and a read-only view, and moving
 * between the two forms reuses that object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ArcAxisDisplayRange whole; it has only the members that the model calls. */
final case class ArcAxisDisplayRange(impl: software.amazon.awssdk.services.quicksight.model.ArcAxisDisplayRange) {
  /**
   * Hands back the stored SDK object itself, not a rebuilt one.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ArcAxisDisplayRange = impl
}
object ArcAxisDisplayRange {
  trait ReadOnly {
    def asEditable: ArcAxisDisplayRange
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ArcAxisDisplayRange) extends ArcAxisDisplayRange.ReadOnly {
    override def asEditable: ArcAxisDisplayRange = ArcAxisDisplayRange(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ArcAxisDisplayRange): ArcAxisDisplayRange.ReadOnly = new Wrapper(impl)
}
