/*
 * Mirrors the SDK NumericFilterSelectAllOptions enum with two case objects: the unknown marker and
 * FILTER_ALL_VALUES. wrap and unwrap convert between the SDK constants and these objects in both
 * directions.
 */
package zio.aws.quicksight.model

sealed trait NumericFilterSelectAllOptions {
  def unwrap: software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions
}

object NumericFilterSelectAllOptions {
  /**
   * Only two SDK constants are matched; any other value, or null, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions): NumericFilterSelectAllOptions = value match {
    case software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions.FILTER_ALL_VALUES => FILTER_ALL_VALUES
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, and unwrap returns it unchanged.
   */
  case object unknownToSdkVersion extends NumericFilterSelectAllOptions {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions = software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions.UNKNOWN_TO_SDK_VERSION
  }
  case object FILTER_ALL_VALUES extends NumericFilterSelectAllOptions {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions = software.amazon.awssdk.services.quicksight.model.NumericFilterSelectAllOptions.FILTER_ALL_VALUES
  }
}
