/*
 * Keeps an SDK FailedToUpdateAssociation whole as it moves through the model. wrap makes a
 * ReadOnly view, asEditable lifts it into the case class, and buildAwsValue returns the held
 * object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's FailedToUpdateAssociation whole; it has only the members that the model calls. */
final case class FailedToUpdateAssociation(impl: software.amazon.awssdk.services.quicksight.model.FailedToUpdateAssociation) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FailedToUpdateAssociation = impl
}
object FailedToUpdateAssociation {
  trait ReadOnly {
    def asEditable: FailedToUpdateAssociation
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FailedToUpdateAssociation) extends FailedToUpdateAssociation.ReadOnly {
    override def asEditable: FailedToUpdateAssociation = FailedToUpdateAssociation(impl)
  }
  /**
   * No checking is done here; whatever impl is passed in is what asEditable later holds.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FailedToUpdateAssociation): FailedToUpdateAssociation.ReadOnly = new Wrapper(impl)
}
