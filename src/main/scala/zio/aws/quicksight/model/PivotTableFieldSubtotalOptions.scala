/*
 * Holds the SDK's pivot table field subtotal options without copying them. ReadOnly, made by wrap,
 * and the case class, made by asEditable, share that one SDK instance, and buildAwsValue returns
 * it unchanged to callers that build requests.
 */
package zio.aws.quicksight.model

/** Carries the SDK's PivotTableFieldSubtotalOptions whole; it has only the members that the model calls. */
final case class PivotTableFieldSubtotalOptions(impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldSubtotalOptions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableFieldSubtotalOptions = impl
}
object PivotTableFieldSubtotalOptions {
  trait ReadOnly {
    def asEditable: PivotTableFieldSubtotalOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldSubtotalOptions) extends PivotTableFieldSubtotalOptions.ReadOnly {
    override def asEditable: PivotTableFieldSubtotalOptions = PivotTableFieldSubtotalOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldSubtotalOptions): PivotTableFieldSubtotalOptions.ReadOnly = new Wrapper(impl)
}
