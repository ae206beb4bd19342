/*
 * Holds an SDK GeospatialNullDataSettings as it is. wrap puts it behind a ReadOnly view, and
 * asEditable and buildAwsValue pass that same instance through.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GeospatialNullDataSettings whole; it has only the members that the model calls. */
final case class GeospatialNullDataSettings(impl: software.amazon.awssdk.services.quicksight.model.GeospatialNullDataSettings) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeospatialNullDataSettings = impl
}
object GeospatialNullDataSettings {
  trait ReadOnly {
    def asEditable: GeospatialNullDataSettings
  }
  /**
   * Private, so code outside this companion sees only GeospatialNullDataSettings.ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeospatialNullDataSettings) extends GeospatialNullDataSettings.ReadOnly {
    override def asEditable: GeospatialNullDataSettings = GeospatialNullDataSettings(impl)
  }
  /**
   * A null argument is stored without any check.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeospatialNullDataSettings): GeospatialNullDataSettings.ReadOnly = new Wrapper(impl)
}
