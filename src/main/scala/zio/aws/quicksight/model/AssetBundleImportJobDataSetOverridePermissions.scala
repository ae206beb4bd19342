/*
 * Mirrors the QuickSight SDK's dataset override permissions as an immutable Scala value and
 * converts in both directions. buildAwsValue feeds the fields into the SDK builder, and wrap
 * exposes an SDK object as a ReadOnly view. asEditable turns that view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** Permission for the dataset override.
  *
  * @param dataSetIds
  *   List of dataset Ids associated with this override.
  *
  * @param permissions
  *   Permission associated with these dataset Ids
  */
final case class AssetBundleImportJobDataSetOverridePermissions(
  dataSetIds: Iterable[primitives.AssetBundleRestrictiveResourceId],
  permissions: AssetBundleResourcePermissions
) {
  /**
   * Each id is unwrapped to its underlying value before the list becomes a Java collection, and
   * the nested permissions are converted by their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSetOverridePermissions =
    software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSetOverridePermissions
      .builder()
      .dataSetIds(dataSetIds.map(primitives.AssetBundleRestrictiveResourceId.unwrap).asJavaCollection)
      .permissions(permissions.buildAwsValue())
      .build()

  /**
   * Goes through a fresh SDK object, so the view holds the field values as they are at this call.
   */
  def asReadOnly: AssetBundleImportJobDataSetOverridePermissions.ReadOnly =
    AssetBundleImportJobDataSetOverridePermissions.wrap(buildAwsValue())
}
object AssetBundleImportJobDataSetOverridePermissions   {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSetOverridePermissions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List from the view is passed where an Iterable is expected, and the nested permissions
     * become editable recursively.
     */
    def asEditable: AssetBundleImportJobDataSetOverridePermissions =
      AssetBundleImportJobDataSetOverridePermissions(
        dataSetIds = dataSetIds,
        permissions = permissions.asEditable
      )
    def dataSetIds: List[primitives.AssetBundleRestrictiveResourceId]
    def permissions: AssetBundleResourcePermissions.ReadOnly

    /**
     * Both getters lift fields already read into ZIO.succeed, so they cannot fail.
     */
    def getDataSetIds: ZIO[Any, Nothing, List[primitives.AssetBundleRestrictiveResourceId]] =
      ZIO.succeed(dataSetIds)

    def getPermissions: ZIO[Any, Nothing, AssetBundleResourcePermissions.ReadOnly] =
      ZIO.succeed(permissions)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSetOverridePermissions
  ) extends AssetBundleImportJobDataSetOverridePermissions.ReadOnly {
    /**
     * As a val this is computed once, when the Wrapper is built: each SDK id is rewrapped as the
     * id type and collected into a Scala List.
     */
    override val dataSetIds: List[primitives.AssetBundleRestrictiveResourceId] =
      impl.dataSetIds().asScala.map(x => primitives.AssetBundleRestrictiveResourceId(x)).toList

    override val permissions: AssetBundleResourcePermissions.ReadOnly =
      AssetBundleResourcePermissions.wrap(impl.permissions())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSetOverridePermissions
  ): AssetBundleImportJobDataSetOverridePermissions.ReadOnly = new Wrapper(impl)
}
