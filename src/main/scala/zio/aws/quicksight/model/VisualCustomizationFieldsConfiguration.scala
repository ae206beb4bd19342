/*
 * Holds an SDK VisualCustomizationFieldsConfiguration in a case class whose buildAwsValue returns
 * it untouched. A companion views the same object as ReadOnly and turns the view back into the
 * case class.
 */
package zio.aws.quicksight.model

/** Carries the SDK's VisualCustomizationFieldsConfiguration whole; it has only the members that the model calls. */
final case class VisualCustomizationFieldsConfiguration(impl: software.amazon.awssdk.services.quicksight.model.VisualCustomizationFieldsConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualCustomizationFieldsConfiguration = impl
}
object VisualCustomizationFieldsConfiguration {
  /**
   * Offers only asEditable, so a caller holding the view must convert it to the case class to
   * reach buildAwsValue.
   */
  trait ReadOnly {
    def asEditable: VisualCustomizationFieldsConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.VisualCustomizationFieldsConfiguration) extends VisualCustomizationFieldsConfiguration.ReadOnly {
    override def asEditable: VisualCustomizationFieldsConfiguration = VisualCustomizationFieldsConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualCustomizationFieldsConfiguration): VisualCustomizationFieldsConfiguration.ReadOnly = new Wrapper(impl)
}
