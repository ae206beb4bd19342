/*
 * Wraps an SDK SnapshotS3DestinationConfiguration so it can be read through ReadOnly or sent back
 * to the SDK. wrap puts the SDK object in a private Wrapper, asEditable rebuilds the case class
 * around that same object, and buildAwsValue hands it back, so one reference passes through every
 * step.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SnapshotS3DestinationConfiguration whole; it has only the members that the model calls. */
final case class SnapshotS3DestinationConfiguration(impl: software.amazon.awssdk.services.quicksight.model.SnapshotS3DestinationConfiguration) {
  /**
   * Returns the held SDK object itself; no builder runs and no field is read.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SnapshotS3DestinationConfiguration = impl
}
object SnapshotS3DestinationConfiguration {
  trait ReadOnly {
    def asEditable: SnapshotS3DestinationConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SnapshotS3DestinationConfiguration) extends SnapshotS3DestinationConfiguration.ReadOnly {
    override def asEditable: SnapshotS3DestinationConfiguration = SnapshotS3DestinationConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SnapshotS3DestinationConfiguration): SnapshotS3DestinationConfiguration.ReadOnly = new Wrapper(impl)
}
