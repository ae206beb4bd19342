/*
 * Converts the SDK's TopicRefreshStatus enum to a sealed Scala type and back. wrap maps each SDK
 * constant to the case object of the same name, and each object's unwrap returns that constant
 * again, so wrap(v).unwrap gives v for every constant listed.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so all its subtypes are the six case objects in this file, and a match over them can be
 * checked for exhaustiveness.
 */
sealed trait TopicRefreshStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus
}

object TopicRefreshStatus {
  /**
   * Has no default case, so a null or a constant not listed here ends in a MatchError rather than
   * a value. UNKNOWN_TO_SDK_VERSION is matched like any other constant and lands on
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus): TopicRefreshStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.INITIALIZED => INITIALIZED
    case software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.RUNNING => RUNNING
    case software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.FAILED => FAILED
    case software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.COMPLETED => COMPLETED
    case software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.CANCELLED => CANCELLED
  }

  /**
   * Named in lower camel case, unlike its siblings, but it still round-trips: unwrap gives
   * UNKNOWN_TO_SDK_VERSION, which wrap turns back into this object.
   */
  case object unknownToSdkVersion extends TopicRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus = software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object INITIALIZED extends TopicRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus = software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.INITIALIZED
  }
  case object RUNNING extends TopicRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus = software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.RUNNING
  }
  case object FAILED extends TopicRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus = software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.FAILED
  }
  case object COMPLETED extends TopicRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus = software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.COMPLETED
  }
  case object CANCELLED extends TopicRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus = software.amazon.awssdk.services.quicksight.model.TopicRefreshStatus.CANCELLED
  }
}
