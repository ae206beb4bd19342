/*
 * Mirrors the QuickSight SDK's FlowPublishState Java enum as a sealed Scala type. Each case
 * object's unwrap returns its matching SDK constant, and the companion's wrap maps an SDK constant
 * back to a case object. For each of the four case objects, wrap(x.unwrap) gives back x.
 */
package zio.aws.quicksight.model

sealed trait FlowPublishState { def unwrap: software.amazon.awssdk.services.quicksight.model.FlowPublishState }

object FlowPublishState {
  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION constant, so Scala code can match on it like any
   * other state.
   */
  case object unknownToSdkVersion extends FlowPublishState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FlowPublishState =
      software.amazon.awssdk.services.quicksight.model.FlowPublishState.UNKNOWN_TO_SDK_VERSION
  }

  case object PUBLISHED extends FlowPublishState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FlowPublishState =
      software.amazon.awssdk.services.quicksight.model.FlowPublishState.PUBLISHED
  }

  case object DRAFT extends FlowPublishState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FlowPublishState =
      software.amazon.awssdk.services.quicksight.model.FlowPublishState.DRAFT
  }

  case object PENDING_APPROVAL extends FlowPublishState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FlowPublishState =
      software.amazon.awssdk.services.quicksight.model.FlowPublishState.PENDING_APPROVAL
  }

  def wrap(value: software.amazon.awssdk.services.quicksight.model.FlowPublishState): zio.aws.quicksight.model.FlowPublishState =
    // Each case checks for one constant, so passing the SDK's DRAFT yields DRAFT. Any value not
    // listed here, null included, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.quicksight.model.FlowPublishState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.FlowPublishState.PUBLISHED => PUBLISHED
      case software.amazon.awssdk.services.quicksight.model.FlowPublishState.DRAFT => DRAFT
      case software.amazon.awssdk.services.quicksight.model.FlowPublishState.PENDING_APPROVAL => PENDING_APPROVAL
    }
}
