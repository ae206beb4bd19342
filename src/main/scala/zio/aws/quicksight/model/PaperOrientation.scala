/*
 * Converts the SDK's paper orientation enum to a sealed Scala type and back. wrap picks the case
 * object for an SDK constant, and that object's unwrap returns the same constant, so
 * wrap(x).unwrap gives back x for each of the three listed constants.
 */
package zio.aws.quicksight.model

sealed trait PaperOrientation {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PaperOrientation
}

object PaperOrientation {
  /**
   * Compares the value by equality against each constant in turn; a value that matches none of
   * them, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PaperOrientation): PaperOrientation = value match {
    case software.amazon.awssdk.services.quicksight.model.PaperOrientation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PaperOrientation.PORTRAIT => PORTRAIT
    case software.amazon.awssdk.services.quicksight.model.PaperOrientation.LANDSCAPE => LANDSCAPE
  }

  case object unknownToSdkVersion extends PaperOrientation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperOrientation = software.amazon.awssdk.services.quicksight.model.PaperOrientation.UNKNOWN_TO_SDK_VERSION
  }
  case object PORTRAIT extends PaperOrientation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperOrientation = software.amazon.awssdk.services.quicksight.model.PaperOrientation.PORTRAIT
  }
  case object LANDSCAPE extends PaperOrientation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperOrientation = software.amazon.awssdk.services.quicksight.model.PaperOrientation.LANDSCAPE
  }
}
