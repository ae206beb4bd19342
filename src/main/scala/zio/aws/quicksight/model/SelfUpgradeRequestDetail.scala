/*
 * Keeps one SDK SelfUpgradeRequestDetail behind a read-only view and an editable case class; wrap,
 * asEditable and buildAwsValue each pass the same reference on.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SelfUpgradeRequestDetail whole; it has only the members that the model calls. */
final case class SelfUpgradeRequestDetail(impl: software.amazon.awssdk.services.quicksight.model.SelfUpgradeRequestDetail) {
  /**
   * Returns impl as given, with no check, so a null impl comes back as null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SelfUpgradeRequestDetail = impl
}
object SelfUpgradeRequestDetail {
  trait ReadOnly {
    def asEditable: SelfUpgradeRequestDetail
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SelfUpgradeRequestDetail) extends SelfUpgradeRequestDetail.ReadOnly {
    override def asEditable: SelfUpgradeRequestDetail = SelfUpgradeRequestDetail(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SelfUpgradeRequestDetail): SelfUpgradeRequestDetail.ReadOnly = new Wrapper(impl)
}
