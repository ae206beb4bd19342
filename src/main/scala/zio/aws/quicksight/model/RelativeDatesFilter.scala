/*
 * Passes an SDK RelativeDatesFilter through the model without conversion: wrap, asEditable and
 * buildAwsValue each keep the same reference, so wrap(x).asEditable.buildAwsValue() is x itself.
 */
package zio.aws.quicksight.model

/** Carries the SDK's RelativeDatesFilter whole; it has only the members that the model calls. */
final case class RelativeDatesFilter(impl: software.amazon.awssdk.services.quicksight.model.RelativeDatesFilter) {
  /**
   * Returns impl, not a copy or a rebuilt value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RelativeDatesFilter = impl
}
object RelativeDatesFilter {
  trait ReadOnly {
    def asEditable: RelativeDatesFilter
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RelativeDatesFilter) extends RelativeDatesFilter.ReadOnly {
    override def asEditable: RelativeDatesFilter = RelativeDatesFilter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RelativeDatesFilter): RelativeDatesFilter.ReadOnly = new Wrapper(impl)
}
