/*
 * Holds an SDK GeocodePreference as it is. wrap builds the ReadOnly view, and asEditable and
 * buildAwsValue pass the same instance through without changing it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's GeocodePreference whole; it has only the members that the model calls. */
final case class GeocodePreference(impl: software.amazon.awssdk.services.quicksight.model.GeocodePreference) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GeocodePreference = impl
}
object GeocodePreference {
  trait ReadOnly {
    def asEditable: GeocodePreference
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GeocodePreference) extends GeocodePreference.ReadOnly {
    override def asEditable: GeocodePreference = GeocodePreference(impl)
  }
  /**
   * Allocates a new Wrapper on every call and neither checks nor copies the SDK value.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GeocodePreference): GeocodePreference.ReadOnly = new Wrapper(impl)
}
