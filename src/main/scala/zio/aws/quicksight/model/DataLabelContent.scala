/*
 * Mirrors the SDK DataLabelContent enum as a sealed Scala type with four case objects, one per
 * listed constant; wrap and unwrap convert in opposite directions and undo each other.
 */
package zio.aws.quicksight.model

sealed trait DataLabelContent {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelContent
}

object DataLabelContent {
  /**
   * Tests value against each SDK constant in order and returns the matching object.
   * VALUE_AND_PERCENT, say, becomes VALUE_AND_PERCENT rather than VALUE or PERCENT, because each
   * case compares whole constants. Unmatched input, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DataLabelContent): DataLabelContent = value match {
    case software.amazon.awssdk.services.quicksight.model.DataLabelContent.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DataLabelContent.VALUE => VALUE
    case software.amazon.awssdk.services.quicksight.model.DataLabelContent.PERCENT => PERCENT
    case software.amazon.awssdk.services.quicksight.model.DataLabelContent.VALUE_AND_PERCENT => VALUE_AND_PERCENT
  }

  /**
   * Unwraps to the SDK's UNKNOWN_TO_SDK_VERSION, so that constant survives a round trip.
   */
  case object unknownToSdkVersion extends DataLabelContent {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelContent = software.amazon.awssdk.services.quicksight.model.DataLabelContent.UNKNOWN_TO_SDK_VERSION
  }
  case object VALUE extends DataLabelContent {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelContent = software.amazon.awssdk.services.quicksight.model.DataLabelContent.VALUE
  }
  case object PERCENT extends DataLabelContent {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelContent = software.amazon.awssdk.services.quicksight.model.DataLabelContent.PERCENT
  }
  case object VALUE_AND_PERCENT extends DataLabelContent {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelContent = software.amazon.awssdk.services.quicksight.model.DataLabelContent.VALUE_AND_PERCENT
  }
}
