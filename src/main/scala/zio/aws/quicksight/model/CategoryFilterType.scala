/*
 * Turns the SDK's CategoryFilterType enum into a sealed trait of four case objects: CUSTOM_FILTER,
 * CUSTOM_FILTER_LIST, FILTER_LIST and the unknown marker. wrap reads an SDK constant into its
 * object and unwrap writes it back, so wrap(x).unwrap == x for each of the four.
 */
package zio.aws.quicksight.model

sealed trait CategoryFilterType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterType
}

object CategoryFilterType {
  /**
   * Each case matches one exact constant, so CUSTOM_FILTER and CUSTOM_FILTER_LIST never collide
   * despite their shared prefix. A value outside the four, or null, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.CategoryFilterType): CategoryFilterType = value match {
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterType.CUSTOM_FILTER => CUSTOM_FILTER
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterType.CUSTOM_FILTER_LIST => CUSTOM_FILTER_LIST
    case software.amazon.awssdk.services.quicksight.model.CategoryFilterType.FILTER_LIST => FILTER_LIST
  }

  /**
   * Only UNKNOWN_TO_SDK_VERSION leads here; any other value the match does not list fails inside
   * wrap instead.
   */
  case object unknownToSdkVersion extends CategoryFilterType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterType = software.amazon.awssdk.services.quicksight.model.CategoryFilterType.UNKNOWN_TO_SDK_VERSION
  }
  case object CUSTOM_FILTER extends CategoryFilterType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterType = software.amazon.awssdk.services.quicksight.model.CategoryFilterType.CUSTOM_FILTER
  }
  case object CUSTOM_FILTER_LIST extends CategoryFilterType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterType = software.amazon.awssdk.services.quicksight.model.CategoryFilterType.CUSTOM_FILTER_LIST
  }
  case object FILTER_LIST extends CategoryFilterType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CategoryFilterType = software.amazon.awssdk.services.quicksight.model.CategoryFilterType.FILTER_LIST
  }
}
