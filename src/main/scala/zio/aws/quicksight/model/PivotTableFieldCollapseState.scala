/*
 * Converts the SDK's pivot table field collapse state to a sealed Scala type and back. wrap
 * chooses the case object for a constant, and that object's unwrap returns the same constant, so
 * wrap and unwrap undo each other for each of the three listed values.
 */
package zio.aws.quicksight.model

sealed trait PivotTableFieldCollapseState {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState
}

object PivotTableFieldCollapseState {
  /**
   * For example, wrap(PivotTableFieldCollapseState.EXPANDED) matches the third case and returns
   * EXPANDED. A value that equals none of the constants, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState): PivotTableFieldCollapseState = value match {
    case software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState.COLLAPSED => COLLAPSED
    case software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState.EXPANDED => EXPANDED
  }

  /**
   * Keeps the SDK's unknown constant as its own case object, so unwrap returns that constant and
   * does not replace it with COLLAPSED or EXPANDED.
   */
  case object unknownToSdkVersion extends PivotTableFieldCollapseState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState = software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState.UNKNOWN_TO_SDK_VERSION
  }
  case object COLLAPSED extends PivotTableFieldCollapseState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState = software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState.COLLAPSED
  }
  case object EXPANDED extends PivotTableFieldCollapseState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState = software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseState.EXPANDED
  }
}
