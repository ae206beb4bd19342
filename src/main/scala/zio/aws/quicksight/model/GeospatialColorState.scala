/*
 * Mirrors the SDK's GeospatialColorState enum as a sealed type with three case objects. wrap maps
 * each SDK constant to its object and unwrap maps back. For example, wrap(DISABLED) gives
 * DISABLED, whose unwrap returns the SDK DISABLED constant.
 */
package zio.aws.quicksight.model

sealed trait GeospatialColorState {
  def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialColorState
}

object GeospatialColorState {
  /**
   * Only the three listed constants match; any other value, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.GeospatialColorState): GeospatialColorState = value match {
    case software.amazon.awssdk.services.quicksight.model.GeospatialColorState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.GeospatialColorState.ENABLED => ENABLED
    case software.amazon.awssdk.services.quicksight.model.GeospatialColorState.DISABLED => DISABLED
  }

  /**
   * wrap chooses this object only for UNKNOWN_TO_SDK_VERSION, and unwrap returns that constant
   * again.
   */
  case object unknownToSdkVersion extends GeospatialColorState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialColorState = software.amazon.awssdk.services.quicksight.model.GeospatialColorState.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends GeospatialColorState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialColorState = software.amazon.awssdk.services.quicksight.model.GeospatialColorState.ENABLED
  }
  case object DISABLED extends GeospatialColorState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialColorState = software.amazon.awssdk.services.quicksight.model.GeospatialColorState.DISABLED
  }
}
