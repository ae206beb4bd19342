/*
 * Mirrors the Java SDK enumeration of aggregation types as a closed Scala hierarchy that Scala
 * code can pattern match on. Conversion runs both ways: wrap takes a Java constant and picks the
 * case object of the same name, and each case object's unwrap hands back that same Java constant.
 * For every constant listed, wrap(x).unwrap == x and wrap(o.unwrap) == o. No state is held, and
 * every member is a singleton, so converting never allocates.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every implementation sits in this file and the compiler can check a match over
 * NamedEntityAggType for exhaustiveness. Adding a member means adding both an object and a wrap
 * case.
 */
sealed trait NamedEntityAggType {
  /**
   * Returns the Java SDK constant paired with this object; each object below overrides it with the
   * constant of its own name.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType
}

object NamedEntityAggType {

  /**
   * Compares the argument against each Java constant in turn and returns one of the singletons
   * below, so equal inputs give the identical object. An argument that matches no case, null
   * included, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType): NamedEntityAggType =
    value match {
      // The SDK's fromValue returns UNKNOWN_TO_SDK_VERSION for strings it does not recognise; that
      // constant is kept as its own value rather than folded into CUSTOM or any other member.
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.UNKNOWN_TO_SDK_VERSION => NamedEntityAggType.unknownToSdkVersion
      // For example, wrapping the Java SUM constant yields NamedEntityAggType.SUM, whose unwrap
      // gives the same Java SUM back.
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.SUM                    => NamedEntityAggType.SUM
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.MIN                    => NamedEntityAggType.MIN
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.MAX                    => NamedEntityAggType.MAX
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.COUNT                  => NamedEntityAggType.COUNT
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.AVERAGE                => NamedEntityAggType.AVERAGE
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.DISTINCT_COUNT         => NamedEntityAggType.DISTINCT_COUNT
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.STDEV                  => NamedEntityAggType.STDEV
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.STDEVP                 => NamedEntityAggType.STDEVP
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.VAR                    => NamedEntityAggType.VAR
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.VARP                   => NamedEntityAggType.VARP
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.PERCENTILE             => NamedEntityAggType.PERCENTILE
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.MEDIAN                 => NamedEntityAggType.MEDIAN
      case software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.CUSTOM                 => NamedEntityAggType.CUSTOM
    }

  /**
   * unwrap returns the same UNKNOWN_TO_SDK_VERSION constant that wrap received, so an unrecognised
   * value stays unrecognised across a round trip.
   */
  case object unknownToSdkVersion extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.UNKNOWN_TO_SDK_VERSION
  }

  case object SUM extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.SUM
  }

  case object MIN extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.MIN
  }

  case object MAX extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.MAX
  }

  case object COUNT extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.COUNT
  }

  case object AVERAGE extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.AVERAGE
  }

  /**
   * The Java constant returned here must match the wrap case that produces this object, or a round
   * trip through wrap and unwrap would land on a different member.
   */
  case object DISTINCT_COUNT extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.DISTINCT_COUNT
  }

  case object STDEV extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.STDEV
  }

  case object STDEVP extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.STDEVP
  }

  case object VAR extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.VAR
  }

  case object VARP extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.VARP
  }

  case object PERCENTILE extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.PERCENTILE
  }

  case object MEDIAN extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.MEDIAN
  }

  /**
   * A new SDK constant needs its own object here plus a matching case in wrap before wrap can
   * accept it.
   */
  case object CUSTOM extends NamedEntityAggType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NamedEntityAggType =
      software.amazon.awssdk.services.quicksight.model.NamedEntityAggType.CUSTOM
  }
}
