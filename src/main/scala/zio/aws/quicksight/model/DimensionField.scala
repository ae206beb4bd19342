package zio.aws.quicksight.model

/** Carries the SDK's DimensionField whole; it has only the members that the model calls. */
final case class DimensionField(impl: software.amazon.awssdk.services.quicksight.model.DimensionField) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DimensionField = impl
}
object DimensionField {
  trait ReadOnly {
    def asEditable: DimensionField
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DimensionField) extends DimensionField.ReadOnly {
    override def asEditable: DimensionField = DimensionField(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DimensionField): DimensionField.ReadOnly = new Wrapper(impl)
}
