package zio.aws.quicksight.model

/** Carries the SDK's Permission whole; it has only the members that the model calls. */
final case class Permission(impl: software.amazon.awssdk.services.quicksight.model.Permission) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Permission = impl
}
object Permission {
  trait ReadOnly {
    def asEditable: Permission
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Permission) extends Permission.ReadOnly {
    override def asEditable: Permission = Permission(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Permission): Permission.ReadOnly = new Wrapper(impl)
}
