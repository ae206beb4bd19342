/*
 * Converts the SDK DashboardsQAStatus enum to a sealed Scala type of three case objects and back;
 * wrap picks the object, and its unwrap restores the SDK constant.
 */
package zio.aws.quicksight.model

sealed trait DashboardsQAStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus
}

object DashboardsQAStatus {
  /**
   * For example, ENABLED maps to the ENABLED object and unwraps to the SDK ENABLED. A value not
   * matched here, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus): DashboardsQAStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus.ENABLED => ENABLED
    case software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus.DISABLED => DISABLED
  }

  /**
   * Keeps UNKNOWN_TO_SDK_VERSION intact through a round trip.
   */
  case object unknownToSdkVersion extends DashboardsQAStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus = software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends DashboardsQAStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus = software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus.ENABLED
  }
  case object DISABLED extends DashboardsQAStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus = software.amazon.awssdk.services.quicksight.model.DashboardsQAStatus.DISABLED
  }
}
