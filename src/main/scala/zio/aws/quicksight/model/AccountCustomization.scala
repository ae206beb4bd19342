/*
 * Wraps an SDK AccountCustomization in a case class and in a read-only view that share the same
 * SDK object, so converting either way never builds a new SDK value.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AccountCustomization whole; it has only the members that the model calls. */
final case class AccountCustomization(impl: software.amazon.awssdk.services.quicksight.model.AccountCustomization) {
  /**
   * Returns impl itself, so AccountCustomization(x).buildAwsValue() eq x holds.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AccountCustomization = impl
}
object AccountCustomization {
  trait ReadOnly {
    def asEditable: AccountCustomization
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AccountCustomization) extends AccountCustomization.ReadOnly {
    override def asEditable: AccountCustomization = AccountCustomization(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AccountCustomization): AccountCustomization.ReadOnly = new Wrapper(impl)
}
