/*
 * Mirrors the SDK's GeospatialMapNavigation enum with a sealed trait and three case objects. wrap
 * maps SDK constants in and unwrap maps them back out, so wrap(x).unwrap equals x for each of the
 * three. For example, wrap(ENABLED) yields ENABLED, whose unwrap is the SDK ENABLED.
 */
package zio.aws.quicksight.model

sealed trait GeospatialMapNavigation {
  def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation
}

object GeospatialMapNavigation {
  /**
   * A value that no case names, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation): GeospatialMapNavigation = value match {
    case software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation.ENABLED => ENABLED
    case software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation.DISABLED => DISABLED
  }

  /**
   * Used only for UNKNOWN_TO_SDK_VERSION, which unwrap returns unchanged.
   */
  case object unknownToSdkVersion extends GeospatialMapNavigation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation = software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends GeospatialMapNavigation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation = software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation.ENABLED
  }
  case object DISABLED extends GeospatialMapNavigation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation = software.amazon.awssdk.services.quicksight.model.GeospatialMapNavigation.DISABLED
  }
}
