/*
 * Converts between an immutable Scala value and the AWS SDK's builder-based Java type for a theme
 * override that has a required theme ID and an optional name. buildAwsValue unwraps the typed
 * primitives into Java strings, and wrap goes the other way through a private Wrapper that reads
 * the Java object once when it is built. asReadOnly and asEditable make their round trip through
 * these two paths.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  AssetBundleImportJobThemeOverrideParameters => JAssetBundleImportJobThemeOverrideParameters
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.{ResourceName, ResourceId}

/** The override parameters for an imported theme.
  *
  * @param themeId
  *   The ID of the theme.
  * @param name
  *   The name of the overridden theme.
  */
final case class AssetBundleImportJobThemeOverrideParameters(
  themeId: ResourceId,
  name: Optional[ResourceName] = Optional.Absent
) {
  /**
   * When name is Absent, optionallyWith never calls the builder's name setter, so the built object
   * is left without a name.
   */
  def buildAwsValue(): JAssetBundleImportJobThemeOverrideParameters = {
    import AssetBundleImportJobThemeOverrideParameters.zioAwsBuilderHelper.BuilderOps
    JAssetBundleImportJobThemeOverrideParameters
      .builder()
      .themeId(ResourceId.unwrap(themeId): java.lang.String)
      .optionallyWith(name.map(value => ResourceName.unwrap(value): java.lang.String))(_.name)
      .build()
  }

  def asReadOnly: AssetBundleImportJobThemeOverrideParameters.ReadOnly =
    // Goes through the Java object instead of copying fields, so the view holds exactly what
    // buildAwsValue produced.
    AssetBundleImportJobThemeOverrideParameters.wrap(buildAwsValue())
}
object AssetBundleImportJobThemeOverrideParameters {

  /** Wraps [[AssetBundleImportJobThemeOverrideParameters]] in a type which
    * provides ZIO-idiomatic methods and has no reference to the underlying AWS
    * type.
    */
  trait ReadOnly {
    def asEditable: AssetBundleImportJobThemeOverrideParameters =
      AssetBundleImportJobThemeOverrideParameters(
        themeId = themeId,
        name = name.map(value => value)
      )
    def themeId: ResourceId
    def name: Optional[ResourceName]

    /**
     * themeId is required, so this effect cannot fail, while getName fails with an AwsError when
     * name is Absent.
     */
    def getThemeId: ZIO[Any, Nothing, ResourceId] = ZIO.succeed(themeId)

    def getName: ZIO[Any, AwsError, ResourceName] =
      AwsError.unwrapOptionField("name", name)
  }

  final private class Wrapper(
    impl: JAssetBundleImportJobThemeOverrideParameters
  ) extends AssetBundleImportJobThemeOverrideParameters.ReadOnly {

    /**
     * These vals are read once when the Wrapper is built, so later accesses do not touch the Java
     * object.
     */
    override val themeId: ResourceId = ResourceId(impl.themeId())

    override val name: Optional[ResourceName] =
      // A null name from the SDK object becomes Optional.Absent, which mirrors how buildAwsValue
      // leaves it out.
      optionalFromNullable(impl.name()).map(value => ResourceName(value))
  }

  def wrap(
    impl: JAssetBundleImportJobThemeOverrideParameters
  ): AssetBundleImportJobThemeOverrideParameters.ReadOnly = new Wrapper(impl)

  /**
   * Being lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JAssetBundleImportJobThemeOverrideParameters] =
    BuilderHelper.apply
}
