/*
 * Wraps an SDK DataSetIdentifierDeclaration so it can move through the model as ReadOnly or as a
 * case class, with buildAwsValue handing the original object back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSetIdentifierDeclaration whole; it has only the members that the model calls. */
final case class DataSetIdentifierDeclaration(impl: software.amazon.awssdk.services.quicksight.model.DataSetIdentifierDeclaration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSetIdentifierDeclaration = impl
}
object DataSetIdentifierDeclaration {
  /**
   * Exposes only asEditable; the private Wrapper implements it by building the case class over the
   * held impl.
   */
  trait ReadOnly {
    def asEditable: DataSetIdentifierDeclaration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSetIdentifierDeclaration) extends DataSetIdentifierDeclaration.ReadOnly {
    override def asEditable: DataSetIdentifierDeclaration = DataSetIdentifierDeclaration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSetIdentifierDeclaration): DataSetIdentifierDeclaration.ReadOnly = new Wrapper(impl)
}
