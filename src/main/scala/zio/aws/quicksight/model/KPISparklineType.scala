/*
 * Mirrors the SDK's KPISparklineType enum with three case objects. wrap maps each SDK constant to
 * its object and unwrap returns it, so for example wrap(AREA) gives AREA, whose unwrap is the SDK
 * AREA.
 */
package zio.aws.quicksight.model

sealed trait KPISparklineType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.KPISparklineType
}

object KPISparklineType {
  /**
   * Only the listed constants match; null or any other value throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.KPISparklineType): KPISparklineType = value match {
    case software.amazon.awssdk.services.quicksight.model.KPISparklineType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.KPISparklineType.LINE => LINE
    case software.amazon.awssdk.services.quicksight.model.KPISparklineType.AREA => AREA
  }

  /**
   * wrap returns this object only for UNKNOWN_TO_SDK_VERSION, and unwrap gives that constant back.
   */
  case object unknownToSdkVersion extends KPISparklineType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KPISparklineType = software.amazon.awssdk.services.quicksight.model.KPISparklineType.UNKNOWN_TO_SDK_VERSION
  }
  case object LINE extends KPISparklineType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KPISparklineType = software.amazon.awssdk.services.quicksight.model.KPISparklineType.LINE
  }
  case object AREA extends KPISparklineType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KPISparklineType = software.amazon.awssdk.services.quicksight.model.KPISparklineType.AREA
  }
}
