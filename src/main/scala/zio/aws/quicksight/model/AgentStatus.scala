/*
 * Mirrors the QuickSight SDK's Java enum of agent states as a Scala type and converts between the
 * two: wrap maps each Java constant to its case object, and each object's unwrap returns the same
 * constant, so wrap(s.unwrap) gives back s.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, all five case objects live in this file, so the compiler can check matches over
 * AgentStatus for exhaustiveness.
 */
sealed trait AgentStatus { def unwrap: software.amazon.awssdk.services.quicksight.model.AgentStatus }

object AgentStatus {
  /**
   * A null argument matches no case and raises a MatchError rather than returning a value.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.AgentStatus): AgentStatus =
    value match {
      case software.amazon.awssdk.services.quicksight.model.AgentStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.AgentStatus.ACTIVE                  =>
        ACTIVE
      case software.amazon.awssdk.services.quicksight.model.AgentStatus.UPDATING                =>
        UPDATING
      case software.amazon.awssdk.services.quicksight.model.AgentStatus.FAILED                  =>
        FAILED
      case software.amazon.awssdk.services.quicksight.model.AgentStatus.CREATING                =>
        CREATING
    }

  /**
   * Stands for SDK values outside the known set; unwrapping it yields UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends AgentStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AgentStatus =
      software.amazon.awssdk.services.quicksight.model.AgentStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends AgentStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AgentStatus =
      software.amazon.awssdk.services.quicksight.model.AgentStatus.ACTIVE
  }

  case object UPDATING extends AgentStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AgentStatus =
      software.amazon.awssdk.services.quicksight.model.AgentStatus.UPDATING
  }

  case object FAILED extends AgentStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AgentStatus =
      software.amazon.awssdk.services.quicksight.model.AgentStatus.FAILED
  }

  case object CREATING extends AgentStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AgentStatus =
      software.amazon.awssdk.services.quicksight.model.AgentStatus.CREATING
  }
}
