/*
 * Wraps an SDK SheetImageTooltipConfiguration in a read-only view and an editable case class that
 * share one reference; asEditable and buildAwsValue move between them without copying.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SheetImageTooltipConfiguration whole; it has only the members that the model calls. */
final case class SheetImageTooltipConfiguration(impl: software.amazon.awssdk.services.quicksight.model.SheetImageTooltipConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetImageTooltipConfiguration = impl
}
object SheetImageTooltipConfiguration {
  trait ReadOnly {
    def asEditable: SheetImageTooltipConfiguration
  }
  /**
   * Private, so the view can be made only by wrap and is seen only as the ReadOnly trait.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetImageTooltipConfiguration) extends SheetImageTooltipConfiguration.ReadOnly {
    override def asEditable: SheetImageTooltipConfiguration = SheetImageTooltipConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetImageTooltipConfiguration): SheetImageTooltipConfiguration.ReadOnly = new Wrapper(impl)
}
