/*
 * Mirrors the AWS SDK's Java enum of QuickSight topic time granularities as a sealed Scala trait
 * with one case object per constant, so Scala code can pattern match on it. The companion's wrap
 * turns an SDK constant into its case object, and each object's unwrap returns the matching SDK
 * constant, so wrap(x).unwrap gives x back for every constant listed. Adding a constant means
 * adding both a case object and a wrap case, or the two directions fall out of step.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, every subtype must live in this file, which lets the compiler check matches over
 * TopicTimeGranularity for missing cases.
 */
sealed trait TopicTimeGranularity { def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity }

object TopicTimeGranularity {
  /**
   * Matches by equality against each SDK constant; any value not listed, null included, throws a
   * MatchError instead of returning a fallback.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity): TopicTimeGranularity =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for values its enum does not recognise, and they map
      // to the lowercase object rather than failing.
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.UNKNOWN_TO_SDK_VERSION => TopicTimeGranularity.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.SECOND => TopicTimeGranularity.SECOND
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.MINUTE => TopicTimeGranularity.MINUTE
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.HOUR => TopicTimeGranularity.HOUR
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.DAY => TopicTimeGranularity.DAY
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.WEEK => TopicTimeGranularity.WEEK
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.MONTH => TopicTimeGranularity.MONTH
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.QUARTER => TopicTimeGranularity.QUARTER
      case software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.YEAR => TopicTimeGranularity.YEAR
    }

  /**
   * Holds no data, so the raw value behind UNKNOWN_TO_SDK_VERSION is not kept; unwrap only returns
   * the marker constant.
   */
  case object unknownToSdkVersion extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, wrap(SDK SECOND) gives this object, and its unwrap returns SDK SECOND again.
   */
  case object SECOND extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.SECOND
  }

  case object MINUTE extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.MINUTE
  }

  case object HOUR extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.HOUR
  }

  case object DAY extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.DAY
  }

  case object WEEK extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.WEEK
  }

  case object MONTH extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.MONTH
  }

  case object QUARTER extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.QUARTER
  }

  /**
   * Like the objects above it, YEAR round-trips through wrap and unwrap to the SDK constant of the
   * same name.
   */
  case object YEAR extends TopicTimeGranularity {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity =
      software.amazon.awssdk.services.quicksight.model.TopicTimeGranularity.YEAR
  }
}
