/*
 * Lets an SDK AxisDisplayOptions pass between an editable case class and a read-only view without
 * copying; buildAwsValue gives back the very object passed in.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AxisDisplayOptions whole; it has only the members that the model calls. */
final case class AxisDisplayOptions(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AxisDisplayOptions = impl
}
object AxisDisplayOptions {
  trait ReadOnly {
    def asEditable: AxisDisplayOptions
  }
  /**
   * Private, so callers outside the companion reach it only through wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayOptions) extends AxisDisplayOptions.ReadOnly {
    override def asEditable: AxisDisplayOptions = AxisDisplayOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayOptions): AxisDisplayOptions.ReadOnly = new Wrapper(impl)
}
