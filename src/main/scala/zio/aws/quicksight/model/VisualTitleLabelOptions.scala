/*
 * Carries an SDK VisualTitleLabelOptions between three types by reference: the SDK class, the
 * ReadOnly view that wrap returns, and the case class that asEditable rebuilds.
 */
package zio.aws.quicksight.model

/** Carries the SDK's VisualTitleLabelOptions whole; it has only the members that the model calls. */
final case class VisualTitleLabelOptions(impl: software.amazon.awssdk.services.quicksight.model.VisualTitleLabelOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualTitleLabelOptions = impl
}
object VisualTitleLabelOptions {
  trait ReadOnly {
    def asEditable: VisualTitleLabelOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.VisualTitleLabelOptions) extends VisualTitleLabelOptions.ReadOnly {
    /**
     * Returns a new case class on each call, equal to any other built from the same impl.
     */
    override def asEditable: VisualTitleLabelOptions = VisualTitleLabelOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualTitleLabelOptions): VisualTitleLabelOptions.ReadOnly = new Wrapper(impl)
}
