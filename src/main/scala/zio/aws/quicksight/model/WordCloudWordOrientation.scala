/*
 * Mirrors the SDK's WordCloudWordOrientation as a sealed trait of three case objects. wrap takes
 * an SDK constant to its same-named object and unwrap goes back, so converting there and back
 * changes nothing.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so matches over its objects can be checked for completeness at compile time.
 */
sealed trait WordCloudWordOrientation {
  def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation
}

object WordCloudWordOrientation {
  /**
   * HORIZONTAL and HORIZONTAL_AND_VERTICAL are separate constants, each matched exactly rather
   * than by prefix. Null or any other constant throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation): WordCloudWordOrientation = value match {
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation.HORIZONTAL => HORIZONTAL
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation.HORIZONTAL_AND_VERTICAL => HORIZONTAL_AND_VERTICAL
  }

  /**
   * Reached only from UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends WordCloudWordOrientation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation = software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation.UNKNOWN_TO_SDK_VERSION
  }
  case object HORIZONTAL extends WordCloudWordOrientation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation = software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation.HORIZONTAL
  }
  case object HORIZONTAL_AND_VERTICAL extends WordCloudWordOrientation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation = software.amazon.awssdk.services.quicksight.model.WordCloudWordOrientation.HORIZONTAL_AND_VERTICAL
  }
}
