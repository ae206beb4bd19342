/*
 * Mirrors the AWS SDK's QuickSight LineChartType Java enum as a sealed Scala trait with one case
 * object per constant. wrap turns an SDK value into the matching object, and each object's unwrap
 * hands back the SDK constant it mirrors, so wrap(x).unwrap returns x for every constant matched
 * here.
 */
package zio.aws.quicksight.model

sealed trait LineChartType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartType
}

object LineChartType {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.LineChartType
  ): LineChartType =
    // The SDK constants match as stable identifiers compared by equality, so a null argument fits
    // no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.quicksight.model.LineChartType.UNKNOWN_TO_SDK_VERSION =>
        LineChartType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.LineChartType.LINE => LineChartType.LINE
      case software.amazon.awssdk.services.quicksight.model.LineChartType.AREA => LineChartType.AREA
      case software.amazon.awssdk.services.quicksight.model.LineChartType.STACKED_AREA =>
        LineChartType.STACKED_AREA
    }

  /**
   * Stands for a value the SDK could not map to a known constant; its unwrap gives back
   * UNKNOWN_TO_SDK_VERSION itself.
   */
  case object unknownToSdkVersion extends LineChartType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartType =
      software.amazon.awssdk.services.quicksight.model.LineChartType.UNKNOWN_TO_SDK_VERSION
  }

  case object LINE extends LineChartType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartType =
      software.amazon.awssdk.services.quicksight.model.LineChartType.LINE
  }

  case object AREA extends LineChartType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartType =
      software.amazon.awssdk.services.quicksight.model.LineChartType.AREA
  }

  case object STACKED_AREA extends LineChartType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartType =
      software.amazon.awssdk.services.quicksight.model.LineChartType.STACKED_AREA
  }
}
