/*
 * Converts between an immutable Scala record of folder IDs and tags and the QuickSight SDK's
 * builder-made Java object, in both directions. buildAwsValue unwraps each ID and converts each
 * tag before handing them to the SDK builder. wrap goes the other way, exposing the SDK object
 * through the ReadOnly trait. asReadOnly round-trips through the SDK object rather than viewing
 * the Scala fields directly.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.quicksight.model
import zio.ZIO

final case class AssetBundleImportJobFolderOverrideTags(
  folderIds: Iterable[primitives.AssetBundleRestrictiveResourceId],
  tags: Iterable[Tag]
) {
  /**
   * The order of each Iterable carries into the Java collections passed to the builder.
   */
  def buildAwsValue(): model.AssetBundleImportJobFolderOverrideTags =
    model.AssetBundleImportJobFolderOverrideTags
      .builder()
      .folderIds(folderIds.map(primitives.AssetBundleRestrictiveResourceId.unwrap).asJavaCollection)
      .tags(tags.map(_.buildAwsValue()).asJavaCollection)
      .build()
  def asReadOnly: AssetBundleImportJobFolderOverrideTags.ReadOnly =
    AssetBundleImportJobFolderOverrideTags.wrap(buildAwsValue())
}
object AssetBundleImportJobFolderOverrideTags {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.AssetBundleImportJobFolderOverrideTags] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssetBundleImportJobFolderOverrideTags =
      // IDs are reused as they are, and each tag's read-only view is turned back into an editable
      // Tag.
      AssetBundleImportJobFolderOverrideTags(folderIds, tags.map(_.asEditable))
    def folderIds: List[primitives.AssetBundleRestrictiveResourceId]
    def tags: List[Tag.ReadOnly]
    /**
     * Returns the already-built field inside ZIO.succeed, so this effect has no failure case.
     */
    def getFolderIds: ZIO[Any, Nothing, List[primitives.AssetBundleRestrictiveResourceId]] =
      ZIO.succeed(folderIds)
    def getTags: ZIO[Any, Nothing, List[Tag.ReadOnly]] = ZIO.succeed(tags)
  }
  private final class Wrapper(
    impl: model.AssetBundleImportJobFolderOverrideTags
  ) extends zio.aws.quicksight.model.AssetBundleImportJobFolderOverrideTags.ReadOnly {
    /**
     * These are vals, so the SDK lists are copied into Scala Lists once, when wrap is called.
     */
    override val folderIds: List[primitives.AssetBundleRestrictiveResourceId] = impl
      .folderIds()
      .asScala
      .map(item => primitives.AssetBundleRestrictiveResourceId(item))
      .toList
    override val tags: List[Tag.ReadOnly] = impl.tags().asScala.map(item => Tag.wrap(item)).toList
  }
  def wrap(
    impl: model.AssetBundleImportJobFolderOverrideTags
  ): zio.aws.quicksight.model.AssetBundleImportJobFolderOverrideTags.ReadOnly = new Wrapper(impl)
}
