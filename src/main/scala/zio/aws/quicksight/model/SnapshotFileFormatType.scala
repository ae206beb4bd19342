/*
 * Mirrors the SDK's SnapshotFileFormatType Java enum as a sealed Scala trait with one case object
 * per constant. wrap maps a Java constant to its Scala object, and each object's unwrap maps back.
 * For example, wrap on the SDK's CSV gives CSV, and CSV.unwrap returns the SDK's CSV again.
 */
package zio.aws.quicksight.model

sealed trait SnapshotFileFormatType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType
}
object SnapshotFileFormatType {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType
  ): SnapshotFileFormatType =
    // Only the four constants listed here are matched; any other Java value would raise a
    // MatchError at runtime.
    value match {
      case software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.UNKNOWN_TO_SDK_VERSION =>
        SnapshotFileFormatType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.CSV => SnapshotFileFormatType.CSV
      case software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.PDF => SnapshotFileFormatType.PDF
      case software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.EXCEL =>
        SnapshotFileFormatType.EXCEL
    }

  /**
   * Stands in for values the SDK reported as UNKNOWN_TO_SDK_VERSION. It carries no data, so the
   * unrecognised raw value is not kept.
   */
  case object unknownToSdkVersion extends SnapshotFileFormatType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType =
      software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.UNKNOWN_TO_SDK_VERSION
  }

  case object CSV extends SnapshotFileFormatType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType =
      software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.CSV
  }

  case object PDF extends SnapshotFileFormatType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType =
      software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.PDF
  }

  case object EXCEL extends SnapshotFileFormatType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType =
      software.amazon.awssdk.services.quicksight.model.SnapshotFileFormatType.EXCEL
  }
}
