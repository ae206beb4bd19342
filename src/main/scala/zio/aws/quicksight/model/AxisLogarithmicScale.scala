/*
 * Wraps an SDK AxisLogarithmicScale two ways, as an editable case class and as a read-only view,
 * with both holding the same SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AxisLogarithmicScale whole; it has only the members that the model calls. */
final case class AxisLogarithmicScale(impl: software.amazon.awssdk.services.quicksight.model.AxisLogarithmicScale) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AxisLogarithmicScale = impl
}
object AxisLogarithmicScale {
  trait ReadOnly {
    def asEditable: AxisLogarithmicScale
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AxisLogarithmicScale) extends AxisLogarithmicScale.ReadOnly {
    /**
     * Each call returns a new case class, equal to any other case class built from this impl.
     */
    override def asEditable: AxisLogarithmicScale = AxisLogarithmicScale(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AxisLogarithmicScale): AxisLogarithmicScale.ReadOnly = new Wrapper(impl)
}
