/*
 * Holds an SDK ConditionalFormattingIconDisplayConfiguration inside the model by reference. The
 * ReadOnly view from wrap and the case class from asEditable share the same impl, and
 * buildAwsValue returns it as it is.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ConditionalFormattingIconDisplayConfiguration whole; it has only the members that the model calls. */
final case class ConditionalFormattingIconDisplayConfiguration(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration) {
  /**
   * Returns impl directly. Because the case class compares by impl, two instances are equal
   * exactly when their SDK objects are equal.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration = impl
}
object ConditionalFormattingIconDisplayConfiguration {
  trait ReadOnly {
    def asEditable: ConditionalFormattingIconDisplayConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration) extends ConditionalFormattingIconDisplayConfiguration.ReadOnly {
    override def asEditable: ConditionalFormattingIconDisplayConfiguration = ConditionalFormattingIconDisplayConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration): ConditionalFormattingIconDisplayConfiguration.ReadOnly = new Wrapper(impl)
}
