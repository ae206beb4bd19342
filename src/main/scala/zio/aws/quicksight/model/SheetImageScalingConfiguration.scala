/*
 * Passes an SDK SheetImageScalingConfiguration through the model unchanged: wrap builds a
 * read-only view, asEditable the case class, and buildAwsValue returns the held value itself.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SheetImageScalingConfiguration whole; it has only the members that the model calls. */
final case class SheetImageScalingConfiguration(impl: software.amazon.awssdk.services.quicksight.model.SheetImageScalingConfiguration) {
  /**
   * Gives back impl as stored, so wrap(x).asEditable.buildAwsValue() eq x holds by reference.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetImageScalingConfiguration = impl
}
object SheetImageScalingConfiguration {
  trait ReadOnly {
    def asEditable: SheetImageScalingConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SheetImageScalingConfiguration) extends SheetImageScalingConfiguration.ReadOnly {
    override def asEditable: SheetImageScalingConfiguration = SheetImageScalingConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SheetImageScalingConfiguration): SheetImageScalingConfiguration.ReadOnly = new Wrapper(impl)
}
