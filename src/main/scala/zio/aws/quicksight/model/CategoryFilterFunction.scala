/*
 * Maps the SDK's CategoryFilterFunction enum onto a sealed trait with case objects for EXACT,
 * CONTAINS and UNKNOWN_TO_SDK_VERSION. wrap goes from SDK constant to object, and each object's
 * unwrap goes back.
 */
package zio.aws.quicksight.model

sealed trait CategoryFilterFunction {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction
}

object CategoryFilterFunction {
  /**
   * Returns the object for the first SDK constant that matches; for example, the SDK's CONTAINS
   * gives CONTAINS. An unlisted constant or null throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction): CategoryFilterFunction = value match {
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction.EXACT => EXACT
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction.CONTAINS => CONTAINS
  }

  case object unknownToSdkVersion extends CategoryFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction = software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction.UNKNOWN_TO_SDK_VERSION
  }
  case object EXACT extends CategoryFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction = software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction.EXACT
  }
  /**
   * Shares its name with CategoryFilterMatchOperator.CONTAINS but is a different object of a
   * different type, and it unwraps to this SDK enum's CONTAINS.
   */
  case object CONTAINS extends CategoryFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction = software.amazon.awssdk.services.quicksight.model.CategoryFilterFunction.CONTAINS
  }
}
