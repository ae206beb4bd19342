/*
 * Holds an SDK ThemeVersionSummary. wrap gives a ReadOnly view, asEditable rebuilds the case
 * class, and buildAwsValue returns the original object to the SDK.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ThemeVersionSummary whole; it has only the members that the model calls. */
final case class ThemeVersionSummary(impl: software.amazon.awssdk.services.quicksight.model.ThemeVersionSummary) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ThemeVersionSummary = impl
}
object ThemeVersionSummary {
  trait ReadOnly {
    def asEditable: ThemeVersionSummary
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ThemeVersionSummary) extends ThemeVersionSummary.ReadOnly {
    override def asEditable: ThemeVersionSummary = ThemeVersionSummary(impl)
  }
  /**
   * Allocates a new Wrapper on each call and keeps the given reference as it is.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ThemeVersionSummary): ThemeVersionSummary.ReadOnly = new Wrapper(impl)
}
