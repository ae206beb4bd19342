/*
 * Carries an SDK SnapshotConfiguration between a read-only view and an editable case class; wrap,
 * asEditable and buildAwsValue all pass the same reference on.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SnapshotConfiguration whole; it has only the members that the model calls. */
final case class SnapshotConfiguration(impl: software.amazon.awssdk.services.quicksight.model.SnapshotConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotConfiguration = impl
}
object SnapshotConfiguration {
  /**
   * Exposes only asEditable, so the value is reached through the case class and buildAwsValue.
   */
  trait ReadOnly {
    def asEditable: SnapshotConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SnapshotConfiguration) extends SnapshotConfiguration.ReadOnly {
    override def asEditable: SnapshotConfiguration = SnapshotConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SnapshotConfiguration): SnapshotConfiguration.ReadOnly = new Wrapper(impl)
}
