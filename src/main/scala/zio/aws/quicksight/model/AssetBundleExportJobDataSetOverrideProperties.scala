/*
 * Converts between a Scala case class for a data set's overridden export properties and the
 * matching AWS SDK Java model. buildAwsValue puts the ARN and the property list into the SDK
 * builder. wrap exposes an SDK object through the ReadOnly view, and asEditable copies that view
 * back into the case class. asReadOnly chains buildAwsValue and wrap, so its result always comes
 * from a freshly built SDK object.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

/** The properties that have been overridden.
  * @param arn
  *   ARN of a data set that has been overridden from the original export file.
  * @param properties
  *   Lists the specific properties that have been overridden for an existing SPICE data set.
  */
final case class AssetBundleExportJobDataSetOverrideProperties(
  arn: primitives.Arn,
  properties: Iterable[AssetBundleExportJobDataSetPropertyToOverride]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetOverrideProperties =
    software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetOverrideProperties
      .builder()
      .arn(primitives.Arn.unwrap(arn))
      .propertiesWithStrings(properties.map(value => value.unwrap.toString).asJavaCollection)
      .build()
  /**
   * Builds the SDK object first and then wraps it, so the view reflects the field values at the
   * time of this call.
   */
  def asReadOnly: AssetBundleExportJobDataSetOverrideProperties.ReadOnly =
    AssetBundleExportJobDataSetOverrideProperties.wrap(buildAwsValue())
}
object AssetBundleExportJobDataSetOverrideProperties {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetOverrideProperties
    ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssetBundleExportJobDataSetOverrideProperties =
      AssetBundleExportJobDataSetOverrideProperties(
        arn = arn,
        properties = properties
      )
    def arn: primitives.Arn
    def properties: scala.collection.immutable.List[AssetBundleExportJobDataSetPropertyToOverride]
    def getArn: zio.ZIO[Any, Nothing, primitives.Arn] =
      zio.ZIO.succeed(arn)
    def getProperties
      : zio.ZIO[Any, Nothing, scala.collection.immutable.List[AssetBundleExportJobDataSetPropertyToOverride]] =
      zio.ZIO.succeed(properties)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetOverrideProperties
  ) extends AssetBundleExportJobDataSetOverrideProperties.ReadOnly {
    override val arn: primitives.Arn = primitives.Arn(impl.arn())
    /**
     * Read eagerly when the Wrapper is constructed, which copies the Java list into an immutable
     * Scala List so later reads need no conversion.
     */
    override val properties: scala.collection.immutable.List[AssetBundleExportJobDataSetPropertyToOverride] =
      impl
        .properties()
        .asScala
        .map(value => AssetBundleExportJobDataSetPropertyToOverride.wrap(value))
        .toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetOverrideProperties
  ): AssetBundleExportJobDataSetOverrideProperties.ReadOnly =
    new Wrapper(impl)
}
