/*
 * Carries an SDK ItemsLimitConfiguration as it is. wrap gives a ReadOnly view, asEditable turns
 * that view into the case class, and buildAwsValue returns the same instance.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ItemsLimitConfiguration whole; it has only the members that the model calls. */
final case class ItemsLimitConfiguration(impl: software.amazon.awssdk.services.quicksight.model.ItemsLimitConfiguration) {
  /**
   * Returns the held reference with no copy, so any null stored at wrap time comes back here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ItemsLimitConfiguration = impl
}
object ItemsLimitConfiguration {
  trait ReadOnly {
    def asEditable: ItemsLimitConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ItemsLimitConfiguration) extends ItemsLimitConfiguration.ReadOnly {
    override def asEditable: ItemsLimitConfiguration = ItemsLimitConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ItemsLimitConfiguration): ItemsLimitConfiguration.ReadOnly = new Wrapper(impl)
}
