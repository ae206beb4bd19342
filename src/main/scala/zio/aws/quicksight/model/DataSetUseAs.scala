/*
 * Maps the SDK's DataSetUseAs enum to a sealed Scala trait and back, with one case object per SDK
 * constant.
 */
package zio.aws.quicksight.model

sealed trait DataSetUseAs {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetUseAs
}

object DataSetUseAs {
  /**
   * Only UNKNOWN_TO_SDK_VERSION and RLS_RULES are matched, so wrap followed by unwrap returns the
   * same SDK constant.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DataSetUseAs): DataSetUseAs = value match {
    case software.amazon.awssdk.services.quicksight.model.DataSetUseAs.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DataSetUseAs.RLS_RULES => RLS_RULES
  }

  case object unknownToSdkVersion extends DataSetUseAs {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetUseAs =
      software.amazon.awssdk.services.quicksight.model.DataSetUseAs.UNKNOWN_TO_SDK_VERSION
  }
  case object RLS_RULES extends DataSetUseAs {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetUseAs =
      software.amazon.awssdk.services.quicksight.model.DataSetUseAs.RLS_RULES
  }
}
