/*
 * Maps the SDK's TextTransform enum to a sealed Scala trait with two case objects. wrap turns
 * UNKNOWN_TO_SDK_VERSION into unknownToSdkVersion and CAPITALIZE into CAPITALIZE, and each unwrap
 * returns that constant.
 */
package zio.aws.quicksight.model

sealed trait TextTransform {
  def unwrap: software.amazon.awssdk.services.quicksight.model.TextTransform
}

object TextTransform {
  /**
   * wrap(CAPITALIZE).unwrap yields CAPITALIZE. A null argument throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.TextTransform): TextTransform = value match {
    case software.amazon.awssdk.services.quicksight.model.TextTransform.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.TextTransform.CAPITALIZE => CAPITALIZE
  }

  case object unknownToSdkVersion extends TextTransform {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TextTransform = software.amazon.awssdk.services.quicksight.model.TextTransform.UNKNOWN_TO_SDK_VERSION
  }
  case object CAPITALIZE extends TextTransform {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TextTransform = software.amazon.awssdk.services.quicksight.model.TextTransform.CAPITALIZE
  }
}
