/*
 * Converts the SDK's property usage enum to a sealed Scala type and back. wrap chooses one of four
 * case objects, and each object's unwrap returns the constant it stands for. Because the mapping
 * is one to one, unwrap after wrap gives back the original constant.
 */
package zio.aws.quicksight.model

sealed trait PropertyUsage {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyUsage
}

object PropertyUsage {
  /**
   * For example, wrap(PropertyUsage.MEASURE) passes the first three equality tests without a match
   * and returns MEASURE. Input that equals none of the constants, null included, throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PropertyUsage): PropertyUsage = value match {
    case software.amazon.awssdk.services.quicksight.model.PropertyUsage.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PropertyUsage.INHERIT => INHERIT
    case software.amazon.awssdk.services.quicksight.model.PropertyUsage.DIMENSION => DIMENSION
    case software.amazon.awssdk.services.quicksight.model.PropertyUsage.MEASURE => MEASURE
  }

  /**
   * The unknown constant gets its own object, so unwrap returns it as it came and does not change
   * it to INHERIT or any other value.
   */
  case object unknownToSdkVersion extends PropertyUsage {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyUsage = software.amazon.awssdk.services.quicksight.model.PropertyUsage.UNKNOWN_TO_SDK_VERSION
  }
  case object INHERIT extends PropertyUsage {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyUsage = software.amazon.awssdk.services.quicksight.model.PropertyUsage.INHERIT
  }
  case object DIMENSION extends PropertyUsage {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyUsage = software.amazon.awssdk.services.quicksight.model.PropertyUsage.DIMENSION
  }
  case object MEASURE extends PropertyUsage {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyUsage = software.amazon.awssdk.services.quicksight.model.PropertyUsage.MEASURE
  }
}
