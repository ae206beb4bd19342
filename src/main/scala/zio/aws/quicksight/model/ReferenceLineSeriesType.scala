/*
 * Maps the SDK's ReferenceLineSeriesType constants to Scala case objects and back: wrap picks the
 * object for a constant, and each object's unwrap returns that same constant, so wrap(x).unwrap
 * gives x for each of the three listed constants.
 */
package zio.aws.quicksight.model

sealed trait ReferenceLineSeriesType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType
}

object ReferenceLineSeriesType {
  /**
   * Matches by equality on the SDK constants, so null or any constant not listed here raises a
   * MatchError. For example BAR maps to the BAR object, whose unwrap returns the SDK BAR.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType): ReferenceLineSeriesType = value match {
    case software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType.BAR => BAR
    case software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType.LINE => LINE
  }

  case object unknownToSdkVersion extends ReferenceLineSeriesType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType = software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType.UNKNOWN_TO_SDK_VERSION
  }
  case object BAR extends ReferenceLineSeriesType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType = software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType.BAR
  }
  case object LINE extends ReferenceLineSeriesType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType = software.amazon.awssdk.services.quicksight.model.ReferenceLineSeriesType.LINE
  }
}
