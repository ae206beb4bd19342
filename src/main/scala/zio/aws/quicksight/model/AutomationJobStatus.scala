/*
 * Maps each SDK AutomationJobStatus constant to a case object and back again, with wrap going from
 * SDK to Scala and unwrap the other way; for all six matched constants wrap(x).unwrap == x. The
 * sealed trait keeps every implementation in this file, so the compiler can warn when a match over
 * AutomationJobStatus leaves a status out.
 */
package zio.aws.quicksight.model

sealed trait AutomationJobStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus
}

object AutomationJobStatus {
  /**
   * A null or unlisted SDK value has no case here and raises scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus): AutomationJobStatus = value match {
    // The SDK's unknown marker keeps its own object, so an unrecognised status is not folded into
    // FAILED or STOPPED.
    case software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.FAILED => FAILED
    case software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.RUNNING => RUNNING
    case software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.SUCCEEDED => SUCCEEDED
    case software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.QUEUED => QUEUED
    case software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.STOPPED => STOPPED
  }

  /**
   * The lowercase name makes a bare unknownToSdkVersion in a caller's pattern a catch-all
   * variable; match on AutomationJobStatus.unknownToSdkVersion or use backticks instead.
   */
  case object unknownToSdkVersion extends AutomationJobStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus = software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Example: wrap applied to the SDK's FAILED returns this object, and its unwrap gives the SDK's
   * FAILED back.
   */
  case object FAILED extends AutomationJobStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus = software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.FAILED
  }
  case object RUNNING extends AutomationJobStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus = software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.RUNNING
  }
  case object SUCCEEDED extends AutomationJobStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus = software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.SUCCEEDED
  }
  case object QUEUED extends AutomationJobStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus = software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.QUEUED
  }
  case object STOPPED extends AutomationJobStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AutomationJobStatus = software.amazon.awssdk.services.quicksight.model.AutomationJobStatus.STOPPED
  }
}
