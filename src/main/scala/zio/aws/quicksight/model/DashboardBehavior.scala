/*
 * Translates the SDK DashboardBehavior enum to a sealed Scala type and back, with ENABLED,
 * DISABLED and unknownToSdkVersion as its three case objects.
 */
package zio.aws.quicksight.model

/**
 * Each implementation fixes unwrap to a single SDK constant.
 */
sealed trait DashboardBehavior {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardBehavior
}

object DashboardBehavior {
  /**
   * Compares value with each SDK constant. DISABLED, for instance, yields the DISABLED object,
   * whose unwrap returns the SDK DISABLED. Null, or any constant missing from this match, throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DashboardBehavior): DashboardBehavior = value match {
    case software.amazon.awssdk.services.quicksight.model.DashboardBehavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DashboardBehavior.ENABLED => ENABLED
    case software.amazon.awssdk.services.quicksight.model.DashboardBehavior.DISABLED => DISABLED
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so that constant survives a round trip.
   */
  case object unknownToSdkVersion extends DashboardBehavior {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardBehavior = software.amazon.awssdk.services.quicksight.model.DashboardBehavior.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends DashboardBehavior {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardBehavior = software.amazon.awssdk.services.quicksight.model.DashboardBehavior.ENABLED
  }
  case object DISABLED extends DashboardBehavior {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DashboardBehavior = software.amazon.awssdk.services.quicksight.model.DashboardBehavior.DISABLED
  }
}
