/*
 * Holds an SDK AxisDisplayMinMaxRange in an editable case class with a matching read-only view.
 * wrap builds the view and asEditable builds the case class, both over the same SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AxisDisplayMinMaxRange whole; it has only the members that the model calls. */
final case class AxisDisplayMinMaxRange(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayMinMaxRange) {
  /**
   * Returns the stored impl itself, so the value passed on is the one that was wrapped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AxisDisplayMinMaxRange = impl
}
object AxisDisplayMinMaxRange {
  trait ReadOnly {
    def asEditable: AxisDisplayMinMaxRange
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayMinMaxRange) extends AxisDisplayMinMaxRange.ReadOnly {
    override def asEditable: AxisDisplayMinMaxRange = AxisDisplayMinMaxRange(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayMinMaxRange): AxisDisplayMinMaxRange.ReadOnly = new Wrapper(impl)
}
