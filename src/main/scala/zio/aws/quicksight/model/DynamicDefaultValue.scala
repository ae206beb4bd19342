/*
 * Passes an SDK DynamicDefaultValue through the model as is: wrap gives the ReadOnly view,
 * asEditable gives the case class, and buildAwsValue returns the original.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DynamicDefaultValue whole; it has only the members that the model calls. */
final case class DynamicDefaultValue(impl: software.amazon.awssdk.services.quicksight.model.DynamicDefaultValue) {
  /**
   * Returns the stored impl, not a rebuilt object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DynamicDefaultValue = impl
}
object DynamicDefaultValue {
  trait ReadOnly {
    def asEditable: DynamicDefaultValue
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DynamicDefaultValue) extends DynamicDefaultValue.ReadOnly {
    override def asEditable: DynamicDefaultValue = DynamicDefaultValue(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DynamicDefaultValue): DynamicDefaultValue.ReadOnly = new Wrapper(impl)
}
