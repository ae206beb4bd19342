/*
 * Wraps an SDK FieldComboSeriesItem without change. wrap returns a ReadOnly view, asEditable
 * returns the case class, and buildAwsValue returns the instance both hold.
 */
package zio.aws.quicksight.model

/** Carries the SDK's FieldComboSeriesItem whole; it has only the members that the model calls. */
final case class FieldComboSeriesItem(impl: software.amazon.awssdk.services.quicksight.model.FieldComboSeriesItem) {
  /**
   * The result is the constructor's impl itself, so wrapping and unwrapping costs no copy.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FieldComboSeriesItem = impl
}
object FieldComboSeriesItem {
  trait ReadOnly {
    def asEditable: FieldComboSeriesItem
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FieldComboSeriesItem) extends FieldComboSeriesItem.ReadOnly {
    override def asEditable: FieldComboSeriesItem = FieldComboSeriesItem(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FieldComboSeriesItem): FieldComboSeriesItem.ReadOnly = new Wrapper(impl)
}
