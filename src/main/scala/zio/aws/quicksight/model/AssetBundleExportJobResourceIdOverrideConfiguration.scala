/*
 * Converts between an immutable Scala value holding one optional Boolean flag and the
 * builder-based AWS SDK QuickSight class of the same name. buildAwsValue copies the flag into an
 * SDK builder. wrap goes the other way, exposing an SDK instance through the ReadOnly view.
 * asEditable turns that view back into the case class, and asReadOnly chains both directions by
 * building an SDK object and wrapping it.
 */
package zio.aws.quicksight.model

import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Configuration definition for the override of a resource ID
  *
  * @param prefixForAllResources
  *   An option that prefixes a resource ID to every resource.
  */
final case class AssetBundleExportJobResourceIdOverrideConfiguration(
  prefixForAllResources: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration = {
    import AssetBundleExportJobResourceIdOverrideConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration
      .builder()
      .optionallyWith(prefixForAllResources.map(value => value: java.lang.Boolean))(
        _.prefixForAllResources
      )
      .build()
  }

  def asReadOnly
    : zio.aws.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration.ReadOnly =
    zio.aws.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration
      .wrap(buildAwsValue())
}
object AssetBundleExportJobResourceIdOverrideConfiguration {
  /**
   * Lazy, so one helper is created on first use and shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration
    ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable
      : zio.aws.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration =
      zio.aws.quicksight.model
        .AssetBundleExportJobResourceIdOverrideConfiguration(
        prefixForAllResources.map(value => value)
      )
    def prefixForAllResources: Optional[Boolean]

    def getPrefixForAllResources: ZIO[Any, AwsError, Boolean] =
      // Fails with an AwsError naming prefixForAllResources when the value is Absent, otherwise
      // succeeds with the flag.
      AwsError.unwrapOptionField("prefixForAllResources", prefixForAllResources)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration
  ) extends ReadOnly {
    override val prefixForAllResources: Optional[Boolean] =
      // A null from the SDK getter becomes Absent, and a non-null boxed value is unboxed to a
      // Scala Boolean.
      internal.optionalFromNullable(impl.prefixForAllResources()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration
  ): zio.aws.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration.ReadOnly =
    new Wrapper(impl)
}
