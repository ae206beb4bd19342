/*
 * Translates the SDK's ResourceStatus constants into case objects of a sealed trait and back
 * again. wrap selects the object for a constant, and each object's unwrap returns the very
 * constant it came from, so for the eight listed constants wrap(x).unwrap equals x. Because the
 * trait is sealed, the compiler can check matches over its objects for missing cases.
 */
package zio.aws.quicksight.model

/**
 * Each subtype carries the SDK constant it stands for through unwrap.
 */
sealed trait ResourceStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus
}

object ResourceStatus {
  /**
   * Compares the input against each SDK constant in turn and returns the first match; for example
   * UPDATE_FAILED yields the UPDATE_FAILED object. Null, or a constant absent from this list,
   * matches nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ResourceStatus): ResourceStatus = value match {
    // UNKNOWN_TO_SDK_VERSION is the SDK's marker for a status string it does not recognise; it
    // maps to unknownToSdkVersion rather than failing.
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.CREATION_IN_PROGRESS => CREATION_IN_PROGRESS
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.CREATION_SUCCESSFUL => CREATION_SUCCESSFUL
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.CREATION_FAILED => CREATION_FAILED
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.UPDATE_IN_PROGRESS => UPDATE_IN_PROGRESS
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.UPDATE_SUCCESSFUL => UPDATE_SUCCESSFUL
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.UPDATE_FAILED => UPDATE_FAILED
    case software.amazon.awssdk.services.quicksight.model.ResourceStatus.DELETED => DELETED
  }

  /**
   * unwrap returns the SDK marker, so a value that came in unrecognised goes back out as
   * UNKNOWN_TO_SDK_VERSION, not as its original text.
   */
  case object unknownToSdkVersion extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object CREATION_IN_PROGRESS extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.CREATION_IN_PROGRESS
  }
  case object CREATION_SUCCESSFUL extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.CREATION_SUCCESSFUL
  }
  case object CREATION_FAILED extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.CREATION_FAILED
  }
  case object UPDATE_IN_PROGRESS extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.UPDATE_IN_PROGRESS
  }
  case object UPDATE_SUCCESSFUL extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.UPDATE_SUCCESSFUL
  }
  case object UPDATE_FAILED extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.UPDATE_FAILED
  }
  case object DELETED extends ResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ResourceStatus = software.amazon.awssdk.services.quicksight.model.ResourceStatus.DELETED
  }
}
