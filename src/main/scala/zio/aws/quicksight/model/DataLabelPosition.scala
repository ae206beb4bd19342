/*
 * Mirrors the SDK DataLabelPosition enum as a sealed Scala type with seven case objects: six
 * positions plus unknownToSdkVersion. wrap turns an SDK constant into the object of the same name,
 * and each object's unwrap returns that constant, so wrap(x).unwrap == x for every listed x.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so the compiler warns when a pattern match over the seven objects leaves a case out.
 */
sealed trait DataLabelPosition {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition
}

object DataLabelPosition {
  /**
   * Checks value against each constant in turn. LEFT, for example, yields the LEFT object, and
   * LEFT.unwrap gives the SDK LEFT. A constant absent from this list, or null, falls through every
   * case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DataLabelPosition): DataLabelPosition = value match {
    case software.amazon.awssdk.services.quicksight.model.DataLabelPosition.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DataLabelPosition.INSIDE => INSIDE
    case software.amazon.awssdk.services.quicksight.model.DataLabelPosition.OUTSIDE => OUTSIDE
    case software.amazon.awssdk.services.quicksight.model.DataLabelPosition.LEFT => LEFT
    case software.amazon.awssdk.services.quicksight.model.DataLabelPosition.TOP => TOP
    case software.amazon.awssdk.services.quicksight.model.DataLabelPosition.BOTTOM => BOTTOM
    case software.amazon.awssdk.services.quicksight.model.DataLabelPosition.RIGHT => RIGHT
  }

  /**
   * Round-trips UNKNOWN_TO_SDK_VERSION instead of rejecting it.
   */
  case object unknownToSdkVersion extends DataLabelPosition {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition = software.amazon.awssdk.services.quicksight.model.DataLabelPosition.UNKNOWN_TO_SDK_VERSION
  }
  case object INSIDE extends DataLabelPosition {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition = software.amazon.awssdk.services.quicksight.model.DataLabelPosition.INSIDE
  }
  case object OUTSIDE extends DataLabelPosition {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition = software.amazon.awssdk.services.quicksight.model.DataLabelPosition.OUTSIDE
  }
  case object LEFT extends DataLabelPosition {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition = software.amazon.awssdk.services.quicksight.model.DataLabelPosition.LEFT
  }
  case object TOP extends DataLabelPosition {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition = software.amazon.awssdk.services.quicksight.model.DataLabelPosition.TOP
  }
  case object BOTTOM extends DataLabelPosition {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition = software.amazon.awssdk.services.quicksight.model.DataLabelPosition.BOTTOM
  }
  case object RIGHT extends DataLabelPosition {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelPosition = software.amazon.awssdk.services.quicksight.model.DataLabelPosition.RIGHT
  }
}
