/*
 * Mirrors the SDK's generated-answer status enum as a sealed Scala type. wrap turns an SDK
 * constant into the matching case object, and each object's unwrap gives back that same constant.
 * So wrap followed by unwrap returns its input for every constant matched below.
 */
package zio.aws.quicksight.model

sealed trait GeneratedAnswerStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus
}

object GeneratedAnswerStatus {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus
  ): GeneratedAnswerStatus =
    // Each SDK constant is matched one by one. UNKNOWN_TO_SDK_VERSION, which the SDK uses for a
    // status string it has no constant for, maps to unknownToSdkVersion rather than to an error.
    value match {
      case software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.ANSWER_GENERATED =>
        GeneratedAnswerStatus.ANSWER_GENERATED
      case software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.ANSWER_RETRIEVED =>
        GeneratedAnswerStatus.ANSWER_RETRIEVED
      case software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.ANSWER_DOWNGRADE =>
        GeneratedAnswerStatus.ANSWER_DOWNGRADE
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so a status the SDK could not name goes back to it as that
   * same marker.
   */
  case object unknownToSdkVersion extends GeneratedAnswerStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus =
      software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ANSWER_GENERATED extends GeneratedAnswerStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus =
      software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.ANSWER_GENERATED
  }

  case object ANSWER_RETRIEVED extends GeneratedAnswerStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus =
      software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.ANSWER_RETRIEVED
  }

  case object ANSWER_DOWNGRADE extends GeneratedAnswerStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus =
      software.amazon.awssdk.services.quicksight.model.GeneratedAnswerStatus.ANSWER_DOWNGRADE
  }
}
