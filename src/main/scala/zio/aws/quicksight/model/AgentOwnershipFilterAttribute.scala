/*
 * Wraps the QuickSight SDK's AgentOwnershipFilterAttribute Java enum in a sealed Scala trait, with
 * a case object for each of the five SDK constants handled here, including UNKNOWN_TO_SDK_VERSION.
 * Values come in through wrap, which picks the case object by matching the SDK constant. They go
 * out through unwrap, which each object overrides to return its own constant. The two are
 * inverses, so wrap(AGENT_NAME.unwrap) returns AGENT_NAME, and because the trait is sealed, Scala
 * matches on it get exhaustiveness checks.
 */
package zio.aws.quicksight.model

sealed trait AgentOwnershipFilterAttribute {
  def unwrap
      : software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute
}

object AgentOwnershipFilterAttribute {

  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute
  ): AgentOwnershipFilterAttribute =
    // Cases are tried in order, comparing with == against each SDK constant. A null or any
    // constant not listed finds no case and raises MatchError, while a known constant such as
    // DIRECT_QUICKSIGHT_SOLE_OWNER maps to the object of the same name.
    value match {
      case software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.UNKNOWN_TO_SDK_VERSION =>
        AgentOwnershipFilterAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_OWNER =>
        AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_OWNER
      case software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER =>
        AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
      case software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_SOLE_OWNER =>
        AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_SOLE_OWNER
      case software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.AGENT_NAME =>
        AgentOwnershipFilterAttribute.AGENT_NAME
    }

  /**
   * Named in lower case, unlike its siblings, yet its unwrap still returns UNKNOWN_TO_SDK_VERSION,
   * so a round trip keeps unrecognised values as this object.
   */
  case object unknownToSdkVersion extends AgentOwnershipFilterAttribute {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute =
      software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object DIRECT_QUICKSIGHT_OWNER extends AgentOwnershipFilterAttribute {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute =
      software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_OWNER
  }

  case object DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
      extends AgentOwnershipFilterAttribute {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute =
      software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
  }

  case object DIRECT_QUICKSIGHT_SOLE_OWNER extends AgentOwnershipFilterAttribute {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute =
      software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.DIRECT_QUICKSIGHT_SOLE_OWNER
  }

  case object AGENT_NAME extends AgentOwnershipFilterAttribute {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute =
      software.amazon.awssdk.services.quicksight.model.AgentOwnershipFilterAttribute.AGENT_NAME
  }
}
