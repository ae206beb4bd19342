/*
 * Maps the SDK's word-cloud scaling enum to a sealed Scala type and back. wrap turns each SDK
 * constant into the matching case object, and each case object's unwrap returns that same
 * constant, so wrap(x).unwrap gives back x for each of the three constants matched here.
 */
package zio.aws.quicksight.model

sealed trait WordCloudWordScaling {
  def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling
}

object WordCloudWordScaling {
  def wrap(value: software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling): WordCloudWordScaling = value match {
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling.EMPHASIZE => EMPHASIZE
    case software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling.NORMAL => NORMAL
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so a match over this type must handle it
   * as well as EMPHASIZE and NORMAL.
   */
  case object unknownToSdkVersion extends WordCloudWordScaling {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling = software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling.UNKNOWN_TO_SDK_VERSION
  }
  case object EMPHASIZE extends WordCloudWordScaling {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling = software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling.EMPHASIZE
  }
  case object NORMAL extends WordCloudWordScaling {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling = software.amazon.awssdk.services.quicksight.model.WordCloudWordScaling.NORMAL
  }
}
