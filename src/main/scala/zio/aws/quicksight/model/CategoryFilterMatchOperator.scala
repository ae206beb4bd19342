/*
 * Represents the SDK's CategoryFilterMatchOperator enum as a sealed trait with seven case objects:
 * six operators plus unknownToSdkVersion. wrap converts an SDK constant into the matching object
 * and unwrap converts it back, so the pair round-trips every constant listed. Because the trait is
 * sealed, Scala callers that match on it get compiler warnings about cases they leave out.
 */
package zio.aws.quicksight.model

sealed trait CategoryFilterMatchOperator {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator
}

object CategoryFilterMatchOperator {
  /**
   * Checks the value against each SDK constant in the order written. Each constant appears only
   * once, so the order does not change the result. An SDK constant with no case here, or null,
   * throws scala.MatchError, so adding an operator means adding both a case and an object.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator): CategoryFilterMatchOperator = value match {
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.EQUALS => EQUALS
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.DOES_NOT_EQUAL => DOES_NOT_EQUAL
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.CONTAINS => CONTAINS
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.DOES_NOT_CONTAIN => DOES_NOT_CONTAIN
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.STARTS_WITH => STARTS_WITH
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.ENDS_WITH => ENDS_WITH
  }

  /**
   * Target of UNKNOWN_TO_SDK_VERSION, which lets wrap succeed on a value the SDK enum cannot name.
   * unwrap returns that marker, and the raw service value is not kept here.
   */
  case object unknownToSdkVersion extends CategoryFilterMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator = software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object EQUALS extends CategoryFilterMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator = software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.EQUALS
  }
  case object DOES_NOT_EQUAL extends CategoryFilterMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator = software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.DOES_NOT_EQUAL
  }
  /**
   * Shares its name with CategoryFilterFunction.CONTAINS but belongs to a different type, and it
   * unwraps to this enum's CONTAINS constant.
   */
  case object CONTAINS extends CategoryFilterMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator = software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.CONTAINS
  }
  case object DOES_NOT_CONTAIN extends CategoryFilterMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator = software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.DOES_NOT_CONTAIN
  }
  case object STARTS_WITH extends CategoryFilterMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator = software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.STARTS_WITH
  }
  case object ENDS_WITH extends CategoryFilterMatchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator = software.amazon.awssdk.services.quicksight.model.CategoryFilterMatchOperator.ENDS_WITH
  }
}
