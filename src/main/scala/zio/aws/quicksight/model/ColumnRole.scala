/*
 * Mirrors the SDK's ColumnRole enum as a sealed Scala type: wrap turns an SDK value into one of
 * three case objects, and each object's unwrap returns the matching SDK constant.
 */
package zio.aws.quicksight.model

/**
  *   Columns in a dataset are either a dimension (for example, names,
  *   locations) or a measure (for example, revenue, cost, sales).
  */
sealed trait ColumnRole {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnRole
}
object ColumnRole {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.ColumnRole
  ): zio.aws.quicksight.model.ColumnRole =
    // Matches on the three SDK constants, so wrap then unwrap gives back the input, e.g. DIMENSION
    // becomes ColumnRole.DIMENSION and unwraps to DIMENSION; any other value, null included,
    // throws a MatchError.
    value match {
      case software.amazon.awssdk.services.quicksight.model.ColumnRole.UNKNOWN_TO_SDK_VERSION =>
        ColumnRole.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.ColumnRole.DIMENSION =>
        ColumnRole.DIMENSION
      case software.amazon.awssdk.services.quicksight.model.ColumnRole.MEASURE =>
        ColumnRole.MEASURE
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, keeping that value representable instead of
   * failing.
   */
  case object unknownToSdkVersion extends ColumnRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnRole =
      software.amazon.awssdk.services.quicksight.model.ColumnRole.UNKNOWN_TO_SDK_VERSION
  }

  case object DIMENSION extends ColumnRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnRole =
      software.amazon.awssdk.services.quicksight.model.ColumnRole.DIMENSION
  }

  case object MEASURE extends ColumnRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ColumnRole =
      software.amazon.awssdk.services.quicksight.model.ColumnRole.MEASURE
  }
}
