/*
 * Mirrors the AWS SDK QuickSight CommitMode enum as a sealed Scala type whose case objects convert
 * back to the SDK constant through unwrap.
 */
package zio.aws.quicksight.model

sealed trait CommitMode {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CommitMode
}

object CommitMode {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.CommitMode
  ): CommitMode =
    // Each SDK constant maps to the case object whose unwrap returns that same constant, so
    // wrap(AUTO).unwrap gives back AUTO.
    value match {
      case software.amazon.awssdk.services.quicksight.model.CommitMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.CommitMode.AUTO => AUTO
      case software.amazon.awssdk.services.quicksight.model.CommitMode.MANUAL => MANUAL
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION value through both directions of the conversion.
   */
  case object unknownToSdkVersion extends CommitMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CommitMode =
      software.amazon.awssdk.services.quicksight.model.CommitMode.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends CommitMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CommitMode =
      software.amazon.awssdk.services.quicksight.model.CommitMode.AUTO
  }

  case object MANUAL extends CommitMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CommitMode =
      software.amazon.awssdk.services.quicksight.model.CommitMode.MANUAL
  }
}
