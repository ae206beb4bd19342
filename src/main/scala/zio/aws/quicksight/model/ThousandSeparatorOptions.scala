/*
 * Carries an SDK ThousandSeparatorOptions between SDK and model. wrap exposes it as ReadOnly,
 * asEditable builds the case class, and buildAwsValue gives back the same SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ThousandSeparatorOptions whole; it has only the members that the model calls. */
final case class ThousandSeparatorOptions(impl: software.amazon.awssdk.services.quicksight.model.ThousandSeparatorOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ThousandSeparatorOptions = impl
}
object ThousandSeparatorOptions {
  trait ReadOnly {
    def asEditable: ThousandSeparatorOptions
  }
  /**
   * Each asEditable call builds a new case class around this one impl.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ThousandSeparatorOptions) extends ThousandSeparatorOptions.ReadOnly {
    override def asEditable: ThousandSeparatorOptions = ThousandSeparatorOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ThousandSeparatorOptions): ThousandSeparatorOptions.ReadOnly = new Wrapper(impl)
}
