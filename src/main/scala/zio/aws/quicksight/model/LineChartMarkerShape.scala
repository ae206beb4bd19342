/*
 * Converts QuickSight line-chart marker shapes between the AWS SDK's Java enum and a sealed Scala
 * type with six case objects. wrap turns an SDK constant into its case object, and each object's
 * unwrap returns that same constant, so wrap(x).unwrap gives back x for every value matched here.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so the case objects in this file are its only implementations and matches on it can be
 * checked for exhaustiveness.
 */
sealed trait LineChartMarkerShape {
  def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape
}

object LineChartMarkerShape {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape
  ): LineChartMarkerShape =
    // Each SDK constant maps by name to one case object, e.g. SDK DIAMOND becomes
    // LineChartMarkerShape.DIAMOND; a null argument matches no case and throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.UNKNOWN_TO_SDK_VERSION =>
        LineChartMarkerShape.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.CIRCLE =>
        LineChartMarkerShape.CIRCLE
      case software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.TRIANGLE =>
        LineChartMarkerShape.TRIANGLE
      case software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.SQUARE =>
        LineChartMarkerShape.SQUARE
      case software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.DIAMOND =>
        LineChartMarkerShape.DIAMOND
      case software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.ROUNDED_SQUARE =>
        LineChartMarkerShape.ROUNDED_SQUARE
    }

  /**
   * Mirrors the SDK's UNKNOWN_TO_SDK_VERSION, which the SDK gives for a shape string it doesn't
   * recognize, so such values still wrap instead of failing.
   */
  case object unknownToSdkVersion extends LineChartMarkerShape {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape =
      software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.UNKNOWN_TO_SDK_VERSION
  }

  case object CIRCLE extends LineChartMarkerShape {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape =
      software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.CIRCLE
  }

  case object TRIANGLE extends LineChartMarkerShape {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape =
      software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.TRIANGLE
  }

  case object SQUARE extends LineChartMarkerShape {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape =
      software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.SQUARE
  }

  case object DIAMOND extends LineChartMarkerShape {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape =
      software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.DIAMOND
  }

  /**
   * Adding a shape needs both a case object like this one and a matching case in wrap, or the
   * round trip breaks.
   */
  case object ROUNDED_SQUARE extends LineChartMarkerShape {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape =
      software.amazon.awssdk.services.quicksight.model.LineChartMarkerShape.ROUNDED_SQUARE
  }
}
