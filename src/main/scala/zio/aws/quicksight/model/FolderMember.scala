package zio.aws.quicksight.model

/** Carries the SDK's FolderMember whole; it has only the members that the model calls. */
final case class FolderMember(impl: software.amazon.awssdk.services.quicksight.model.FolderMember) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FolderMember = impl
}
object FolderMember {
  trait ReadOnly {
    def asEditable: FolderMember
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FolderMember) extends FolderMember.ReadOnly {
    override def asEditable: FolderMember = FolderMember(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FolderMember): FolderMember.ReadOnly = new Wrapper(impl)
}
