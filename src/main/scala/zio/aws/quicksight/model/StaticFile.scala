package zio.aws.quicksight.model

/** Carries the SDK's StaticFile whole; it has only the members that the model calls. */
final case class StaticFile(impl: software.amazon.awssdk.services.quicksight.model.StaticFile) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.StaticFile = impl
}
object StaticFile {
  trait ReadOnly {
    def asEditable: StaticFile
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.StaticFile) extends StaticFile.ReadOnly {
    override def asEditable: StaticFile = StaticFile(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.StaticFile): StaticFile.ReadOnly = new Wrapper(impl)
}
