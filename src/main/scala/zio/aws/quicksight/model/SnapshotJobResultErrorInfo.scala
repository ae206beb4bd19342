/*
 * Holds an SDK SnapshotJobResultErrorInfo unchanged behind a read-only view from wrap and an
 * editable case class from asEditable; buildAwsValue returns the same stored reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SnapshotJobResultErrorInfo whole; it has only the members that the model calls. */
final case class SnapshotJobResultErrorInfo(impl: software.amazon.awssdk.services.quicksight.model.SnapshotJobResultErrorInfo) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotJobResultErrorInfo = impl
}
object SnapshotJobResultErrorInfo {
  trait ReadOnly {
    def asEditable: SnapshotJobResultErrorInfo
  }
  /**
   * asEditable builds a fresh case class over the same impl on each call, equal to any other built
   * from it.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SnapshotJobResultErrorInfo) extends SnapshotJobResultErrorInfo.ReadOnly {
    override def asEditable: SnapshotJobResultErrorInfo = SnapshotJobResultErrorInfo(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SnapshotJobResultErrorInfo): SnapshotJobResultErrorInfo.ReadOnly = new Wrapper(impl)
}
