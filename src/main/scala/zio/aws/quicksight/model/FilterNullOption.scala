/*
 * Mirrors the SDK's FilterNullOption enum as a sealed Scala type. wrap turns each SDK constant
 * into the case object of the same name, and that object's unwrap returns the same constant, so
 * wrap(x).unwrap gives back x for each of the four constants. For example, wrap(NULLS_ONLY) yields
 * NULLS_ONLY, whose unwrap is the SDK NULLS_ONLY.
 */
package zio.aws.quicksight.model

sealed trait FilterNullOption {
  def unwrap: software.amazon.awssdk.services.quicksight.model.FilterNullOption
}

object FilterNullOption {
  /**
   * Each case tests the value with ==, so a value no case names, null included, throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.FilterNullOption): FilterNullOption = value match {
    case software.amazon.awssdk.services.quicksight.model.FilterNullOption.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.FilterNullOption.ALL_VALUES => ALL_VALUES
    case software.amazon.awssdk.services.quicksight.model.FilterNullOption.NULLS_ONLY => NULLS_ONLY
    case software.amazon.awssdk.services.quicksight.model.FilterNullOption.NON_NULLS_ONLY => NON_NULLS_ONLY
  }

  /**
   * wrap picks this object only for UNKNOWN_TO_SDK_VERSION, and unwrap returns that same constant.
   */
  case object unknownToSdkVersion extends FilterNullOption {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FilterNullOption = software.amazon.awssdk.services.quicksight.model.FilterNullOption.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL_VALUES extends FilterNullOption {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FilterNullOption = software.amazon.awssdk.services.quicksight.model.FilterNullOption.ALL_VALUES
  }
  case object NULLS_ONLY extends FilterNullOption {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FilterNullOption = software.amazon.awssdk.services.quicksight.model.FilterNullOption.NULLS_ONLY
  }
  case object NON_NULLS_ONLY extends FilterNullOption {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FilterNullOption = software.amazon.awssdk.services.quicksight.model.FilterNullOption.NON_NULLS_ONLY
  }
}
