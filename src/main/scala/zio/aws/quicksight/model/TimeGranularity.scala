/*
 * Mirrors the QuickSight SDK's TimeGranularity Java enum as a sealed Scala type with one case
 * object per constant. wrap turns an SDK constant into its case object, and each object's unwrap
 * gives that constant back. For example, wrap(YEAR).unwrap returns the SDK's YEAR, and unwrapping
 * an object then wrapping the result yields the same object. The objects are singletons and share
 * no state.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every value is one of the ten case objects below, and the compiler can check a match
 * on it for missing cases.
 */
sealed trait TimeGranularity {
  def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity
}
object TimeGranularity {
  /**
   * Compares value against each SDK constant in turn and returns the matching object; a value
   * equal to none of them, null included, raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.TimeGranularity
  ): TimeGranularity =
    value match {
      // The SDK's constant for values its version cannot name maps to its own object rather than
      // falling through the match.
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.YEAR =>
        YEAR
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.QUARTER =>
        QUARTER
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.MONTH =>
        MONTH
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.WEEK =>
        WEEK
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.DAY =>
        DAY
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.HOUR =>
        HOUR
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.MINUTE =>
        MINUTE
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.SECOND =>
        SECOND
      case software.amazon.awssdk.services.quicksight.model.TimeGranularity.MILLISECOND =>
        MILLISECOND
    }

  /**
   * unwrap returns the SDK's UNKNOWN_TO_SDK_VERSION constant, which wrap maps back to this same
   * object.
   */
  case object unknownToSdkVersion extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.UNKNOWN_TO_SDK_VERSION
  }

  case object YEAR extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.YEAR
  }

  case object QUARTER extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.QUARTER
  }

  case object MONTH extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.MONTH
  }

  case object WEEK extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.WEEK
  }

  case object DAY extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.DAY
  }

  case object HOUR extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.HOUR
  }

  case object MINUTE extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.MINUTE
  }

  case object SECOND extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.SECOND
  }

  /**
   * Like each object above, its unwrap returns the SDK constant of the same name, which wrap maps
   * back here, so wrap and unwrap invert each other for all ten.
   */
  case object MILLISECOND extends TimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TimeGranularity.MILLISECOND
  }
}
