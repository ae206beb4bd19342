/*
 * Converts the SDK's pivot table subtotal level to a sealed Scala type and back. wrap chooses one
 * of four case objects for a constant, and that object's unwrap returns the constant it stands
 * for. Because the mapping is one to one, unwrap after wrap gives back the original constant.
 */
package zio.aws.quicksight.model

sealed trait PivotTableSubtotalLevel {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel
}

object PivotTableSubtotalLevel {
  /**
   * For example, wrap(PivotTableSubtotalLevel.CUSTOM) fails the first two equality tests, matches
   * the third case and returns CUSTOM. Input that matches none of the four cases, null included,
   * throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel): PivotTableSubtotalLevel = value match {
    case software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.ALL => ALL
    case software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.CUSTOM => CUSTOM
    case software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.LAST => LAST
  }

  /**
   * Keeps the SDK's unknown constant as its own object, so unwrap passes that constant back
   * unchanged instead of turning it into ALL, CUSTOM or LAST.
   */
  case object unknownToSdkVersion extends PivotTableSubtotalLevel {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel = software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends PivotTableSubtotalLevel {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel = software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.ALL
  }
  case object CUSTOM extends PivotTableSubtotalLevel {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel = software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.CUSTOM
  }
  case object LAST extends PivotTableSubtotalLevel {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel = software.amazon.awssdk.services.quicksight.model.PivotTableSubtotalLevel.LAST
  }
}
