package zio.aws.quicksight.model

/** Carries the SDK's ImageSource whole; it has only the members that the model calls. */
final case class ImageSource(impl: software.amazon.awssdk.services.quicksight.model.ImageSource) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ImageSource = impl
}
object ImageSource {
  trait ReadOnly {
    def asEditable: ImageSource
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ImageSource) extends ImageSource.ReadOnly {
    override def asEditable: ImageSource = ImageSource(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ImageSource): ImageSource.ReadOnly = new Wrapper(impl)
}
