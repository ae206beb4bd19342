package zio.aws.quicksight.model

/** Carries the SDK's Tag whole; it has only the members that the model calls. */
final case class Tag(impl: software.amazon.awssdk.services.quicksight.model.Tag) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Tag = impl
}
object Tag {
  trait ReadOnly {
    def asEditable: Tag
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Tag) extends Tag.ReadOnly {
    override def asEditable: Tag = Tag(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
