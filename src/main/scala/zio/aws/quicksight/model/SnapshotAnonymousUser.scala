/*
 * Holds one SDK SnapshotAnonymousUser and lets the model pass it as a read-only view from wrap or
 * as the case class from asEditable, with buildAwsValue returning it unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SnapshotAnonymousUser whole; it has only the members that the model calls. */
final case class SnapshotAnonymousUser(impl: software.amazon.awssdk.services.quicksight.model.SnapshotAnonymousUser) {
  /**
   * Returns impl itself; no copy is made.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotAnonymousUser = impl
}
object SnapshotAnonymousUser {
  trait ReadOnly {
    def asEditable: SnapshotAnonymousUser
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SnapshotAnonymousUser) extends SnapshotAnonymousUser.ReadOnly {
    override def asEditable: SnapshotAnonymousUser = SnapshotAnonymousUser(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SnapshotAnonymousUser): SnapshotAnonymousUser.ReadOnly = new Wrapper(impl)
}
