package zio.aws.quicksight.model

/** Carries the SDK's ThemeAlias whole; it has only the members that the model calls. */
final case class ThemeAlias(impl: software.amazon.awssdk.services.quicksight.model.ThemeAlias) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ThemeAlias = impl
}
object ThemeAlias {
  trait ReadOnly {
    def asEditable: ThemeAlias
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ThemeAlias) extends ThemeAlias.ReadOnly {
    override def asEditable: ThemeAlias = ThemeAlias(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ThemeAlias): ThemeAlias.ReadOnly = new Wrapper(impl)
}
