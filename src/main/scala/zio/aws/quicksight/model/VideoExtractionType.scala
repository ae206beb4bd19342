/*
 * Mirrors the SDK's video-extraction enum as a sealed Scala type so callers can pattern-match on
 * it. wrap turns an SDK constant into the case object of the same meaning, and each case object's
 * unwrap returns that constant again. For each of the three listed constants, unwrap(wrap(x))
 * gives back x.
 */
package zio.aws.quicksight.model

sealed trait VideoExtractionType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.VideoExtractionType
}

object VideoExtractionType {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.VideoExtractionType
  ): VideoExtractionType =
    // Each SDK constant maps to the case object with the same name, e.g. AUDIO_TRANSCRIPTION_ONLY
    // becomes VideoExtractionType.AUDIO_TRANSCRIPTION_ONLY.
    value match {
      case software.amazon.awssdk.services.quicksight.model.VideoExtractionType.UNKNOWN_TO_SDK_VERSION =>
        VideoExtractionType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.VideoExtractionType.AUDIO_TRANSCRIPTION_ONLY =>
        VideoExtractionType.AUDIO_TRANSCRIPTION_ONLY
      case software.amazon.awssdk.services.quicksight.model.VideoExtractionType.VISUAL_CONTENT_AND_AUDIO_TRANSCRIPTION =>
        VideoExtractionType.VISUAL_CONTENT_AND_AUDIO_TRANSCRIPTION
    }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION from wrap and unwraps back to that same SDK constant.
   */
  case object unknownToSdkVersion extends VideoExtractionType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VideoExtractionType =
      software.amazon.awssdk.services.quicksight.model.VideoExtractionType.UNKNOWN_TO_SDK_VERSION
  }

  case object AUDIO_TRANSCRIPTION_ONLY extends VideoExtractionType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VideoExtractionType =
      software.amazon.awssdk.services.quicksight.model.VideoExtractionType.AUDIO_TRANSCRIPTION_ONLY
  }

  case object VISUAL_CONTENT_AND_AUDIO_TRANSCRIPTION extends VideoExtractionType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VideoExtractionType =
      software.amazon.awssdk.services.quicksight.model.VideoExtractionType.VISUAL_CONTENT_AND_AUDIO_TRANSCRIPTION
  }
}
