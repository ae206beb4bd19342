/*
 * Maps the SDK's AnchorType enum to a sealed Scala type with one case object per matched constant.
 * wrap goes in and unwrap goes back out, so wrap(x).unwrap == x.
 */
package zio.aws.quicksight.model

sealed trait AnchorType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.AnchorType
}

object AnchorType {
  /**
   * An SDK value other than the two matched here, null included, ends in scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.AnchorType): AnchorType = value match {
    case software.amazon.awssdk.services.quicksight.model.AnchorType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.AnchorType.TODAY => TODAY
  }

  case object unknownToSdkVersion extends AnchorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AnchorType = software.amazon.awssdk.services.quicksight.model.AnchorType.UNKNOWN_TO_SDK_VERSION
  }
  case object TODAY extends AnchorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AnchorType = software.amazon.awssdk.services.quicksight.model.AnchorType.TODAY
  }
}
