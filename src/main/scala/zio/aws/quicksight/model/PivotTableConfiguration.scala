/*
 * Holds the SDK's pivot table configuration unchanged. wrap makes the ReadOnly view, asEditable
 * rebuilds the case class, and buildAwsValue returns the stored SDK object, so no field is copied
 * or checked at any step.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PivotTableConfiguration whole; it has only the members that the model calls. */
final case class PivotTableConfiguration(impl: software.amazon.awssdk.services.quicksight.model.PivotTableConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableConfiguration = impl
}
object PivotTableConfiguration {
  trait ReadOnly {
    def asEditable: PivotTableConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PivotTableConfiguration) extends PivotTableConfiguration.ReadOnly {
    override def asEditable: PivotTableConfiguration = PivotTableConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PivotTableConfiguration): PivotTableConfiguration.ReadOnly = new Wrapper(impl)
}
