/*
 * Maps the SDK's WordCloudWordCasing to a sealed trait of three case objects and back again. Each
 * object's unwrap returns exactly the constant that wrap turned into it.
 */
package zio.aws.quicksight.model

/**
 * Sealed, and its three subtypes are all defined below, so a match over LOWER_CASE, EXISTING_CASE
 * and unknownToSdkVersion is complete.
 */
sealed trait WordCloudWordCasing {
  def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing
}

object WordCloudWordCasing {
  /**
   * A null argument or an unlisted constant matches no case and raises MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing): WordCloudWordCasing = value match {
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing.LOWER_CASE => LOWER_CASE
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing.EXISTING_CASE => EXISTING_CASE
  }

  case object unknownToSdkVersion extends WordCloudWordCasing {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing = software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing.UNKNOWN_TO_SDK_VERSION
  }
  case object LOWER_CASE extends WordCloudWordCasing {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing = software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing.LOWER_CASE
  }
  case object EXISTING_CASE extends WordCloudWordCasing {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing = software.amazon.awssdk.services.quicksight.model.WordCloudWordCasing.EXISTING_CASE
  }
}
