/*
 * Mirrors the QuickSight SDK's AgentLifecycle Java enum as a sealed Scala trait with one case
 * object per constant. wrap turns an SDK value into its case object, and each object's unwrap
 * returns the same SDK constant, so unwrap after wrap gives back the input.
 */
package zio.aws.quicksight.model

sealed trait AgentLifecycle {
  def unwrap: software.amazon.awssdk.services.quicksight.model.AgentLifecycle
}

object AgentLifecycle {

  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.AgentLifecycle
  ): AgentLifecycle =
    // Stable-identifier patterns compare with ==, so a null argument matches no case and throws
    // MatchError.
    value match {
      case software.amazon.awssdk.services.quicksight.model.AgentLifecycle.UNKNOWN_TO_SDK_VERSION =>
        AgentLifecycle.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.AgentLifecycle.PREVIEW =>
        AgentLifecycle.PREVIEW
      case software.amazon.awssdk.services.quicksight.model.AgentLifecycle.PUBLISHED =>
        AgentLifecycle.PUBLISHED
    }

  /**
   * The lower-case name stands for UNKNOWN_TO_SDK_VERSION, the constant the SDK gives for wire
   * values it cannot map.
   */
  case object unknownToSdkVersion extends AgentLifecycle {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentLifecycle =
      software.amazon.awssdk.services.quicksight.model.AgentLifecycle.UNKNOWN_TO_SDK_VERSION
  }

  case object PREVIEW extends AgentLifecycle {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentLifecycle =
      software.amazon.awssdk.services.quicksight.model.AgentLifecycle.PREVIEW
  }

  case object PUBLISHED extends AgentLifecycle {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentLifecycle =
      software.amazon.awssdk.services.quicksight.model.AgentLifecycle.PUBLISHED
  }
}
