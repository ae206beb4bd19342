/*
 * Maps the SDK's MapZoomMode enum onto a sealed trait with one case object per SDK constant, using
 * wrap for SDK to Scala and unwrap for the reverse.
 */
package zio.aws.quicksight.model

sealed trait MapZoomMode {
  def unwrap: software.amazon.awssdk.services.quicksight.model.MapZoomMode
}
object MapZoomMode {
  /**
   * For the three constants listed, wrap then unwrap returns the original; for example,
   * wrap(AUTO).unwrap gives AUTO back.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.MapZoomMode): MapZoomMode = value match {
    case software.amazon.awssdk.services.quicksight.model.MapZoomMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.MapZoomMode.AUTO                   => AUTO
    case software.amazon.awssdk.services.quicksight.model.MapZoomMode.MANUAL                 => MANUAL
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so a value the SDK did not recognise stays unknown after a
   * round trip.
   */
  case object unknownToSdkVersion extends MapZoomMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.MapZoomMode =
      software.amazon.awssdk.services.quicksight.model.MapZoomMode.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends MapZoomMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.MapZoomMode =
      software.amazon.awssdk.services.quicksight.model.MapZoomMode.AUTO
  }

  case object MANUAL extends MapZoomMode {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.MapZoomMode =
      software.amazon.awssdk.services.quicksight.model.MapZoomMode.MANUAL
  }
}
