/*
 * Brings the SDK's CalculatedMeasureField into this model. wrap gives a read-only view, asEditable
 * turns the view into the case class, and buildAwsValue returns the held SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CalculatedMeasureField whole; it has only the members that the model calls. */
final case class CalculatedMeasureField(impl: software.amazon.awssdk.services.quicksight.model.CalculatedMeasureField) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CalculatedMeasureField = impl
}
object CalculatedMeasureField {
  trait ReadOnly {
    def asEditable: CalculatedMeasureField
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CalculatedMeasureField) extends CalculatedMeasureField.ReadOnly {
    override def asEditable: CalculatedMeasureField = CalculatedMeasureField(impl)
  }
  /**
   * Has no null check: wrap(null) succeeds, and the null only shows up later when buildAwsValue
   * returns it.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CalculatedMeasureField): CalculatedMeasureField.ReadOnly = new Wrapper(impl)
}
