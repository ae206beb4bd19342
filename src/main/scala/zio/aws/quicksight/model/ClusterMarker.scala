package zio.aws.quicksight.model

/** Carries the SDK's ClusterMarker whole; it has only the members that the model calls. */
final case class ClusterMarker(impl: software.amazon.awssdk.services.quicksight.model.ClusterMarker) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ClusterMarker = impl
}
object ClusterMarker {
  trait ReadOnly {
    def asEditable: ClusterMarker
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ClusterMarker) extends ClusterMarker.ReadOnly {
    override def asEditable: ClusterMarker = ClusterMarker(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ClusterMarker): ClusterMarker.ReadOnly = new Wrapper(impl)
}
