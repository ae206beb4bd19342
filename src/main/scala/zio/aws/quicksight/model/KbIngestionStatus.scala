/*
 * Converts QuickSight knowledge-base ingestion statuses between the AWS SDK's Java enum and a
 * Scala sealed hierarchy of case objects. The companion's wrap turns an SDK value into the
 * matching case object, and each case object's unwrap returns that same SDK constant. So
 * unwrap(wrap(x)) yields x for each of the nine constants matched here. No state is shared, and
 * calls may come in any order.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, every subtype is in this file, so the compiler can warn when a match on a
 * KbIngestionStatus leaves a status out.
 */
sealed trait KbIngestionStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus
}
object KbIngestionStatus {
  /**
   * Matches the argument against each SDK constant in turn; for example, the SDK's RUNNING returns
   * the RUNNING case object. A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus): KbIngestionStatus =
    value match {
      // This SDK constant maps to the lower-camel object below rather than to an upper-case object
      // of the same name.
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.UNKNOWN_TO_SDK_VERSION =>
        KbIngestionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.QUEUED            => KbIngestionStatus.QUEUED
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.RUNNING           => KbIngestionStatus.RUNNING
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.FAILED            => KbIngestionStatus.FAILED
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.COMPLETED         => KbIngestionStatus.COMPLETED
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.INCOMPLETE        => KbIngestionStatus.INCOMPLETE
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.CANCELLED         => KbIngestionStatus.CANCELLED
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.CANCELLING        => KbIngestionStatus.CANCELLING
      case software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.TIMEOUT           => KbIngestionStatus.TIMEOUT
    }
  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so wrap followed by unwrap keeps that value
   * unchanged.
   */
  case object unknownToSdkVersion extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object QUEUED extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.QUEUED
  }
  case object RUNNING extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.RUNNING
  }
  case object FAILED extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.FAILED
  }
  case object COMPLETED extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.COMPLETED
  }
  case object INCOMPLETE extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.INCOMPLETE
  }
  case object CANCELLED extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.CANCELLED
  }
  case object CANCELLING extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.CANCELLING
  }
  /**
   * As with each object above, unwrap returns the SDK constant of the same name, the reverse of
   * wrap's TIMEOUT case.
   */
  case object TIMEOUT extends KbIngestionStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KbIngestionStatus =
      software.amazon.awssdk.services.quicksight.model.KbIngestionStatus.TIMEOUT
  }
}
