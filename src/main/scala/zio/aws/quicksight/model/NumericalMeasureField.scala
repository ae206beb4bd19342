/*
 * Keeps an SDK NumericalMeasureField in a case class with a ReadOnly view. wrap goes in,
 * asEditable comes back out, and buildAwsValue returns the held SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NumericalMeasureField whole; it has only the members that the model calls. */
final case class NumericalMeasureField(impl: software.amazon.awssdk.services.quicksight.model.NumericalMeasureField) {
  /**
   * Gives back the original reference; no builder or conversion runs.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NumericalMeasureField = impl
}
object NumericalMeasureField {
  trait ReadOnly {
    def asEditable: NumericalMeasureField
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NumericalMeasureField) extends NumericalMeasureField.ReadOnly {
    override def asEditable: NumericalMeasureField = NumericalMeasureField(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NumericalMeasureField): NumericalMeasureField.ReadOnly = new Wrapper(impl)
}
