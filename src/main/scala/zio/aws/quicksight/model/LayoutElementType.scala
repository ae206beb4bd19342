/*
 * Mirrors the AWS SDK's QuickSight LayoutElementType Java enum as a Scala sealed trait with one
 * case object per constant. wrap turns an SDK value into its case object, and each object's unwrap
 * returns the same SDK constant, so wrap(x).unwrap gives back x for each of the six handled
 * constants.
 */
package zio.aws.quicksight.model

/**
 * Being sealed lets the compiler warn when a match over these objects leaves a case out.
 */
sealed trait LayoutElementType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.LayoutElementType
}

object LayoutElementType {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.LayoutElementType
  ): LayoutElementType =
    // There is no fallback case, so an SDK value outside these six, or null, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.quicksight.model.LayoutElementType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.LayoutElementType.VISUAL =>
        VISUAL
      case software.amazon.awssdk.services.quicksight.model.LayoutElementType.FILTER_CONTROL =>
        FILTER_CONTROL
      case software.amazon.awssdk.services.quicksight.model.LayoutElementType.PARAMETER_CONTROL =>
        PARAMETER_CONTROL
      case software.amazon.awssdk.services.quicksight.model.LayoutElementType.TEXT_BOX =>
        TEXT_BOX
      case software.amazon.awssdk.services.quicksight.model.LayoutElementType.IMAGE =>
        IMAGE
    }

  /**
   * When matching on this object, write it qualified or in backticks, because a bare lowercase
   * name in a pattern binds a new variable and matches anything.
   */
  case object unknownToSdkVersion extends LayoutElementType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayoutElementType =
      software.amazon.awssdk.services.quicksight.model.LayoutElementType.UNKNOWN_TO_SDK_VERSION
  }

  case object VISUAL extends LayoutElementType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayoutElementType =
      software.amazon.awssdk.services.quicksight.model.LayoutElementType.VISUAL
  }

  case object FILTER_CONTROL extends LayoutElementType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayoutElementType =
      software.amazon.awssdk.services.quicksight.model.LayoutElementType.FILTER_CONTROL
  }

  case object PARAMETER_CONTROL extends LayoutElementType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayoutElementType =
      software.amazon.awssdk.services.quicksight.model.LayoutElementType.PARAMETER_CONTROL
  }

  case object TEXT_BOX extends LayoutElementType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayoutElementType =
      software.amazon.awssdk.services.quicksight.model.LayoutElementType.TEXT_BOX
  }

  case object IMAGE extends LayoutElementType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LayoutElementType =
      software.amazon.awssdk.services.quicksight.model.LayoutElementType.IMAGE
  }

}
