/*
 * Mirrors the SDK's data set override property enum as a sealed Scala type with one case object
 * per constant. wrap matches an SDK constant to its case object, and that object's unwrap returns
 * the same constant. For the three matched constants, wrap(c).unwrap gives back c.
 */
package zio.aws.quicksight.model

sealed trait AssetBundleExportJobDataSetPropertyToOverride {
  def unwrap: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride
}
object AssetBundleExportJobDataSetPropertyToOverride {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride
  ): AssetBundleExportJobDataSetPropertyToOverride =
    value match {
      // UNKNOWN_TO_SDK_VERSION is matched too, so a value the SDK did not recognise still gets a
      // Scala counterpart.
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride.NAME =>
        Name
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride.REFRESH_FAILURE_EMAIL_ALERT_STATUS =>
        RefreshFailureEmailAlertStatus
    }
  /**
   * Lets a round trip through wrap and unwrap keep the unknown marker instead of losing it.
   */
  case object unknownToSdkVersion extends AssetBundleExportJobDataSetPropertyToOverride {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride.UNKNOWN_TO_SDK_VERSION
  }
  case object Name extends AssetBundleExportJobDataSetPropertyToOverride {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride.NAME
  }
  case object RefreshFailureEmailAlertStatus extends AssetBundleExportJobDataSetPropertyToOverride {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSetPropertyToOverride.REFRESH_FAILURE_EMAIL_ALERT_STATUS
  }
}
