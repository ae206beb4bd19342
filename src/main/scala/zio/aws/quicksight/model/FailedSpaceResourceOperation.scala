/*
 * Carries an SDK FailedSpaceResourceOperation between the SDK and the model. wrap hides it behind
 * ReadOnly, asEditable makes the case class, and buildAwsValue gives the same object back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's FailedSpaceResourceOperation whole; it has only the members that the model calls. */
final case class FailedSpaceResourceOperation(impl: software.amazon.awssdk.services.quicksight.model.FailedSpaceResourceOperation) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FailedSpaceResourceOperation = impl
}
object FailedSpaceResourceOperation {
  trait ReadOnly {
    def asEditable: FailedSpaceResourceOperation
  }
  /**
   * Private, so the rest of the code gets it only through wrap, typed as ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FailedSpaceResourceOperation) extends FailedSpaceResourceOperation.ReadOnly {
    override def asEditable: FailedSpaceResourceOperation = FailedSpaceResourceOperation(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FailedSpaceResourceOperation): FailedSpaceResourceOperation.ReadOnly = new Wrapper(impl)
}
