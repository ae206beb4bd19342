/*
 * Converts the SDK's personalization mode enum to a sealed Scala type and back. wrap chooses the
 * matching case object, and that object's unwrap returns the same SDK constant, so the two calls
 * undo each other for each of the three listed constants.
 */
package zio.aws.quicksight.model

sealed trait PersonalizationMode {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PersonalizationMode
}

object PersonalizationMode {
  /**
   * Matches by equality, so wrap(PersonalizationMode.DISABLED) returns DISABLED. Input that equals
   * none of the three constants, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PersonalizationMode): PersonalizationMode = value match {
    case software.amazon.awssdk.services.quicksight.model.PersonalizationMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PersonalizationMode.ENABLED => ENABLED
    case software.amazon.awssdk.services.quicksight.model.PersonalizationMode.DISABLED => DISABLED
  }

  case object unknownToSdkVersion extends PersonalizationMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PersonalizationMode = software.amazon.awssdk.services.quicksight.model.PersonalizationMode.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends PersonalizationMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PersonalizationMode = software.amazon.awssdk.services.quicksight.model.PersonalizationMode.ENABLED
  }
  case object DISABLED extends PersonalizationMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PersonalizationMode = software.amazon.awssdk.services.quicksight.model.PersonalizationMode.DISABLED
  }
}
