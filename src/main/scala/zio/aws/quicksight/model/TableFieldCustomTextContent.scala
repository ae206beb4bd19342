/*
 * Wraps an SDK TableFieldCustomTextContent. The object reaches a ReadOnly view through wrap,
 * becomes a case class through asEditable, and returns to the SDK through buildAwsValue, which
 * hands back the stored reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TableFieldCustomTextContent whole; it has only the members that the model calls. */
final case class TableFieldCustomTextContent(impl: software.amazon.awssdk.services.quicksight.model.TableFieldCustomTextContent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableFieldCustomTextContent = impl
}
object TableFieldCustomTextContent {
  trait ReadOnly {
    def asEditable: TableFieldCustomTextContent
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableFieldCustomTextContent) extends TableFieldCustomTextContent.ReadOnly {
    override def asEditable: TableFieldCustomTextContent = TableFieldCustomTextContent(impl)
  }
  /**
   * A null impl is stored as given; nothing here checks it.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableFieldCustomTextContent): TableFieldCustomTextContent.ReadOnly = new Wrapper(impl)
}
