/*
 * Carries an SDK StringValueWhenUnsetConfiguration through this model without reading its fields.
 * wrap stores it behind ReadOnly, and asEditable builds the case class from it.
 */
package zio.aws.quicksight.model

/** Carries the SDK's StringValueWhenUnsetConfiguration whole; it has only the members that the model calls. */
final case class StringValueWhenUnsetConfiguration(impl: software.amazon.awssdk.services.quicksight.model.StringValueWhenUnsetConfiguration) {
  /**
   * Returns impl as is; a value that went through wrap and asEditable comes back as the same
   * reference the SDK supplied.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.StringValueWhenUnsetConfiguration = impl
}
object StringValueWhenUnsetConfiguration {
  trait ReadOnly {
    def asEditable: StringValueWhenUnsetConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.StringValueWhenUnsetConfiguration) extends StringValueWhenUnsetConfiguration.ReadOnly {
    override def asEditable: StringValueWhenUnsetConfiguration = StringValueWhenUnsetConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.StringValueWhenUnsetConfiguration): StringValueWhenUnsetConfiguration.ReadOnly = new Wrapper(impl)
}
