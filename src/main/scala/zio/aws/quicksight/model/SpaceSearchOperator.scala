/*
 * Maps the SDK's SpaceSearchOperator enum to a sealed Scala trait with one case object per matched
 * constant. wrap turns an SDK constant into its object, and unwrap on that object returns the same
 * SDK constant. Code can therefore match exhaustively on the four Scala objects and still hand the
 * SDK its own value.
 */
package zio.aws.quicksight.model

sealed trait SpaceSearchOperator {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator
}

object SpaceSearchOperator {
  /**
   * Four constants are matched. For example, STRING_LIKE goes to the STRING_LIKE object and
   * NUMBER_RANGE to NUMBER_RANGE. A null argument matches no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator): SpaceSearchOperator = value match {
    case software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.STRING_EQUALS => STRING_EQUALS
    case software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.STRING_LIKE => STRING_LIKE
    case software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.NUMBER_RANGE => NUMBER_RANGE
  }

  /**
   * Maps back to UNKNOWN_TO_SDK_VERSION, so a value the SDK could not name keeps that marker
   * through wrap and unwrap.
   */
  case object unknownToSdkVersion extends SpaceSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator = software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object STRING_EQUALS extends SpaceSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator = software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.STRING_EQUALS
  }
  case object STRING_LIKE extends SpaceSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator = software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.STRING_LIKE
  }
  case object NUMBER_RANGE extends SpaceSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator = software.amazon.awssdk.services.quicksight.model.SpaceSearchOperator.NUMBER_RANGE
  }
}
