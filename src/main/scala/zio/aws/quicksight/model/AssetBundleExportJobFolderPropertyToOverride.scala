/*
 * A closed Scala set of folder properties that an asset bundle export can override, which mirrors
 * the SDK's Java enum one case per constant. wrap matches an SDK constant to its case object, and
 * each object's unwrap returns that same constant. For example, NAME wraps to Name, and
 * Name.unwrap gives NAME again. buildAwsValue in the override-properties class relies on this to
 * send string values.
 */
package zio.aws.quicksight.model

sealed trait AssetBundleExportJobFolderPropertyToOverride {
  def unwrap
    : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride
}
object AssetBundleExportJobFolderPropertyToOverride {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride)
    : AssetBundleExportJobFolderPropertyToOverride = value match {
    // The SDK's placeholder for values it does not recognise maps to its own case object, so it
    // can pass through unchanged.
    case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride.NAME =>
      Name
    case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride.PARENT_FOLDER_ARN =>
      ParentFolderArn
  }

  /** Value not known to this SDK version
    */
  case object unknownToSdkVersion
      extends AssetBundleExportJobFolderPropertyToOverride {
    /**
     * Returns the same placeholder constant, so wrap followed by unwrap gives back the original
     * value.
     */
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride.UNKNOWN_TO_SDK_VERSION
  }

  /** Name of the folder
    */
  case object Name extends AssetBundleExportJobFolderPropertyToOverride {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride.NAME
  }

  /** Parent Folder Arn of the folder
    */
  case object ParentFolderArn
      extends AssetBundleExportJobFolderPropertyToOverride {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobFolderPropertyToOverride.PARENT_FOLDER_ARN
  }
}
