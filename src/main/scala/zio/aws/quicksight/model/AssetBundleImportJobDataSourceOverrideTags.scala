/*
 * Converts between a Scala case class holding data-source ids and tags and the QuickSight SDK
 * object of the same shape, in both directions. buildAwsValue unwraps each id and builds each Tag
 * into the SDK model. wrap goes the other way through the private Wrapper, which copies the SDK
 * lists into Scala lists. The ReadOnly view offers those lists directly and as effects that cannot
 * fail, and asEditable rebuilds the case class from them.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.quicksight.model.primitives.AssetBundleRestrictiveResourceId
import zio.ZIO

final case class AssetBundleImportJobDataSourceOverrideTags(
  dataSourceIds: Iterable[AssetBundleRestrictiveResourceId],
  tags: Iterable[Tag]
) { self =>
  /**
   * Each id is unwrapped to its underlying value and each tag is built recursively, then both are
   * handed to the builder as Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags =
    software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags
      .builder()
      .dataSourceIds(dataSourceIds.map(AssetBundleRestrictiveResourceId.unwrap).asJavaCollection)
      .tags(tags.map(_.buildAwsValue()).asJavaCollection)
      .build()
  def asReadOnly: AssetBundleImportJobDataSourceOverrideTags.ReadOnly =
    // The read-only view is made by building the SDK object and wrapping it again, not by copying
    // fields directly.
    AssetBundleImportJobDataSourceOverrideTags.wrap(buildAwsValue())
}
object AssetBundleImportJobDataSourceOverrideTags {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetBundleImportJobDataSourceOverrideTags =
      // Ids are the same type in both forms, so only the tags need converting back.
      AssetBundleImportJobDataSourceOverrideTags(dataSourceIds, tags.map(_.asEditable))
    def dataSourceIds: List[AssetBundleRestrictiveResourceId]
    def tags: List[Tag.ReadOnly]
    def getDataSourceIds: ZIO[Any, Nothing, List[AssetBundleRestrictiveResourceId]] =
      ZIO.succeed(dataSourceIds)
    def getTags: ZIO[Any, Nothing, List[Tag.ReadOnly]] = ZIO.succeed(tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags
  ) extends AssetBundleImportJobDataSourceOverrideTags.ReadOnly {
    /**
     * Declared as vals, so the SDK lists are read and converted once, when the wrapper is created,
     * not on each access.
     */
    override val dataSourceIds: List[AssetBundleRestrictiveResourceId] =
      impl.dataSourceIds().asScala.map(AssetBundleRestrictiveResourceId.wrap).toList
    override val tags: List[Tag.ReadOnly] = impl.tags().asScala.map(Tag.wrap).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags
  ): AssetBundleImportJobDataSourceOverrideTags.ReadOnly = new Wrapper(impl)
}
