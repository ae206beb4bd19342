/*
 * Mirrors the SDK's image extraction status enum as a sealed Scala type and converts between the
 * two. wrap matches an SDK constant to its case object, and each case object's unwrap returns the
 * SDK constant it stands for, so wrap followed by unwrap gives back the input. The SDK's catch-all
 * constant for values it cannot name has its own case object.
 */
package zio.aws.quicksight.model

sealed trait ImageExtractionStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus
}

object ImageExtractionStatus {
  /**
   * An argument that matches none of the three cases, null included, raises a MatchError, since
   * stable identifier patterns compare with ==.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus): ImageExtractionStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus.UNKNOWN_TO_SDK_VERSION =>
      ImageExtractionStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus.ENABLED                =>
      ImageExtractionStatus.ENABLED
    case software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus.DISABLED               =>
      ImageExtractionStatus.DISABLED
  }

  /**
   * Holds the SDK's catch-all value, and unwrap returns that same constant, so a round trip
   * through this case object keeps it.
   */
  case object unknownToSdkVersion                                                                         extends ImageExtractionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus =
      software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED                                                                                     extends ImageExtractionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus =
      software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus.ENABLED
  }
  case object DISABLED                                                                                    extends ImageExtractionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus =
      software.amazon.awssdk.services.quicksight.model.ImageExtractionStatus.DISABLED
  }
}
