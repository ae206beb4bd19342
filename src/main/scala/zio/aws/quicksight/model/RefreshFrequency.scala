package zio.aws.quicksight.model

/** Carries the SDK's RefreshFrequency whole; it has only the members that the model calls. */
final case class RefreshFrequency(impl: software.amazon.awssdk.services.quicksight.model.RefreshFrequency) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RefreshFrequency = impl
}
object RefreshFrequency {
  trait ReadOnly {
    def asEditable: RefreshFrequency
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RefreshFrequency) extends RefreshFrequency.ReadOnly {
    override def asEditable: RefreshFrequency = RefreshFrequency(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RefreshFrequency): RefreshFrequency.ReadOnly = new Wrapper(impl)
}
