/*
 * Maps the SDK PanelBorderStyle enum onto a sealed trait with four case objects, and maps each
 * back through unwrap. It shares object names with LineChartLineStyle, but the types are separate
 * and their values cannot be used for each other.
 */
package zio.aws.quicksight.model

sealed trait PanelBorderStyle {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PanelBorderStyle
}

object PanelBorderStyle {
  /**
   * The case order, with DASHED before DOTTED, does not affect results because the constants are
   * distinct. Example: SDK DOTTED reaches its own case and yields DOTTED. A null value, or a
   * constant not listed, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PanelBorderStyle): PanelBorderStyle = value match {
    case software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.SOLID => SOLID
    case software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.DASHED => DASHED
    case software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.DOTTED => DOTTED
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK gives for unrecognised strings. unwrap hands
   * it back unchanged.
   */
  case object unknownToSdkVersion extends PanelBorderStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PanelBorderStyle = software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.UNKNOWN_TO_SDK_VERSION
  }
  case object SOLID extends PanelBorderStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PanelBorderStyle = software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.SOLID
  }
  case object DASHED extends PanelBorderStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PanelBorderStyle = software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.DASHED
  }
  case object DOTTED extends PanelBorderStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PanelBorderStyle = software.amazon.awssdk.services.quicksight.model.PanelBorderStyle.DOTTED
  }
}
