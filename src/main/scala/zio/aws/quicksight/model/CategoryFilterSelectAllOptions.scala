/*
 * Wraps the SDK's CategoryFilterSelectAllOptions enum, which has one real option,
 * FILTER_ALL_VALUES, besides the unknown marker. wrap and unwrap convert between SDK constant and
 * case object in both directions.
 */
package zio.aws.quicksight.model

sealed trait CategoryFilterSelectAllOptions {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions
}

object CategoryFilterSelectAllOptions {
  /**
   * Has two cases only. Any other value, null included, throws scala.MatchError instead of landing
   * on unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions): CategoryFilterSelectAllOptions = value match {
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions.FILTER_ALL_VALUES => FILTER_ALL_VALUES
  }

  case object unknownToSdkVersion extends CategoryFilterSelectAllOptions {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions = software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions.UNKNOWN_TO_SDK_VERSION
  }
  case object FILTER_ALL_VALUES extends CategoryFilterSelectAllOptions {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions = software.amazon.awssdk.services.quicksight.model.CategoryFilterSelectAllOptions.FILTER_ALL_VALUES
  }
}
