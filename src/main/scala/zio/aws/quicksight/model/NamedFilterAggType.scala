/*
 * Represents the SDK NamedFilterAggType enum as a sealed trait with thirteen case objects: one for
 * UNKNOWN_TO_SDK_VERSION and twelve named ones. wrap converts an SDK constant into its case object
 * by pattern match. Each object's unwrap returns exactly the constant that wrap maps to it, so a
 * value sent through wrap and then unwrap comes back unchanged.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so all subtypes live here. A new SDK constant needs both a case in wrap and a case
 * object with its own unwrap, or the round trip breaks for that value.
 */
sealed trait NamedFilterAggType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType
}

object NamedFilterAggType {
  /**
   * Matches by equality against each SDK constant in turn. Example: SDK MEDIAN skips the earlier
   * cases, matches its own case and returns MEDIAN, and MEDIAN.unwrap yields SDK MEDIAN again.
   * Input that no case covers, including null, throws MatchError instead of falling back to
   * unknownToSdkVersion. The case order does not change the result, because the constants are
   * distinct.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType): NamedFilterAggType = value match {
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.NO_AGGREGATION => NO_AGGREGATION
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.SUM => SUM
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.AVERAGE => AVERAGE
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.COUNT => COUNT
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.DISTINCT_COUNT => DISTINCT_COUNT
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.MAX => MAX
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.MEDIAN => MEDIAN
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.MIN => MIN
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.STDEV => STDEV
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.STDEVP => STDEVP
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.VAR => VAR
    case software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.VARP => VARP
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the value the AWS SDK gives for strings it does not know.
   * unwrap passes that constant back unchanged.
   */
  case object unknownToSdkVersion extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Maps only to SDK NO_AGGREGATION; like every object below, it has no state beyond its unwrap
   * target.
   */
  case object NO_AGGREGATION extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.NO_AGGREGATION
  }
  case object SUM extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.SUM
  }
  case object AVERAGE extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.AVERAGE
  }
  case object COUNT extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.COUNT
  }
  case object DISTINCT_COUNT extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.DISTINCT_COUNT
  }
  case object MAX extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.MAX
  }
  case object MEDIAN extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.MEDIAN
  }
  case object MIN extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.MIN
  }
  case object STDEV extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.STDEV
  }
  /**
   * STDEVP is separate from STDEV, and VARP from VAR; each pair maps to two different SDK
   * constants.
   */
  case object STDEVP extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.STDEVP
  }
  case object VAR extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.VAR
  }
  case object VARP extends NamedFilterAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedFilterAggType = software.amazon.awssdk.services.quicksight.model.NamedFilterAggType.VARP
  }
}
