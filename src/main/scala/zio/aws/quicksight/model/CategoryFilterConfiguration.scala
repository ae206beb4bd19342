/*
 * Passes the SDK's CategoryFilterConfiguration through this model unchanged. The SDK value enters
 * through wrap as a ReadOnly view and leaves through asEditable and buildAwsValue as the same
 * object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's CategoryFilterConfiguration whole; it has only the members that the model calls. */
final case class CategoryFilterConfiguration(impl: software.amazon.awssdk.services.quicksight.model.CategoryFilterConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CategoryFilterConfiguration = impl
}
object CategoryFilterConfiguration {
  trait ReadOnly {
    def asEditable: CategoryFilterConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CategoryFilterConfiguration) extends CategoryFilterConfiguration.ReadOnly {
    override def asEditable: CategoryFilterConfiguration = CategoryFilterConfiguration(impl)
  }
  /**
   * Accepts any impl, null included, without a check; a null appears only when buildAwsValue later
   * returns it.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CategoryFilterConfiguration): CategoryFilterConfiguration.ReadOnly = new Wrapper(impl)
}
