/*
 * Mirrors the SDK's StyledCellType Java enum as a sealed Scala type. Each case object's unwrap
 * returns its matching SDK constant, and wrap maps an SDK constant back to its case object. The
 * unknownToSdkVersion case stands for the SDK's UNKNOWN_TO_SDK_VERSION constant.
 */
package zio.aws.quicksight.model

/**
 * unwrap and wrap undo each other for the four listed cases; for example, TOTAL.unwrap gives the
 * SDK's TOTAL, which wrap turns back into TOTAL.
 */
sealed trait StyledCellType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.StyledCellType
}
object StyledCellType {
  case object unknownToSdkVersion extends StyledCellType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.StyledCellType =
      software.amazon.awssdk.services.quicksight.model.StyledCellType.UNKNOWN_TO_SDK_VERSION
  }
  case object TOTAL extends StyledCellType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.StyledCellType =
      software.amazon.awssdk.services.quicksight.model.StyledCellType.TOTAL
  }
  case object METRIC_HEADER extends StyledCellType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.StyledCellType =
      software.amazon.awssdk.services.quicksight.model.StyledCellType.METRIC_HEADER
  }
  case object VALUE extends StyledCellType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.StyledCellType =
      software.amazon.awssdk.services.quicksight.model.StyledCellType.VALUE
  }

  /**
   * The match has no fallback case, so any value other than the four listed constants, null
   * included, fails with a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.StyledCellType): StyledCellType =
    value match {
      case software.amazon.awssdk.services.quicksight.model.StyledCellType.UNKNOWN_TO_SDK_VERSION =>
        StyledCellType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.StyledCellType.TOTAL => StyledCellType.TOTAL
      case software.amazon.awssdk.services.quicksight.model.StyledCellType.METRIC_HEADER =>
        StyledCellType.METRIC_HEADER
      case software.amazon.awssdk.services.quicksight.model.StyledCellType.VALUE => StyledCellType.VALUE
    }
}
