/*
 * Models the SDK's ComparisonOperator enum as a sealed trait with STRING_EQUALS, STRING_LIKE and
 * an unknown marker. wrap converts SDK constants into these objects, and each object's unwrap
 * converts back.
 */
package zio.aws.quicksight.model

sealed trait ComparisonOperator {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ComparisonOperator
}

object ComparisonOperator {
  /**
   * Example: the SDK's STRING_LIKE yields the STRING_LIKE object, and unwrap restores the SDK's
   * STRING_LIKE. Null, or any constant not listed, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ComparisonOperator): ComparisonOperator = value match {
    case software.amazon.awssdk.services.quicksight.model.ComparisonOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.ComparisonOperator.STRING_EQUALS => STRING_EQUALS
    case software.amazon.awssdk.services.quicksight.model.ComparisonOperator.STRING_LIKE => STRING_LIKE
  }

  /**
   * Lets an UNKNOWN_TO_SDK_VERSION value wrap without error; unwrap returns that marker, not a
   * real operator.
   */
  case object unknownToSdkVersion extends ComparisonOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ComparisonOperator = software.amazon.awssdk.services.quicksight.model.ComparisonOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object STRING_EQUALS extends ComparisonOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ComparisonOperator = software.amazon.awssdk.services.quicksight.model.ComparisonOperator.STRING_EQUALS
  }
  case object STRING_LIKE extends ComparisonOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ComparisonOperator = software.amazon.awssdk.services.quicksight.model.ComparisonOperator.STRING_LIKE
  }
}
