/*
 * Converts between the AWS SDK's Java enum of simple numerical aggregation functions and a sealed
 * Scala type with one case object per constant. wrap turns an SDK value into the matching case
 * object, and unwrap on a case object returns the SDK constant of the same name. So unwrap
 * followed by wrap gives back the same object for all twelve objects. Callers can match on the
 * case objects, and because the trait is sealed, the compiler can warn when such a match misses
 * one.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so the case objects below are the only implementations, which lets pattern matches on
 * this type be checked for exhaustiveness.
 */
sealed trait SimpleNumericalAggregationFunction {
  /**
   * Gives the SDK constant this object stands for; for example, SUM.unwrap is the SDK's SUM, and
   * unknownToSdkVersion.unwrap is UNKNOWN_TO_SDK_VERSION.
   */
  def unwrap
    : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction
}
object SimpleNumericalAggregationFunction {
  /**
   * Maps one SDK constant to its case object without allocating, since every result is an existing
   * singleton.
   */
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction
  ): SimpleNumericalAggregationFunction =
    // Cases match by equality against the SDK's stable constants, so a null value equals none of
    // them and ends in a MatchError. A case added to this match also needs its own case object
    // below, and the reverse.
    value match {
      // The SDK reports values it has no constant for as UNKNOWN_TO_SDK_VERSION, and this case
      // maps them to an object instead of failing the match.
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.SUM =>
        SUM
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.AVERAGE =>
        AVERAGE
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.MIN =>
        MIN
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.MAX =>
        MAX
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.COUNT =>
        COUNT
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.DISTINCT_COUNT =>
        DISTINCT_COUNT
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.VAR =>
        VAR
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.VARP =>
        VARP
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.STDEV =>
        STDEV
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.STDEVP =>
        STDEVP
      case software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.MEDIAN =>
        MEDIAN
    }

  /**
   * Its name is lower-case, unlike the others. Its unwrap returns UNKNOWN_TO_SDK_VERSION, so
   * wrapping that result yields this object again.
   */
  case object unknownToSdkVersion extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Like every object below, unwrap returns the SDK constant with the same name, which matches the
   * case in wrap.
   */
  case object SUM extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.SUM
  }

  case object AVERAGE extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.AVERAGE
  }

  case object MIN extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.MIN
  }

  case object MAX extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.MAX
  }

  case object COUNT extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.COUNT
  }

  /**
   * Paired with the SDK's DISTINCT_COUNT constant, and kept apart from COUNT in both directions.
   */
  case object DISTINCT_COUNT extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.DISTINCT_COUNT
  }

  /**
   * VAR and VARP are separate objects, and each round-trips only to its own SDK constant; STDEV
   * and STDEVP below follow the same split.
   */
  case object VAR extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.VAR
  }

  case object VARP extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.VARP
  }

  case object STDEV extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.STDEV
  }

  case object STDEVP extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.STDEVP
  }

  /**
   * Last of the twelve objects; wrap maps the SDK's MEDIAN case here.
   */
  case object MEDIAN extends SimpleNumericalAggregationFunction {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction =
      software.amazon.awssdk.services.quicksight.model.SimpleNumericalAggregationFunction.MEDIAN
  }
}
