/*
 * Represents the SDK's ConstantType enum as a sealed trait with SINGULAR, RANGE, COLLECTIVE and an
 * unknown marker. wrap maps each SDK constant to its case object, and unwrap maps it back.
 */
package zio.aws.quicksight.model

sealed trait ConstantType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ConstantType
}

object ConstantType {
  /**
   * Example: the SDK's RANGE wraps to RANGE, whose unwrap is the SDK's RANGE again. The match has
   * no default case, so null or an unlisted SDK constant throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ConstantType): ConstantType = value match {
    case software.amazon.awssdk.services.quicksight.model.ConstantType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.ConstantType.SINGULAR => SINGULAR
    case software.amazon.awssdk.services.quicksight.model.ConstantType.RANGE => RANGE
    case software.amazon.awssdk.services.quicksight.model.ConstantType.COLLECTIVE => COLLECTIVE
  }

  /**
   * Target of UNKNOWN_TO_SDK_VERSION, so an unrecognized constant type still wraps; a match over
   * ConstantType must handle it alongside the three real ones.
   */
  case object unknownToSdkVersion extends ConstantType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ConstantType = software.amazon.awssdk.services.quicksight.model.ConstantType.UNKNOWN_TO_SDK_VERSION
  }
  case object SINGULAR extends ConstantType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ConstantType = software.amazon.awssdk.services.quicksight.model.ConstantType.SINGULAR
  }
  case object RANGE extends ConstantType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ConstantType = software.amazon.awssdk.services.quicksight.model.ConstantType.RANGE
  }
  case object COLLECTIVE extends ConstantType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ConstantType = software.amazon.awssdk.services.quicksight.model.ConstantType.COLLECTIVE
  }
}
