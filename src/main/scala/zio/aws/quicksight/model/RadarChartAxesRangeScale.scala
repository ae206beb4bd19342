/*
 * Maps the SDK's radar chart axes range scale enum to a sealed Scala trait and back again. wrap
 * matches each SDK constant to its case object. Each object's unwrap returns that same constant,
 * so wrap(x.unwrap) gives x back for every case object here. The unknownToSdkVersion case stands
 * for values the SDK itself could not recognise, so they still pass through both directions.
 */
package zio.aws.quicksight.model

sealed trait RadarChartAxesRangeScale {
  def unwrap: software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale
}

object RadarChartAxesRangeScale {
  /**
   * The match lists four SDK constants. For example, the SDK's SHARED becomes
   * RadarChartAxesRangeScale.SHARED.
   */
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale
  ): RadarChartAxesRangeScale = value match {
    case software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.UNKNOWN_TO_SDK_VERSION =>
      RadarChartAxesRangeScale.unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.AUTO =>
      RadarChartAxesRangeScale.AUTO
    case software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.INDEPENDENT =>
      RadarChartAxesRangeScale.INDEPENDENT
    case software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.SHARED =>
      RadarChartAxesRangeScale.SHARED
  }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, which wrap maps back to this object, so it
   * round-trips like the named scales.
   */
  case object unknownToSdkVersion extends RadarChartAxesRangeScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale =
      software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends RadarChartAxesRangeScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale =
      software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.AUTO
  }

  case object INDEPENDENT extends RadarChartAxesRangeScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale =
      software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.INDEPENDENT
  }

  case object SHARED extends RadarChartAxesRangeScale {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale =
      software.amazon.awssdk.services.quicksight.model.RadarChartAxesRangeScale.SHARED
  }

}
