package zio.aws.quicksight.model

/** Carries the SDK's User whole; it has only the members that the model calls. */
final case class User(impl: software.amazon.awssdk.services.quicksight.model.User) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.User = impl
}
object User {
  trait ReadOnly {
    def asEditable: User
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.User) extends User.ReadOnly {
    override def asEditable: User = User(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.User): User.ReadOnly = new Wrapper(impl)
}
