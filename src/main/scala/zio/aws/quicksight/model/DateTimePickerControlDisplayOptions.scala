/*
 * Carries an SDK DateTimePickerControlDisplayOptions unchanged between the SDK and the model. wrap
 * gives a ReadOnly view, asEditable turns it into the case class, and buildAwsValue returns the
 * original object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DateTimePickerControlDisplayOptions whole; it has only the members that the model calls. */
final case class DateTimePickerControlDisplayOptions(impl: software.amazon.awssdk.services.quicksight.model.DateTimePickerControlDisplayOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DateTimePickerControlDisplayOptions = impl
}
object DateTimePickerControlDisplayOptions {
  trait ReadOnly {
    def asEditable: DateTimePickerControlDisplayOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DateTimePickerControlDisplayOptions) extends DateTimePickerControlDisplayOptions.ReadOnly {
    override def asEditable: DateTimePickerControlDisplayOptions = DateTimePickerControlDisplayOptions(impl)
  }
  /**
   * Each call makes a new private Wrapper around impl; the result exposes only asEditable.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DateTimePickerControlDisplayOptions): DateTimePickerControlDisplayOptions.ReadOnly = new Wrapper(impl)
}
