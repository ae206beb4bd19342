package zio.aws.quicksight.model

/** Carries the SDK's Spacing whole; it has only the members that the model calls. */
final case class Spacing(impl: software.amazon.awssdk.services.quicksight.model.Spacing) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Spacing = impl
}
object Spacing {
  trait ReadOnly {
    def asEditable: Spacing
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Spacing) extends Spacing.ReadOnly {
    override def asEditable: Spacing = Spacing(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Spacing): Spacing.ReadOnly = new Wrapper(impl)
}
