/*
 * Converts a folder-override entry for asset bundle exports between a Scala case class and the AWS
 * SDK's Java model of the same name. Going out, buildAwsValue unwraps the Arn and turns each enum
 * entry into its string form for the SDK builder. Coming back, wrap puts a private Wrapper over an
 * SDK object, and Wrapper reads both fields into Scala values when it is built.
 * ReadOnly.asEditable then rebuilds the case class from those values.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.quicksight.model.primitives.Arn

/** The properties of the folder in an asset bundle to be overridden in the cloudformation

  * @param arn
    *   The ARN of the folder in an asset bundle to be overridden
  * @param properties
    *   A list of properties from folder to be overriden
    */ final case class AssetBundleExportJobFolderOverrideProperties(
    arn: Arn,
    properties: Iterable[AssetBundleExportJobFolderPropertyToOverride]) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderOverrideProperties = {
    import AssetBundleExportJobFolderOverrideProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderOverrideProperties
      .builder()
      .arn(Arn.unwrap(arn))
      .propertiesWithStrings(
        properties
          .map(value => value.unwrap.toString())
          .asJavaCollection
      )
      .build()
  }

  // Each call builds a new SDK object with buildAwsValue and wraps it.
  def asReadOnly
    : zio.aws.quicksight.model.AssetBundleExportJobFolderOverrideProperties.ReadOnly =
    zio.aws.quicksight.model.AssetBundleExportJobFolderOverrideProperties
      .wrap(buildAwsValue())
}
object AssetBundleExportJobFolderOverrideProperties {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue uses the BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderOverrideProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List from properties fills the case class's Iterable field.
     */
    def asEditable
      : zio.aws.quicksight.model.AssetBundleExportJobFolderOverrideProperties =
      AssetBundleExportJobFolderOverrideProperties(
        arn = arn,
        properties = properties
      )
    def arn: Arn
    def properties: List[AssetBundleExportJobFolderPropertyToOverride]
    def getArn: zio.ZIO[Any, Nothing, Arn] =
      zio.ZIO.succeed(arn)
    def getProperties
      : zio.ZIO[Any, Nothing, List[AssetBundleExportJobFolderPropertyToOverride]] =
      zio.ZIO.succeed(properties)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderOverrideProperties)
      extends zio.aws.quicksight.model.AssetBundleExportJobFolderOverrideProperties.ReadOnly {
    override val arn: Arn = Arn(impl.arn())
    /**
     * Each SDK constant goes through AssetBundleExportJobFolderPropertyToOverride.wrap, so
     * UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
     */
    override val properties: List[AssetBundleExportJobFolderPropertyToOverride] =
      impl
        .properties()
        .asScala
        .map(zio.aws.quicksight.model.AssetBundleExportJobFolderPropertyToOverride.wrap)
        .toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderOverrideProperties)
    : zio.aws.quicksight.model.AssetBundleExportJobFolderOverrideProperties.ReadOnly =
    new Wrapper(impl)
}
