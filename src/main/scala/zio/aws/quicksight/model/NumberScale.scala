/*
 * Mirrors the AWS SDK's QuickSight NumberScale Java enum as a sealed Scala type with one case
 * object per constant. wrap turns an SDK value into its case object by pattern match, and each
 * object's unwrap returns its SDK constant, so wrap followed by unwrap returns the same constant
 * for every listed value.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every subtype lives in this file and the compiler can check matches over NumberScale
 * for exhaustiveness.
 */
sealed trait NumberScale {
  def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale
}

object NumberScale {
  /**
   * The match has no default case, so any value not listed below, including null, throws
   * scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.NumberScale
  ): NumberScale = value match {
    // The SDK uses UNKNOWN_TO_SDK_VERSION for value strings it does not recognise, so such values
    // still wrap without failing.
    case software.amazon.awssdk.services.quicksight.model.NumberScale.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.NumberScale.NONE          => NONE
    case software.amazon.awssdk.services.quicksight.model.NumberScale.AUTO          => AUTO
    case software.amazon.awssdk.services.quicksight.model.NumberScale.THOUSANDS     => THOUSANDS
    case software.amazon.awssdk.services.quicksight.model.NumberScale.MILLIONS      => MILLIONS
    case software.amazon.awssdk.services.quicksight.model.NumberScale.BILLIONS      => BILLIONS
    case software.amazon.awssdk.services.quicksight.model.NumberScale.TRILLIONS     => TRILLIONS
    case software.amazon.awssdk.services.quicksight.model.NumberScale.LAKHS         => LAKHS
    case software.amazon.awssdk.services.quicksight.model.NumberScale.CRORES        => CRORES
  }

  /**
   * unwrap gives back UNKNOWN_TO_SDK_VERSION rather than the string the service sent, because this
   * object holds no field to keep it.
   */
  case object unknownToSdkVersion extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.NONE
  }

  case object AUTO extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.AUTO
  }

  case object THOUSANDS extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.THOUSANDS
  }

  case object MILLIONS extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.MILLIONS
  }

  case object BILLIONS extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.BILLIONS
  }

  case object TRILLIONS extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.TRILLIONS
  }

  case object LAKHS extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.LAKHS
  }

  /**
   * Adding a constant needs both a case object like this and a matching case in wrap; without the
   * latter, that SDK value cannot be wrapped.
   */
  case object CRORES extends NumberScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumberScale =
      software.amazon.awssdk.services.quicksight.model.NumberScale.CRORES
  }

}
