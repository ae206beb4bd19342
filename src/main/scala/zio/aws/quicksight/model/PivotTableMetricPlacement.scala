/*
 * Converts the SDK's pivot table metric placement to a sealed Scala type and back. wrap chooses
 * ROW, COLUMN or the unknown object, and each object's unwrap returns the constant it was chosen
 * for, so wrap(x).unwrap gives back x for all three.
 */
package zio.aws.quicksight.model

sealed trait PivotTableMetricPlacement {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement
}

object PivotTableMetricPlacement {
  /**
   * Compares by equality from top to bottom; for example, wrap(PivotTableMetricPlacement.COLUMN)
   * returns COLUMN. Input that matches no case, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement): PivotTableMetricPlacement = value match {
    case software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement.ROW => ROW
    case software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement.COLUMN => COLUMN
  }

  case object unknownToSdkVersion extends PivotTableMetricPlacement {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement = software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement.UNKNOWN_TO_SDK_VERSION
  }
  case object ROW extends PivotTableMetricPlacement {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement = software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement.ROW
  }
  case object COLUMN extends PivotTableMetricPlacement {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement = software.amazon.awssdk.services.quicksight.model.PivotTableMetricPlacement.COLUMN
  }
}
