/*
 * Mirrors the SDK's QuickSight group filter attribute enum as a sealed Scala type. wrap turns an
 * SDK constant into the matching case object, and each case object's unwrap gives that same
 * constant back, so wrap(x).unwrap returns x for both constants.
 */
package zio.aws.quicksight.model

sealed trait GroupFilterAttribute {
  def unwrap: software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute
}
object GroupFilterAttribute {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute
  ): zio.aws.quicksight.model.GroupFilterAttribute =
    // Matches the two SDK constants one to one, so each SDK value yields exactly one case object.
    value match {
      case software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute.UNKNOWN_TO_SDK_VERSION =>
        GroupFilterAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute.GROUP_NAME =>
        GroupFilterAttribute.GROUP_NAME
    }

  case object unknownToSdkVersion extends GroupFilterAttribute {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute =
      software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object GROUP_NAME extends GroupFilterAttribute {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute =
      software.amazon.awssdk.services.quicksight.model.GroupFilterAttribute.GROUP_NAME
  }
}
