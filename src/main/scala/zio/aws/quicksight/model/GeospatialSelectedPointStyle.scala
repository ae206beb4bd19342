/*
 * Converts between the AWS SDK's Java enum for a geospatial selected-point style and a Scala
 * sealed trait with one case object per constant. The wrap method maps an SDK constant to its
 * Scala case object, and each object's unwrap returns the matching constant, so wrapping an
 * unwrapped object gives back that same object. The unknownToSdkVersion object carries the SDK's
 * placeholder for values the SDK release does not name.
 */
package zio.aws.quicksight.model

sealed trait GeospatialSelectedPointStyle {
  def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle
}

object GeospatialSelectedPointStyle {

  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle
  ): GeospatialSelectedPointStyle =
    // The match pairs each SDK constant with the case object of the same name, e.g. HEATMAP
    // becomes HEATMAP, and the placeholder constant becomes unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.POINT   => POINT
      case software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.CLUSTER => CLUSTER
      case software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.HEATMAP => HEATMAP
    }

  /** unwrapped value is not currently supported in this version of the SDK
    */
  case object unknownToSdkVersion extends GeospatialSelectedPointStyle {
    /**
     * Unwrapping yields the SDK placeholder again, so a value that arrived unrecognised passes
     * back to the SDK unchanged.
     */
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle =
      software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.UNKNOWN_TO_SDK_VERSION
  }

  case object POINT extends GeospatialSelectedPointStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle =
      software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.POINT
  }

  case object CLUSTER extends GeospatialSelectedPointStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle =
      software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.CLUSTER
  }

  case object HEATMAP extends GeospatialSelectedPointStyle {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle =
      software.amazon.awssdk.services.quicksight.model.GeospatialSelectedPointStyle.HEATMAP
  }

}
