/*
 * Holds one SDK BookmarksConfigurations both as an editable case class and as a read-only view;
 * wrap and asEditable switch forms while keeping the same SDK object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's BookmarksConfigurations whole; it has only the members that the model calls. */
final case class BookmarksConfigurations(impl: software.amazon.awssdk.services.quicksight.model.BookmarksConfigurations) {
  /**
   * Returns impl unchanged, so BookmarksConfigurations(x).buildAwsValue() eq x.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BookmarksConfigurations = impl
}
object BookmarksConfigurations {
  trait ReadOnly {
    def asEditable: BookmarksConfigurations
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.BookmarksConfigurations) extends BookmarksConfigurations.ReadOnly {
    override def asEditable: BookmarksConfigurations = BookmarksConfigurations(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.BookmarksConfigurations): BookmarksConfigurations.ReadOnly = new Wrapper(impl)
}
