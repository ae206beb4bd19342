/*
 * Mirrors the SDK's CustomContentImageScalingConfiguration enum as a sealed Scala type with one
 * case object per constant, including unknownToSdkVersion. wrap turns an SDK constant into its
 * case object, and each object's unwrap turns it back, so the pair round-trips all five listed
 * constants.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so the compiler can check a match on these values for exhaustiveness; every case object
 * below overrides unwrap.
 */
sealed trait CustomContentImageScalingConfiguration {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration
}

object CustomContentImageScalingConfiguration {
  /**
   * Picks the case object by comparing value against each SDK constant in turn. For example,
   * FIT_TO_WIDTH maps to the FIT_TO_WIDTH object, whose unwrap returns the same SDK constant. A
   * constant not listed here, or null, matches no case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration): CustomContentImageScalingConfiguration = value match {
    case software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.FIT_TO_HEIGHT => FIT_TO_HEIGHT
    case software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.FIT_TO_WIDTH => FIT_TO_WIDTH
    case software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.DO_NOT_SCALE => DO_NOT_SCALE
    case software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.SCALE_TO_VISUAL => SCALE_TO_VISUAL
  }

  /**
   * Stands for the SDK's own UNKNOWN_TO_SDK_VERSION constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends CustomContentImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration = software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.UNKNOWN_TO_SDK_VERSION
  }
  case object FIT_TO_HEIGHT extends CustomContentImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration = software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.FIT_TO_HEIGHT
  }
  case object FIT_TO_WIDTH extends CustomContentImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration = software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.FIT_TO_WIDTH
  }
  case object DO_NOT_SCALE extends CustomContentImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration = software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.DO_NOT_SCALE
  }
  case object SCALE_TO_VISUAL extends CustomContentImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration = software.amazon.awssdk.services.quicksight.model.CustomContentImageScalingConfiguration.SCALE_TO_VISUAL
  }
}
