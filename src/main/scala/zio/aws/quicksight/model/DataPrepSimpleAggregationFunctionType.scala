/*
 * Mirrors the AWS SDK's QuickSight aggregation-function enum as a sealed Scala trait, so callers
 * can match on it exhaustively. wrap turns an SDK constant into the matching case object, and each
 * case object's unwrap returns that same SDK constant. As a result, wrap(x).unwrap gives back x
 * for each of the seven constants handled. The SDK's UNKNOWN_TO_SDK_VERSION constant, which marks
 * values the SDK does not recognise, maps to unknownToSdkVersion instead of failing.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every implementation is one of the seven case objects below, and unwrap is the only
 * way back to the SDK type.
 */
sealed trait DataPrepSimpleAggregationFunctionType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType
}

object DataPrepSimpleAggregationFunctionType {

  /**
   * Matches the input by equality against the SDK constants. An input that matches none of the
   * listed cases, including null, raises a MatchError at runtime.
   */
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType
  ): DataPrepSimpleAggregationFunctionType =
    value match {
      // Keeps unrecognised service values as their own case, so callers can handle them
      // explicitly. Unwrapping this case yields UNKNOWN_TO_SDK_VERSION again.
      case software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.UNKNOWN_TO_SDK_VERSION =>
        DataPrepSimpleAggregationFunctionType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.COUNT =>
        DataPrepSimpleAggregationFunctionType.COUNT
      case software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.DISTINCT_COUNT =>
        DataPrepSimpleAggregationFunctionType.DISTINCT_COUNT
      case software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.SUM =>
        DataPrepSimpleAggregationFunctionType.SUM
      case software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.AVERAGE =>
        DataPrepSimpleAggregationFunctionType.AVERAGE
      case software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.MAX =>
        DataPrepSimpleAggregationFunctionType.MAX
      case software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.MIN =>
        DataPrepSimpleAggregationFunctionType.MIN
    }

  case object unknownToSdkVersion extends DataPrepSimpleAggregationFunctionType {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType =
      software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object's unwrap returns the SDK constant of the same name. For example, COUNT.unwrap
   * is the SDK's COUNT, which wrap maps back to this COUNT.
   */
  case object COUNT extends DataPrepSimpleAggregationFunctionType {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType =
      software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.COUNT
  }

  case object DISTINCT_COUNT extends DataPrepSimpleAggregationFunctionType {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType =
      software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.DISTINCT_COUNT
  }

  case object SUM extends DataPrepSimpleAggregationFunctionType {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType =
      software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.SUM
  }

  case object AVERAGE extends DataPrepSimpleAggregationFunctionType {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType =
      software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.AVERAGE
  }

  case object MAX extends DataPrepSimpleAggregationFunctionType {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType =
      software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.MAX
  }

  /**
   * A new function needs both a case object here and a matching case in wrap; without the wrap
   * case, wrap throws a MatchError for that constant.
   */
  case object MIN extends DataPrepSimpleAggregationFunctionType {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType =
      software.amazon.awssdk.services.quicksight.model.DataPrepSimpleAggregationFunctionType.MIN
  }
}
