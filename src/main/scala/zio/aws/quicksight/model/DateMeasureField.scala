package zio.aws.quicksight.model

/** Carries the SDK's DateMeasureField whole; it has only the members that the model calls. */
final case class DateMeasureField(impl: software.amazon.awssdk.services.quicksight.model.DateMeasureField) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DateMeasureField = impl
}
object DateMeasureField {
  trait ReadOnly {
    def asEditable: DateMeasureField
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DateMeasureField) extends DateMeasureField.ReadOnly {
    override def asEditable: DateMeasureField = DateMeasureField(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DateMeasureField): DateMeasureField.ReadOnly = new Wrapper(impl)
}
