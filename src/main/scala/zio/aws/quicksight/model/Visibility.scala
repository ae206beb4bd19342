/*
 * Converts between the SDK's visibility enum and a sealed Scala trait with one case object per
 * constant. wrap goes from SDK to Scala and unwrap goes back, and the two are inverse for HIDDEN,
 * VISIBLE and UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.quicksight.model

sealed trait Visibility {
  def unwrap: software.amazon.awssdk.services.quicksight.model.Visibility
}

object Visibility {
  /**
   * Only these three constants are matched. Each lands on the case object with the same name,
   * except UNKNOWN_TO_SDK_VERSION, which maps to the lowercase unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.Visibility): Visibility = value match {
    case software.amazon.awssdk.services.quicksight.model.Visibility.UNKNOWN_TO_SDK_VERSION => Visibility.unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.Visibility.HIDDEN                 => Visibility.HIDDEN
    case software.amazon.awssdk.services.quicksight.model.Visibility.VISIBLE                => Visibility.VISIBLE
  }

  case object unknownToSdkVersion extends Visibility {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Visibility =
      software.amazon.awssdk.services.quicksight.model.Visibility.UNKNOWN_TO_SDK_VERSION
  }

  case object HIDDEN extends Visibility {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Visibility =
      software.amazon.awssdk.services.quicksight.model.Visibility.HIDDEN
  }

  case object VISIBLE extends Visibility {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Visibility =
      software.amazon.awssdk.services.quicksight.model.Visibility.VISIBLE
  }
}
