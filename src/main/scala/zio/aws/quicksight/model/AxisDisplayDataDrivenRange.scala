/*
 * Shares one SDK AxisDisplayDataDrivenRange between an editable case class and a read-only view,
 * so turning one into the other neither copies nor alters it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AxisDisplayDataDrivenRange whole; it has only the members that the model calls. */
final case class AxisDisplayDataDrivenRange(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayDataDrivenRange) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AxisDisplayDataDrivenRange = impl
}
object AxisDisplayDataDrivenRange {
  trait ReadOnly {
    def asEditable: AxisDisplayDataDrivenRange
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayDataDrivenRange) extends AxisDisplayDataDrivenRange.ReadOnly {
    override def asEditable: AxisDisplayDataDrivenRange = AxisDisplayDataDrivenRange(impl)
  }
  /**
   * Example: wrap(x).asEditable == AxisDisplayDataDrivenRange(x), since case class equality
   * compares impl.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayDataDrivenRange): AxisDisplayDataDrivenRange.ReadOnly = new Wrapper(impl)
}
