/*
 * Mirrors the SDK's VerticalTextAlignment enum as a sealed Scala type so callers can match on case
 * objects instead of Java constants. wrap converts from the SDK side and each case object's unwrap
 * converts back to the one constant it came from, so the two directions round-trip. Alongside the
 * four alignments, UNKNOWN_TO_SDK_VERSION has its own object.
 */
package zio.aws.quicksight.model

sealed trait VerticalTextAlignment {
  def unwrap: software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment
}
object VerticalTextAlignment {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment
  ): VerticalTextAlignment =
    // For example, wrapping the SDK's MIDDLE yields the MIDDLE object, and calling unwrap on it
    // returns SDK MIDDLE again.
    value match {
      // Kept apart from the four alignments so a value the SDK could not recognise never passes
      // for TOP, MIDDLE, BOTTOM or AUTO.
      case software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.TOP                    =>
        TOP
      case software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.MIDDLE                 =>
        MIDDLE
      case software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.BOTTOM                 =>
        BOTTOM
      case software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.AUTO                   =>
        AUTO
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so the unrecognised marker is what reaches the SDK.
   */
  case object unknownToSdkVersion extends VerticalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment =
      software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.UNKNOWN_TO_SDK_VERSION
  }

  case object TOP extends VerticalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment =
      software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.TOP
  }

  case object MIDDLE extends VerticalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment =
      software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.MIDDLE
  }

  case object BOTTOM extends VerticalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment =
      software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.BOTTOM
  }

  /**
   * AUTO is a separate choice from TOP, MIDDLE and BOTTOM, and unwrap keeps it as SDK AUTO.
   */
  case object AUTO extends VerticalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment =
      software.amazon.awssdk.services.quicksight.model.VerticalTextAlignment.AUTO
  }
}
