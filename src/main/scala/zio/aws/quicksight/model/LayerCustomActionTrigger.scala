/*
 * Mirrors the SDK LayerCustomActionTrigger enum as a sealed Scala type with three case objects.
 * wrap turns an SDK constant into its case object, and unwrap on that object gives back the same
 * constant, so unwrap(wrap(v)) == v for each value listed in the match.
 */
package zio.aws.quicksight.model

sealed trait LayerCustomActionTrigger {
  def unwrap: software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger
}

object LayerCustomActionTrigger {
  /**
   * Each case is a stable-identifier pattern compared by equality. A null argument, or an SDK
   * constant with no case here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger): LayerCustomActionTrigger = value match {
    case software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger.DATA_POINT_CLICK => DATA_POINT_CLICK
    case software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger.DATA_POINT_MENU => DATA_POINT_MENU
  }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION, which the AWS SDK returns for service strings it does not
   * recognize. It round-trips like the named objects.
   */
  case object unknownToSdkVersion extends LayerCustomActionTrigger {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger = software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger.UNKNOWN_TO_SDK_VERSION
  }
  case object DATA_POINT_CLICK extends LayerCustomActionTrigger {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger = software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger.DATA_POINT_CLICK
  }
  case object DATA_POINT_MENU extends LayerCustomActionTrigger {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger = software.amazon.awssdk.services.quicksight.model.LayerCustomActionTrigger.DATA_POINT_MENU
  }
}
