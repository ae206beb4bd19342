/*
 * Keeps one SDK AssetBundleResourcePermissions inside an editable case class and a read-only view,
 * converting between them without touching the SDK value.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AssetBundleResourcePermissions whole; it has only the members that the model calls. */
final case class AssetBundleResourcePermissions(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleResourcePermissions) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetBundleResourcePermissions = impl
}
object AssetBundleResourcePermissions {
  /**
   * Exposes only asEditable, so a ReadOnly holder reaches the SDK value by calling asEditable
   * followed by buildAwsValue.
   */
  trait ReadOnly {
    def asEditable: AssetBundleResourcePermissions
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleResourcePermissions) extends AssetBundleResourcePermissions.ReadOnly {
    override def asEditable: AssetBundleResourcePermissions = AssetBundleResourcePermissions(impl)
  }
  /**
   * Allocates a new Wrapper on every call.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleResourcePermissions): AssetBundleResourcePermissions.ReadOnly = new Wrapper(impl)
}
