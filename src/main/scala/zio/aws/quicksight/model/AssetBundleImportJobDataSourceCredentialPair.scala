/*
 * Wraps one SDK AssetBundleImportJobDataSourceCredentialPair as an editable case class plus a
 * read-only view; neither side copies or rebuilds the SDK object when converting.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AssetBundleImportJobDataSourceCredentialPair whole; it has only the members that the model calls. */
final case class AssetBundleImportJobDataSourceCredentialPair(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentialPair) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentialPair = impl
}
object AssetBundleImportJobDataSourceCredentialPair {
  trait ReadOnly {
    def asEditable: AssetBundleImportJobDataSourceCredentialPair
  }
  /**
   * Kept private, so code outside the companion cannot build a Wrapper directly and goes through
   * wrap instead.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentialPair) extends AssetBundleImportJobDataSourceCredentialPair.ReadOnly {
    override def asEditable: AssetBundleImportJobDataSourceCredentialPair = AssetBundleImportJobDataSourceCredentialPair(impl)
  }
  /**
   * Example: wrap(x).asEditable.buildAwsValue() returns x itself.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentialPair): AssetBundleImportJobDataSourceCredentialPair.ReadOnly = new Wrapper(impl)
}
