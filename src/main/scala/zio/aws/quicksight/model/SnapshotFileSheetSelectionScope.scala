/*
 * Maps the SDK's SnapshotFileSheetSelectionScope constants to case objects and back; wrap picks
 * the object and unwrap returns the same SDK constant, so ALL_VISUALS, SELECTED_VISUALS and the
 * unknown marker each round-trip unchanged.
 */
package zio.aws.quicksight.model

sealed trait SnapshotFileSheetSelectionScope {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope
}

object SnapshotFileSheetSelectionScope {
  /**
   * Compares the input with each listed constant by equality, so null or an unlisted constant
   * throws a MatchError. For example SELECTED_VISUALS yields the SELECTED_VISUALS object.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope): SnapshotFileSheetSelectionScope = value match {
    case software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope.ALL_VISUALS => ALL_VISUALS
    case software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope.SELECTED_VISUALS => SELECTED_VISUALS
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION marker; unwrap returns that marker, not the
   * unrecognised text.
   */
  case object unknownToSdkVersion extends SnapshotFileSheetSelectionScope {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope = software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL_VISUALS extends SnapshotFileSheetSelectionScope {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope = software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope.ALL_VISUALS
  }
  case object SELECTED_VISUALS extends SnapshotFileSheetSelectionScope {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope = software.amazon.awssdk.services.quicksight.model.SnapshotFileSheetSelectionScope.SELECTED_VISUALS
  }
}
