/*
 * Holds the SDK's RecentSnapshotsConfigurations unchanged. ReadOnly, made by wrap, and the case
 * class, made by asEditable, share one SDK instance, and buildAwsValue hands that exact object
 * back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's RecentSnapshotsConfigurations whole; it has only the members that the model calls. */
final case class RecentSnapshotsConfigurations(impl: software.amazon.awssdk.services.quicksight.model.RecentSnapshotsConfigurations) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RecentSnapshotsConfigurations = impl
}
object RecentSnapshotsConfigurations {
  trait ReadOnly {
    def asEditable: RecentSnapshotsConfigurations
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RecentSnapshotsConfigurations) extends RecentSnapshotsConfigurations.ReadOnly {
    /**
     * Each call builds a new case class, but all of them hold the same impl and so compare equal.
     */
    override def asEditable: RecentSnapshotsConfigurations = RecentSnapshotsConfigurations(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RecentSnapshotsConfigurations): RecentSnapshotsConfigurations.ReadOnly = new Wrapper(impl)
}
