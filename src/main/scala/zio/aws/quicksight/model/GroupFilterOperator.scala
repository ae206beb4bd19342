/*
 * Mirrors the SDK's QuickSight group filter operator enum as a sealed Scala type, with wrap and
 * unwrap converting between SDK constants and case objects in both directions.
 */
package zio.aws.quicksight.model

sealed trait GroupFilterOperator {
  def unwrap: software.amazon.awssdk.services.quicksight.model.GroupFilterOperator
}
object GroupFilterOperator {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.GroupFilterOperator
  ): zio.aws.quicksight.model.GroupFilterOperator =
    value match {
      case software.amazon.awssdk.services.quicksight.model.GroupFilterOperator.UNKNOWN_TO_SDK_VERSION =>
        GroupFilterOperator.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.GroupFilterOperator.STARTS_WITH =>
        GroupFilterOperator.StartsWith
    }

  /**
   * Holds the SDK's marker for an unrecognised operator, so a round trip through wrap and unwrap
   * keeps UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends GroupFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GroupFilterOperator =
      software.amazon.awssdk.services.quicksight.model.GroupFilterOperator.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Named StartsWith here, although the SDK constant it unwraps to is STARTS_WITH.
   */
  case object StartsWith extends GroupFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GroupFilterOperator =
      software.amazon.awssdk.services.quicksight.model.GroupFilterOperator.STARTS_WITH
  }
}
