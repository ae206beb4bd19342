/*
 * Maps the SDK LineChartLineStyle enum onto a sealed trait with four case objects, and maps each
 * back through unwrap. Converting out and back gives the original constant. These objects are
 * separate from PanelBorderStyle's objects of the same names, so the two types cannot be swapped.
 */
package zio.aws.quicksight.model

sealed trait LineChartLineStyle {
  def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartLineStyle
}

object LineChartLineStyle {
  /**
   * Example: SDK DOTTED meets its case and yields DOTTED, whose unwrap returns SDK DOTTED. A null
   * value, or a constant not listed, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.LineChartLineStyle): LineChartLineStyle = value match {
    case software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.SOLID => SOLID
    case software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.DOTTED => DOTTED
    case software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.DASHED => DASHED
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's constant for unrecognised strings. unwrap hands
   * that same constant back.
   */
  case object unknownToSdkVersion extends LineChartLineStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartLineStyle = software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.UNKNOWN_TO_SDK_VERSION
  }
  case object SOLID extends LineChartLineStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartLineStyle = software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.SOLID
  }
  case object DOTTED extends LineChartLineStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartLineStyle = software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.DOTTED
  }
  case object DASHED extends LineChartLineStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineChartLineStyle = software.amazon.awssdk.services.quicksight.model.LineChartLineStyle.DASHED
  }
}
