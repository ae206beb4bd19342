package zio.aws.quicksight.model

/** Carries the SDK's TemplateAlias whole; it has only the members that the model calls. */
final case class TemplateAlias(impl: software.amazon.awssdk.services.quicksight.model.TemplateAlias) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TemplateAlias = impl
}
object TemplateAlias {
  trait ReadOnly {
    def asEditable: TemplateAlias
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TemplateAlias) extends TemplateAlias.ReadOnly {
    override def asEditable: TemplateAlias = TemplateAlias(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TemplateAlias): TemplateAlias.ReadOnly = new Wrapper(impl)
}
