/*
 * Wraps the AWS SDK's Java enum of QuickSight space resource types in a sealed Scala trait with
 * one case object per constant, so Scala code can match on it exhaustively. wrap turns an SDK
 * value into its object, and each object's unwrap returns that same constant, so wrap(x).unwrap
 * yields x for every constant handled here.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, every subtype is one of the case objects below, so the compiler can warn when a
 * match over them misses one.
 */
sealed trait SpaceQuickSightResourceType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType
}

object SpaceQuickSightResourceType {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType
  ): SpaceQuickSightResourceType =
    // Each case compares the argument with an SDK constant by equality; a value no case matches,
    // null included, raises a MatchError instead of returning a result.
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for service strings it has no constant for, so such
      // input becomes unknownToSdkVersion rather than failing here.
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.UNKNOWN_TO_SDK_VERSION =>
        SpaceQuickSightResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.TOPIC => SpaceQuickSightResourceType.TOPIC
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.DASHBOARD =>
        SpaceQuickSightResourceType.DASHBOARD
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.KNOWLEDGE_BASE =>
        SpaceQuickSightResourceType.KNOWLEDGE_BASE
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.SPACE =>
        SpaceQuickSightResourceType.SPACE
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.ACTION_CONNECTOR =>
        SpaceQuickSightResourceType.ACTION_CONNECTOR
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.DATA_SET =>
        SpaceQuickSightResourceType.DATA_SET
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.ARTIFACT =>
        SpaceQuickSightResourceType.ARTIFACT
    }

  /**
   * Unwrapping this object gives back UNKNOWN_TO_SDK_VERSION, not the service's original string,
   * which is lost by then.
   */
  case object unknownToSdkVersion extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below has the same name as the SDK constant its unwrap returns, which keeps wrap
   * and unwrap exact inverses, for example TOPIC.unwrap is the SDK's TOPIC and wrapping that gives
   * TOPIC again.
   */
  case object TOPIC extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.TOPIC
  }

  case object DASHBOARD extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.DASHBOARD
  }

  case object KNOWLEDGE_BASE extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.KNOWLEDGE_BASE
  }

  case object SPACE extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.SPACE
  }

  case object ACTION_CONNECTOR extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.ACTION_CONNECTOR
  }

  case object DATA_SET extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.DATA_SET
  }

  case object ARTIFACT extends SpaceQuickSightResourceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightResourceType.ARTIFACT
  }
}
