package zio.aws.quicksight.model

/** Carries the SDK's Group whole; it has only the members that the model calls. */
final case class Group(impl: software.amazon.awssdk.services.quicksight.model.Group) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Group = impl
}
object Group {
  trait ReadOnly {
    def asEditable: Group
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Group) extends Group.ReadOnly {
    override def asEditable: Group = Group(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Group): Group.ReadOnly = new Wrapper(impl)
}
