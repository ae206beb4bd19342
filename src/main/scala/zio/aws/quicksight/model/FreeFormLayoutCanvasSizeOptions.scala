/*
 * Holds an SDK FreeFormLayoutCanvasSizeOptions without copying or altering it. wrap gives a
 * ReadOnly view, asEditable turns that view back into this case class, and buildAwsValue passes
 * the same SDK instance onward.
 */
package zio.aws.quicksight.model

/** Carries the SDK's FreeFormLayoutCanvasSizeOptions whole; it has only the members that the model calls. */
final case class FreeFormLayoutCanvasSizeOptions(impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutCanvasSizeOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FreeFormLayoutCanvasSizeOptions = impl
}
object FreeFormLayoutCanvasSizeOptions {
  trait ReadOnly {
    def asEditable: FreeFormLayoutCanvasSizeOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutCanvasSizeOptions) extends FreeFormLayoutCanvasSizeOptions.ReadOnly {
    override def asEditable: FreeFormLayoutCanvasSizeOptions = FreeFormLayoutCanvasSizeOptions(impl)
  }
  /**
   * Nothing checks for null, so wrap(null) succeeds and buildAwsValue later returns that null.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutCanvasSizeOptions): FreeFormLayoutCanvasSizeOptions.ReadOnly = new Wrapper(impl)
}
