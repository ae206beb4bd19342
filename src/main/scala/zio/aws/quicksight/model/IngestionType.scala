/*
 * Mirrors the SDK's IngestionType enum as three case objects. wrap maps SDK constants to objects
 * and unwrap maps them back. For example, wrap(FULL_REFRESH) yields FULL_REFRESH, whose unwrap is
 * the SDK FULL_REFRESH constant.
 */
package zio.aws.quicksight.model

sealed trait IngestionType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.IngestionType
}

object IngestionType {
  /**
   * Each case tests the value with ==, so null or an unlisted constant throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.IngestionType): IngestionType = value match {
    case software.amazon.awssdk.services.quicksight.model.IngestionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.IngestionType.INCREMENTAL_REFRESH => INCREMENTAL_REFRESH
    case software.amazon.awssdk.services.quicksight.model.IngestionType.FULL_REFRESH => FULL_REFRESH
  }

  /**
   * Chosen only for UNKNOWN_TO_SDK_VERSION, which unwrap returns again.
   */
  case object unknownToSdkVersion extends IngestionType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.IngestionType = software.amazon.awssdk.services.quicksight.model.IngestionType.UNKNOWN_TO_SDK_VERSION
  }
  case object INCREMENTAL_REFRESH extends IngestionType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.IngestionType = software.amazon.awssdk.services.quicksight.model.IngestionType.INCREMENTAL_REFRESH
  }
  case object FULL_REFRESH extends IngestionType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.IngestionType = software.amazon.awssdk.services.quicksight.model.IngestionType.FULL_REFRESH
  }
}
