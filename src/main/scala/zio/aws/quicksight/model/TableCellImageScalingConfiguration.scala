/*
 * Mirrors the AWS SDK's QuickSight table-cell image scaling enum as a sealed Scala trait with one
 * case object per constant, so the compiler checks that matches over it cover every case. `wrap`
 * maps an SDK constant to its Scala object, and each object's `unwrap` returns that same constant,
 * so `wrap(x.unwrap)` gives back `x` for all four objects.
 */
package zio.aws.quicksight.model

sealed trait TableCellImageScalingConfiguration {
  def unwrap: software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration
}
object TableCellImageScalingConfiguration {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration
  ): TableCellImageScalingConfiguration =
    // The match has no wildcard, so an SDK value outside these four cases throws
    // `scala.MatchError` instead of falling back to `unknownToSdkVersion`.
    value match {
      case software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.UNKNOWN_TO_SDK_VERSION =>
        // The SDK's catch-all for values it cannot recognise maps to this object rather than
        // failing.
        TableCellImageScalingConfiguration.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.FIT_TO_CELL_HEIGHT =>
        TableCellImageScalingConfiguration.FIT_TO_CELL_HEIGHT
      case software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.FIT_TO_CELL_WIDTH =>
        TableCellImageScalingConfiguration.FIT_TO_CELL_WIDTH
      case software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.DO_NOT_SCALE =>
        TableCellImageScalingConfiguration.DO_NOT_SCALE
    }

  /**
   * Its `unwrap` returns `UNKNOWN_TO_SDK_VERSION`, so a value round-tripped through `wrap` and
   * `unwrap` stays that constant.
   */
  case object unknownToSdkVersion extends TableCellImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration =
      software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.UNKNOWN_TO_SDK_VERSION
  }

  case object FIT_TO_CELL_HEIGHT extends TableCellImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration =
      software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.FIT_TO_CELL_HEIGHT
  }

  case object FIT_TO_CELL_WIDTH extends TableCellImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration =
      software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.FIT_TO_CELL_WIDTH
  }

  case object DO_NOT_SCALE extends TableCellImageScalingConfiguration {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration =
      software.amazon.awssdk.services.quicksight.model.TableCellImageScalingConfiguration.DO_NOT_SCALE
  }
}
