/*
 * Wraps an SDK TablePinnedFieldOptions. wrap makes the ReadOnly view, asEditable the case class,
 * and buildAwsValue returns the object unchanged for the SDK.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TablePinnedFieldOptions whole; it has only the members that the model calls. */
final case class TablePinnedFieldOptions(impl: software.amazon.awssdk.services.quicksight.model.TablePinnedFieldOptions) {
  /**
   * No copy or builder step; the result is the constructor argument.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TablePinnedFieldOptions = impl
}
object TablePinnedFieldOptions {
  trait ReadOnly {
    def asEditable: TablePinnedFieldOptions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TablePinnedFieldOptions) extends TablePinnedFieldOptions.ReadOnly {
    override def asEditable: TablePinnedFieldOptions = TablePinnedFieldOptions(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TablePinnedFieldOptions): TablePinnedFieldOptions.ReadOnly = new Wrapper(impl)
}
