/*
 * Keeps an SDK NumberDisplayFormatConfiguration inside a case class. wrap produces a ReadOnly view
 * of it, and asEditable and buildAwsValue lead back to the identical SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's NumberDisplayFormatConfiguration whole; it has only the members that the model calls. */
final case class NumberDisplayFormatConfiguration(impl: software.amazon.awssdk.services.quicksight.model.NumberDisplayFormatConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NumberDisplayFormatConfiguration = impl
}
object NumberDisplayFormatConfiguration {
  trait ReadOnly {
    def asEditable: NumberDisplayFormatConfiguration
  }
  /**
   * The only ReadOnly implementation shown here; it is private, so wrap is the single way to
   * create one.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NumberDisplayFormatConfiguration) extends NumberDisplayFormatConfiguration.ReadOnly {
    override def asEditable: NumberDisplayFormatConfiguration = NumberDisplayFormatConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NumberDisplayFormatConfiguration): NumberDisplayFormatConfiguration.ReadOnly = new Wrapper(impl)
}
