/*
 * Maps the SDK NumericEqualityMatchOperator enum onto a sealed trait with three case objects. wrap
 * converts SDK constants into those objects, and unwrap converts each one back to the constant it
 * came from.
 */
package zio.aws.quicksight.model

sealed trait NumericEqualityMatchOperator {
  def unwrap: software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator
}

object NumericEqualityMatchOperator {
  /**
   * Example: SDK DOES_NOT_EQUAL fails the first two cases and returns DOES_NOT_EQUAL, whose unwrap
   * gives SDK DOES_NOT_EQUAL. A null value, or a constant not listed, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator): NumericEqualityMatchOperator = value match {
    case software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator.EQUALS => EQUALS
    case software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator.DOES_NOT_EQUAL => DOES_NOT_EQUAL
  }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION, which the SDK uses for unrecognised strings. It round-trips
   * like EQUALS and DOES_NOT_EQUAL.
   */
  case object unknownToSdkVersion extends NumericEqualityMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator = software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object EQUALS extends NumericEqualityMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator = software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator.EQUALS
  }
  case object DOES_NOT_EQUAL extends NumericEqualityMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator = software.amazon.awssdk.services.quicksight.model.NumericEqualityMatchOperator.DOES_NOT_EQUAL
  }
}
