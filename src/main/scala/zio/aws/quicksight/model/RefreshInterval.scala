/*
 * Mirrors the AWS SDK's QuickSight RefreshInterval Java enum as a closed Scala type so callers can
 * pattern match on it. wrap turns an SDK constant into the matching case object, and each object's
 * unwrap returns that same constant, so for the seven constants matched, wrap then unwrap gives
 * back the input.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every subtype is defined in this file and matches over RefreshInterval can be checked
 * for exhaustiveness.
 */
sealed trait RefreshInterval {
  def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval
}

object RefreshInterval {
  /**
   * The match names each SDK constant explicitly; null or any constant not listed here raises a
   * MatchError instead of falling through to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.RefreshInterval): RefreshInterval =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for values its build does not recognise, so mapping
      // it here lets such responses still be wrapped.
      case software.amazon.awssdk.services.quicksight.model.RefreshInterval.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.RefreshInterval.MINUTE15              =>
        MINUTE15
      case software.amazon.awssdk.services.quicksight.model.RefreshInterval.MINUTE30              => MINUTE30
      case software.amazon.awssdk.services.quicksight.model.RefreshInterval.HOURLY                => HOURLY
      case software.amazon.awssdk.services.quicksight.model.RefreshInterval.DAILY                 => DAILY
      case software.amazon.awssdk.services.quicksight.model.RefreshInterval.WEEKLY                => WEEKLY
      case software.amazon.awssdk.services.quicksight.model.RefreshInterval.MONTHLY               => MONTHLY
    }

  /**
   * Its unwrap returns only the SDK's UNKNOWN_TO_SDK_VERSION constant, so the unrecognised text
   * the service sent cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends RefreshInterval {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval =
      software.amazon.awssdk.services.quicksight.model.RefreshInterval.UNKNOWN_TO_SDK_VERSION
  }

  case object MINUTE15 extends RefreshInterval {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval =
      software.amazon.awssdk.services.quicksight.model.RefreshInterval.MINUTE15
  }

  case object MINUTE30 extends RefreshInterval {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval =
      software.amazon.awssdk.services.quicksight.model.RefreshInterval.MINUTE30
  }

  case object HOURLY extends RefreshInterval {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval =
      software.amazon.awssdk.services.quicksight.model.RefreshInterval.HOURLY
  }

  case object DAILY extends RefreshInterval {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval =
      software.amazon.awssdk.services.quicksight.model.RefreshInterval.DAILY
  }

  case object WEEKLY extends RefreshInterval {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval =
      software.amazon.awssdk.services.quicksight.model.RefreshInterval.WEEKLY
  }

  /**
   * A new interval needs both a case object like this one and a matching case in wrap, or wrap
   * throws for it.
   */
  case object MONTHLY extends RefreshInterval {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RefreshInterval =
      software.amazon.awssdk.services.quicksight.model.RefreshInterval.MONTHLY
  }
}
