/*
 * Moves an SDK ReferenceLineDynamicDataConfiguration between the model's two views of it: wrap
 * yields the read-only view, asEditable turns that into the case class, and buildAwsValue returns
 * the held value, with no field copied on any step.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ReferenceLineDynamicDataConfiguration whole; it has only the members that the model calls. */
final case class ReferenceLineDynamicDataConfiguration(impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineDynamicDataConfiguration) {
  /**
   * Returns impl itself, so wrap(x).asEditable.buildAwsValue() is the same object x.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ReferenceLineDynamicDataConfiguration = impl
}
object ReferenceLineDynamicDataConfiguration {
  trait ReadOnly {
    def asEditable: ReferenceLineDynamicDataConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineDynamicDataConfiguration) extends ReferenceLineDynamicDataConfiguration.ReadOnly {
    override def asEditable: ReferenceLineDynamicDataConfiguration = ReferenceLineDynamicDataConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineDynamicDataConfiguration): ReferenceLineDynamicDataConfiguration.ReadOnly = new Wrapper(impl)
}
