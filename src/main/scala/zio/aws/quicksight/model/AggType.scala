/*
 * Converts between the SDK's AggType enum and a sealed Scala type made of case objects. wrap turns
 * each SDK constant into the object of the same name, and that object's unwrap returns the same
 * constant, so wrap(x).unwrap == x for all 21 constants matched. Because the trait is sealed,
 * every implementation lives in this file, and the compiler can check matches over AggType for
 * missing cases.
 */
package zio.aws.quicksight.model

sealed trait AggType {
  /**
   * Each object returns the one SDK constant with its own name; for example, AVERAGE.unwrap gives
   * the SDK's AggType.AVERAGE.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.AggType
}

object AggType {
  /**
   * Compares value against each listed SDK constant with == and returns the object for the first
   * hit. The constants are distinct, so the order of the cases does not change the result. A value
   * that no case lists, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.AggType): AggType = value match {
    // The SDK's marker for a value it could not recognise gets its own object rather than one of
    // the named aggregations, so wrapping and then unwrapping it yields UNKNOWN_TO_SDK_VERSION
    // again.
    case software.amazon.awssdk.services.quicksight.model.AggType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.AggType.SUM => SUM
    case software.amazon.awssdk.services.quicksight.model.AggType.MIN => MIN
    case software.amazon.awssdk.services.quicksight.model.AggType.MAX => MAX
    case software.amazon.awssdk.services.quicksight.model.AggType.COUNT => COUNT
    case software.amazon.awssdk.services.quicksight.model.AggType.AVERAGE => AVERAGE
    case software.amazon.awssdk.services.quicksight.model.AggType.DISTINCT_COUNT => DISTINCT_COUNT
    case software.amazon.awssdk.services.quicksight.model.AggType.STDEV => STDEV
    case software.amazon.awssdk.services.quicksight.model.AggType.STDEVP => STDEVP
    case software.amazon.awssdk.services.quicksight.model.AggType.VAR => VAR
    case software.amazon.awssdk.services.quicksight.model.AggType.VARP => VARP
    case software.amazon.awssdk.services.quicksight.model.AggType.PERCENTILE => PERCENTILE
    case software.amazon.awssdk.services.quicksight.model.AggType.MEDIAN => MEDIAN
    // The PTD_ constants map to their own objects, separate from the plain ones above: the SDK's
    // PTD_SUM becomes PTD_SUM, never SUM.
    case software.amazon.awssdk.services.quicksight.model.AggType.PTD_SUM => PTD_SUM
    case software.amazon.awssdk.services.quicksight.model.AggType.PTD_MIN => PTD_MIN
    case software.amazon.awssdk.services.quicksight.model.AggType.PTD_MAX => PTD_MAX
    case software.amazon.awssdk.services.quicksight.model.AggType.PTD_COUNT => PTD_COUNT
    case software.amazon.awssdk.services.quicksight.model.AggType.PTD_DISTINCT_COUNT => PTD_DISTINCT_COUNT
    case software.amazon.awssdk.services.quicksight.model.AggType.PTD_AVERAGE => PTD_AVERAGE
    case software.amazon.awssdk.services.quicksight.model.AggType.COLUMN => COLUMN
    // When a case is added here, a case object whose unwrap returns that same constant must be
    // added below, or wrap and unwrap stop being inverses.
    case software.amazon.awssdk.services.quicksight.model.AggType.CUSTOM => CUSTOM
  }

  /**
   * Because the name starts in lowercase, a bare unknownToSdkVersion in a pattern binds a fresh
   * variable that matches anything. A caller testing for this object must write
   * AggType.unknownToSdkVersion or put the name in backticks.
   */
  case object unknownToSdkVersion extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Every case object is a singleton, so wrap applied to the SDK's SUM returns an object that is
   * eq SUM, and equality checks on these objects compare identity.
   */
  case object SUM extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.SUM
  }
  case object MIN extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.MIN
  }
  case object MAX extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.MAX
  }
  case object COUNT extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.COUNT
  }
  case object AVERAGE extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.AVERAGE
  }
  case object DISTINCT_COUNT extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.DISTINCT_COUNT
  }
  case object STDEV extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.STDEV
  }
  case object STDEVP extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.STDEVP
  }
  case object VAR extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.VAR
  }
  case object VARP extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.VARP
  }
  case object PERCENTILE extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.PERCENTILE
  }
  case object MEDIAN extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.MEDIAN
  }
  case object PTD_SUM extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.PTD_SUM
  }
  case object PTD_MIN extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.PTD_MIN
  }
  case object PTD_MAX extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.PTD_MAX
  }
  case object PTD_COUNT extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.PTD_COUNT
  }
  case object PTD_DISTINCT_COUNT extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.PTD_DISTINCT_COUNT
  }
  case object PTD_AVERAGE extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.PTD_AVERAGE
  }
  case object COLUMN extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.COLUMN
  }
  /**
   * Like each object here, CUSTOM carries no fields, so it holds no aggregation settings of its
   * own beyond the constant it unwraps to.
   */
  case object CUSTOM extends AggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AggType = software.amazon.awssdk.services.quicksight.model.AggType.CUSTOM
  }
}
