/*
 * Converts the SDK's WordCloudWordPadding to a sealed trait of five case objects and back. wrap
 * picks the object by constant and each object's unwrap returns that constant, so wrap(v).unwrap
 * is v for the five constants listed.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so the five objects below are its only subtypes.
 */
sealed trait WordCloudWordPadding {
  def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding
}

object WordCloudWordPadding {
  /**
   * Five cases and no fallback, so null or any other constant throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding): WordCloudWordPadding = value match {
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.NONE => NONE
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.SMALL => SMALL
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.MEDIUM => MEDIUM
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.LARGE => LARGE
  }

  /**
   * Paired only with UNKNOWN_TO_SDK_VERSION; it is not used for unmatched input.
   */
  case object unknownToSdkVersion extends WordCloudWordPadding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding = software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Inside this object NONE is this case object, not Scala's None; it is a padding value, not an
   * absent one.
   */
  case object NONE extends WordCloudWordPadding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding = software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.NONE
  }
  case object SMALL extends WordCloudWordPadding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding = software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.SMALL
  }
  case object MEDIUM extends WordCloudWordPadding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding = software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.MEDIUM
  }
  case object LARGE extends WordCloudWordPadding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding = software.amazon.awssdk.services.quicksight.model.WordCloudWordPadding.LARGE
  }
}
