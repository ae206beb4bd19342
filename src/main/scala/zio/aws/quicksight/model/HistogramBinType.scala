/*
 * Mirrors the SDK's HistogramBinType enum as three case objects under a sealed trait. wrap and
 * unwrap translate in opposite directions. For example, wrap(BIN_WIDTH) gives BIN_WIDTH, and its
 * unwrap returns the SDK BIN_WIDTH constant.
 */
package zio.aws.quicksight.model

sealed trait HistogramBinType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.HistogramBinType
}

object HistogramBinType {
  /**
   * Matching compares with ==, so null or a constant not listed here throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.HistogramBinType): HistogramBinType = value match {
    case software.amazon.awssdk.services.quicksight.model.HistogramBinType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.HistogramBinType.BIN_COUNT => BIN_COUNT
    case software.amazon.awssdk.services.quicksight.model.HistogramBinType.BIN_WIDTH => BIN_WIDTH
  }

  /**
   * wrap picks this object only for UNKNOWN_TO_SDK_VERSION, and unwrap returns that constant.
   */
  case object unknownToSdkVersion extends HistogramBinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HistogramBinType = software.amazon.awssdk.services.quicksight.model.HistogramBinType.UNKNOWN_TO_SDK_VERSION
  }
  case object BIN_COUNT extends HistogramBinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HistogramBinType = software.amazon.awssdk.services.quicksight.model.HistogramBinType.BIN_COUNT
  }
  case object BIN_WIDTH extends HistogramBinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HistogramBinType = software.amazon.awssdk.services.quicksight.model.HistogramBinType.BIN_WIDTH
  }
}
