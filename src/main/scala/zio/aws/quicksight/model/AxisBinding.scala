/*
 * Converts the SDK's AxisBinding enum into a sealed set of three case objects and back; wrap and
 * unwrap are inverses over those three constants.
 */
package zio.aws.quicksight.model

sealed trait AxisBinding {
  def unwrap: software.amazon.awssdk.services.quicksight.model.AxisBinding
}

object AxisBinding {
  /**
   * Anything other than the three listed constants, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.AxisBinding): AxisBinding = value match {
    case software.amazon.awssdk.services.quicksight.model.AxisBinding.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.AxisBinding.PRIMARY_YAXIS => PRIMARY_YAXIS
    case software.amazon.awssdk.services.quicksight.model.AxisBinding.SECONDARY_YAXIS => SECONDARY_YAXIS
  }

  /**
   * Because its name starts in lowercase, this object must be matched as
   * AxisBinding.unknownToSdkVersion or in backticks; a bare name would bind a variable.
   */
  case object unknownToSdkVersion extends AxisBinding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AxisBinding = software.amazon.awssdk.services.quicksight.model.AxisBinding.UNKNOWN_TO_SDK_VERSION
  }
  case object PRIMARY_YAXIS extends AxisBinding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AxisBinding = software.amazon.awssdk.services.quicksight.model.AxisBinding.PRIMARY_YAXIS
  }
  case object SECONDARY_YAXIS extends AxisBinding {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AxisBinding = software.amazon.awssdk.services.quicksight.model.AxisBinding.SECONDARY_YAXIS
  }
}
