/*
 * Carries an SDK GeospatialCategoricalDataColor unchanged. wrap hides it behind the ReadOnly view,
 * asEditable recreates the case class around it, and buildAwsValue returns the very instance that
 * was wrapped.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GeospatialCategoricalDataColor whole; it has only the members that the model calls. */
final case class GeospatialCategoricalDataColor(impl: software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalDataColor) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalDataColor = impl
}
object GeospatialCategoricalDataColor {
  trait ReadOnly {
    /**
     * A ReadOnly value can only be turned back into the editable case class, and it exposes
     * nothing else.
     */
    def asEditable: GeospatialCategoricalDataColor
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalDataColor) extends GeospatialCategoricalDataColor.ReadOnly {
    override def asEditable: GeospatialCategoricalDataColor = GeospatialCategoricalDataColor(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeospatialCategoricalDataColor): GeospatialCategoricalDataColor.ReadOnly = new Wrapper(impl)
}
