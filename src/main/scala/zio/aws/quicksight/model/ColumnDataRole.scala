/*
 * Mirrors the SDK's Java ColumnDataRole enum as a sealed Scala trait with one case object per
 * constant. wrap maps a Java constant to its Scala object, and each object's unwrap returns the
 * matching Java constant.
 */
package zio.aws.quicksight.model

sealed trait ColumnDataRole {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnDataRole
}
object ColumnDataRole {
  /**
   * Covers the three constants, and unknownToSdkVersion receives values the SDK itself reports as
   * UNKNOWN_TO_SDK_VERSION.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ColumnDataRole): ColumnDataRole =
    value match {
      case software.amazon.awssdk.services.quicksight.model.ColumnDataRole.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.ColumnDataRole.DIMENSION       => DIMENSION
      case software.amazon.awssdk.services.quicksight.model.ColumnDataRole.MEASURE         => MEASURE
    }

  /**
   * Its unwrap gives back UNKNOWN_TO_SDK_VERSION, so for each of the three constants,
   * unwrap(wrap(x)) returns x.
   */
  case object unknownToSdkVersion extends ColumnDataRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnDataRole =
      software.amazon.awssdk.services.quicksight.model.ColumnDataRole.UNKNOWN_TO_SDK_VERSION
  }

  case object DIMENSION extends ColumnDataRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnDataRole =
      software.amazon.awssdk.services.quicksight.model.ColumnDataRole.DIMENSION
  }

  case object MEASURE extends ColumnDataRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnDataRole =
      software.amazon.awssdk.services.quicksight.model.ColumnDataRole.MEASURE
  }
}
