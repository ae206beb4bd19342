/*
 * Maps the SDK's TextQualifier enum to a sealed Scala trait and back. wrap sends each of three SDK
 * constants to its case object, and each object's unwrap returns the same constant. So a value
 * read from the SDK can be matched in Scala and then handed back unchanged.
 */
package zio.aws.quicksight.model

sealed trait TextQualifier {
  def unwrap: software.amazon.awssdk.services.quicksight.model.TextQualifier
}

object TextQualifier {
  /**
   * For example, SDK SINGLE_QUOTE becomes SINGLE_QUOTE and DOUBLE_QUOTE becomes DOUBLE_QUOTE. A
   * null argument matches no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.TextQualifier): TextQualifier = value match {
    case software.amazon.awssdk.services.quicksight.model.TextQualifier.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.TextQualifier.DOUBLE_QUOTE => DOUBLE_QUOTE
    case software.amazon.awssdk.services.quicksight.model.TextQualifier.SINGLE_QUOTE => SINGLE_QUOTE
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so that marker survives a wrap-then-unwrap trip.
   */
  case object unknownToSdkVersion extends TextQualifier {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TextQualifier = software.amazon.awssdk.services.quicksight.model.TextQualifier.UNKNOWN_TO_SDK_VERSION
  }
  case object DOUBLE_QUOTE extends TextQualifier {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TextQualifier = software.amazon.awssdk.services.quicksight.model.TextQualifier.DOUBLE_QUOTE
  }
  case object SINGLE_QUOTE extends TextQualifier {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TextQualifier = software.amazon.awssdk.services.quicksight.model.TextQualifier.SINGLE_QUOTE
  }
}
