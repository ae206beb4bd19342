package zio.aws.quicksight.model

/** Carries the SDK's FolderSummary whole; it has only the members that the model calls. */
final case class FolderSummary(impl: software.amazon.awssdk.services.quicksight.model.FolderSummary) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FolderSummary = impl
}
object FolderSummary {
  trait ReadOnly {
    def asEditable: FolderSummary
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FolderSummary) extends FolderSummary.ReadOnly {
    override def asEditable: FolderSummary = FolderSummary(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FolderSummary): FolderSummary.ReadOnly = new Wrapper(impl)
}
