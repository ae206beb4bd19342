/*
 * Turns the SDK's WidgetStatus into one of three case objects under a sealed trait, and back
 * again. Each object's unwrap returns the constant that wrap maps to it, so the round trip keeps
 * the value.
 */
package zio.aws.quicksight.model

sealed trait WidgetStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.WidgetStatus
}

object WidgetStatus {
  /**
   * Three cases and no default, so an SDK value outside them, including null, raises MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.WidgetStatus): WidgetStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.WidgetStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.WidgetStatus.ENABLED => ENABLED
    case software.amazon.awssdk.services.quicksight.model.WidgetStatus.DISABLED => DISABLED
  }

  /**
   * Paired only with UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends WidgetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WidgetStatus = software.amazon.awssdk.services.quicksight.model.WidgetStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends WidgetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WidgetStatus = software.amazon.awssdk.services.quicksight.model.WidgetStatus.ENABLED
  }
  case object DISABLED extends WidgetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WidgetStatus = software.amazon.awssdk.services.quicksight.model.WidgetStatus.DISABLED
  }
}
