/*
 * Holds an SDK NumericFormatConfiguration and returns it unchanged. wrap exposes it as ReadOnly,
 * and asEditable rebuilds the case class around the same object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NumericFormatConfiguration whole; it has only the members that the model calls. */
final case class NumericFormatConfiguration(impl: software.amazon.awssdk.services.quicksight.model.NumericFormatConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NumericFormatConfiguration = impl
}
/**
 * Groups the ReadOnly view, its private Wrapper and the wrap factory; none of them keeps state
 * besides impl.
 */
object NumericFormatConfiguration {
  trait ReadOnly {
    def asEditable: NumericFormatConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NumericFormatConfiguration) extends NumericFormatConfiguration.ReadOnly {
    override def asEditable: NumericFormatConfiguration = NumericFormatConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NumericFormatConfiguration): NumericFormatConfiguration.ReadOnly = new Wrapper(impl)
}
