/*
 * Keeps an SDK DataSetSemanticDescription by reference and converts it between the ReadOnly view
 * from wrap and the case class that buildAwsValue unwraps.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetSemanticDescription whole; it has only the members that the model calls. */
final case class DataSetSemanticDescription(impl: software.amazon.awssdk.services.quicksight.model.DataSetSemanticDescription) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetSemanticDescription = impl
}
object DataSetSemanticDescription {
  trait ReadOnly {
    def asEditable: DataSetSemanticDescription
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetSemanticDescription) extends DataSetSemanticDescription.ReadOnly {
    /**
     * Each call yields a new case class that shares this impl, so the results are equal but are
     * not the same instance.
     */
    override def asEditable: DataSetSemanticDescription = DataSetSemanticDescription(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetSemanticDescription): DataSetSemanticDescription.ReadOnly = new Wrapper(impl)
}
