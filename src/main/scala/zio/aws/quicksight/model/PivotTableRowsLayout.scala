/*
 * Converts the SDK's pivot table rows layout to a sealed Scala type and back. wrap chooses the
 * case object for a constant, and that object's unwrap returns the same constant, so TABULAR,
 * HIERARCHY and the unknown value each survive the round trip unchanged.
 */
package zio.aws.quicksight.model

sealed trait PivotTableRowsLayout {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout
}

object PivotTableRowsLayout {
  /**
   * Input that equals none of the three constants, null included, throws scala.MatchError here
   * rather than being mapped to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout): PivotTableRowsLayout = value match {
    case software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout.TABULAR => TABULAR
    case software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout.HIERARCHY => HIERARCHY
  }

  case object unknownToSdkVersion extends PivotTableRowsLayout {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout = software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout.UNKNOWN_TO_SDK_VERSION
  }
  case object TABULAR extends PivotTableRowsLayout {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout = software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout.TABULAR
  }
  case object HIERARCHY extends PivotTableRowsLayout {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout = software.amazon.awssdk.services.quicksight.model.PivotTableRowsLayout.HIERARCHY
  }
}
