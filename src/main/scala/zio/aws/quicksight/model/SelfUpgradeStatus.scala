/*
 * Maps the SDK's SelfUpgradeStatus constants to case objects and back; wrap chooses the object and
 * unwrap returns the matching SDK constant, so each of the three listed constants round-trips
 * unchanged.
 */
package zio.aws.quicksight.model

sealed trait SelfUpgradeStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus
}

object SelfUpgradeStatus {
  /**
   * Null, or a constant not listed, matches no case and throws a MatchError; ADMIN_APPROVAL, for
   * example, yields the ADMIN_APPROVAL object.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus): SelfUpgradeStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus.AUTO_APPROVAL => AUTO_APPROVAL
    case software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus.ADMIN_APPROVAL => ADMIN_APPROVAL
  }

  /**
   * Returned for the SDK's UNKNOWN_TO_SDK_VERSION marker, so an unrecognised status does not
   * throw.
   */
  case object unknownToSdkVersion extends SelfUpgradeStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus = software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object AUTO_APPROVAL extends SelfUpgradeStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus = software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus.AUTO_APPROVAL
  }
  case object ADMIN_APPROVAL extends SelfUpgradeStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus = software.amazon.awssdk.services.quicksight.model.SelfUpgradeStatus.ADMIN_APPROVAL
  }
}
