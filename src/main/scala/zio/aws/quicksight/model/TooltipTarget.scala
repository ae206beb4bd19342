/*
 * Maps the SDK's TooltipTarget enum to a sealed Scala trait with one case object per matched
 * constant. wrap turns an SDK constant into its object, and each object's unwrap returns the
 * constant it came from. So wrap(x).unwrap equals x for all four matched values.
 */
package zio.aws.quicksight.model

sealed trait TooltipTarget {
  def unwrap: software.amazon.awssdk.services.quicksight.model.TooltipTarget
}

object TooltipTarget {
  /**
   * For example, SDK BAR gives BAR, LINE gives LINE and BOTH gives BOTH. A null argument matches
   * no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.TooltipTarget): TooltipTarget = value match {
    case software.amazon.awssdk.services.quicksight.model.TooltipTarget.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.TooltipTarget.BOTH => BOTH
    case software.amazon.awssdk.services.quicksight.model.TooltipTarget.BAR => BAR
    case software.amazon.awssdk.services.quicksight.model.TooltipTarget.LINE => LINE
  }

  /**
   * Maps back to UNKNOWN_TO_SDK_VERSION, so a value the SDK could not name still round-trips
   * through wrap and unwrap.
   */
  case object unknownToSdkVersion extends TooltipTarget {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TooltipTarget = software.amazon.awssdk.services.quicksight.model.TooltipTarget.UNKNOWN_TO_SDK_VERSION
  }
  case object BOTH extends TooltipTarget {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TooltipTarget = software.amazon.awssdk.services.quicksight.model.TooltipTarget.BOTH
  }
  case object BAR extends TooltipTarget {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TooltipTarget = software.amazon.awssdk.services.quicksight.model.TooltipTarget.BAR
  }
  case object LINE extends TooltipTarget {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TooltipTarget = software.amazon.awssdk.services.quicksight.model.TooltipTarget.LINE
  }
}
