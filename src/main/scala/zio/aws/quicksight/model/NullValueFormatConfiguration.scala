/*
 * Holds an SDK NullValueFormatConfiguration and hands it back through buildAwsValue. wrap gives
 * the ReadOnly view, and asEditable turns that view back into the case class around the same
 * object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NullValueFormatConfiguration whole; it has only the members that the model calls. */
final case class NullValueFormatConfiguration(impl: software.amazon.awssdk.services.quicksight.model.NullValueFormatConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NullValueFormatConfiguration = impl
}
object NullValueFormatConfiguration {
  trait ReadOnly {
    def asEditable: NullValueFormatConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NullValueFormatConfiguration) extends NullValueFormatConfiguration.ReadOnly {
    /**
     * Builds a new case class from the stored impl; the SDK value itself passes through without
     * change.
     */
    override def asEditable: NullValueFormatConfiguration = NullValueFormatConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NullValueFormatConfiguration): NullValueFormatConfiguration.ReadOnly = new Wrapper(impl)
}
