/*
 * Mirrors the SDK's SectionPageBreakStatus enum as a sealed Scala type. wrap maps each SDK
 * constant to the case object of the same name, and each object's unwrap returns that constant, so
 * unwrapping a wrapped value gives back the three handled inputs unchanged. A value the SDK
 * reports as UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion and is kept, not rejected.
 */
package zio.aws.quicksight.model

sealed trait SectionPageBreakStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus
}

object SectionPageBreakStatus {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus
  ): zio.aws.quicksight.model.SectionPageBreakStatus =
    value match {
      case software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus.ENABLED                =>
        ENABLED
      case software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus.DISABLED               =>
        DISABLED
    }

  /**
   * Stands for a status this SDK could not name; unwrapping it sends UNKNOWN_TO_SDK_VERSION back,
   * not the service's original string.
   */
  case object unknownToSdkVersion extends SectionPageBreakStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus =
      software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends SectionPageBreakStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus =
      software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus.ENABLED
  }

  case object DISABLED extends SectionPageBreakStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus =
      software.amazon.awssdk.services.quicksight.model.SectionPageBreakStatus.DISABLED
  }
}
