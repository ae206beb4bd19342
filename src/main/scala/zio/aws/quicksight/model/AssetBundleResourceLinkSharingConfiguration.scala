/*
 * Moves an SDK AssetBundleResourceLinkSharingConfiguration between an editable case class and a
 * read-only view. wrap enters the view, asEditable leaves it, and buildAwsValue hands the SDK
 * object back unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AssetBundleResourceLinkSharingConfiguration whole; it has only the members that the model calls. */
final case class AssetBundleResourceLinkSharingConfiguration(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleResourceLinkSharingConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetBundleResourceLinkSharingConfiguration = impl
}
object AssetBundleResourceLinkSharingConfiguration {
  trait ReadOnly {
    def asEditable: AssetBundleResourceLinkSharingConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleResourceLinkSharingConfiguration) extends AssetBundleResourceLinkSharingConfiguration.ReadOnly {
    /**
     * Builds a fresh case class around the same impl on each call, so repeated calls return equal
     * but separate instances.
     */
    override def asEditable: AssetBundleResourceLinkSharingConfiguration = AssetBundleResourceLinkSharingConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleResourceLinkSharingConfiguration): AssetBundleResourceLinkSharingConfiguration.ReadOnly = new Wrapper(impl)
}
