/*
 * Carries an SDK GeospatialGradientStepColor as it is. wrap yields the ReadOnly view, asEditable
 * turns it into the case class, and buildAwsValue gives the same SDK instance back.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GeospatialGradientStepColor whole; it has only the members that the model calls. */
final case class GeospatialGradientStepColor(impl: software.amazon.awssdk.services.quicksight.model.GeospatialGradientStepColor) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialGradientStepColor = impl
}
object GeospatialGradientStepColor {
  trait ReadOnly {
    def asEditable: GeospatialGradientStepColor
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeospatialGradientStepColor) extends GeospatialGradientStepColor.ReadOnly {
    /**
     * Builds a fresh case class each time it is called, and results from one view are equal
     * because they hold the same impl.
     */
    override def asEditable: GeospatialGradientStepColor = GeospatialGradientStepColor(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeospatialGradientStepColor): GeospatialGradientStepColor.ReadOnly = new Wrapper(impl)
}
