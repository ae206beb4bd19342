/*
 * Keeps an SDK UserIndexCapacity inside a case class and a private ReadOnly wrapper. wrap enters
 * the view, asEditable leaves it, and buildAwsValue unwraps to the SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's UserIndexCapacity whole; it has only the members that the model calls. */
final case class UserIndexCapacity(impl: software.amazon.awssdk.services.quicksight.model.UserIndexCapacity) {
  /**
   * Returns impl itself rather than building a new SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UserIndexCapacity = impl
}
object UserIndexCapacity {
  trait ReadOnly {
    def asEditable: UserIndexCapacity
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.UserIndexCapacity) extends UserIndexCapacity.ReadOnly {
    override def asEditable: UserIndexCapacity = UserIndexCapacity(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.UserIndexCapacity): UserIndexCapacity.ReadOnly = new Wrapper(impl)
}
