package zio.aws.quicksight.model

/** Carries the SDK's CalculatedField whole; it has only the members that the model calls. */
final case class CalculatedField(impl: software.amazon.awssdk.services.quicksight.model.CalculatedField) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CalculatedField = impl
}
object CalculatedField {
  trait ReadOnly {
    def asEditable: CalculatedField
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CalculatedField) extends CalculatedField.ReadOnly {
    override def asEditable: CalculatedField = CalculatedField(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CalculatedField): CalculatedField.ReadOnly = new Wrapper(impl)
}
