/*
 * Gives the SDK's CategoricalAggregationFunction enum a sealed Scala counterpart with three case
 * objects. wrap converts an SDK constant to its object and unwrap converts it back, so the two
 * calls undo each other for COUNT, DISTINCT_COUNT and UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.quicksight.model

sealed trait CategoricalAggregationFunction {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction
}

object CategoricalAggregationFunction {
  /**
   * Example: wrap on the SDK's DISTINCT_COUNT returns the DISTINCT_COUNT object, whose unwrap
   * gives the SDK's DISTINCT_COUNT again. Null, or any other SDK constant, falls through every
   * case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction): CategoricalAggregationFunction = value match {
    case software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction.COUNT => COUNT
    case software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction.DISTINCT_COUNT => DISTINCT_COUNT
  }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION, so a value the SDK enum cannot name still wraps instead of
   * failing.
   */
  case object unknownToSdkVersion extends CategoricalAggregationFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction = software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction.UNKNOWN_TO_SDK_VERSION
  }
  case object COUNT extends CategoricalAggregationFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction = software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction.COUNT
  }
  case object DISTINCT_COUNT extends CategoricalAggregationFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction = software.amazon.awssdk.services.quicksight.model.CategoricalAggregationFunction.DISTINCT_COUNT
  }
}
