/*
 * Turns the SDK DataLabelOverlap enum into a sealed Scala type of three case objects and back, so
 * model code can match on it with exhaustiveness checks.
 */
package zio.aws.quicksight.model

sealed trait DataLabelOverlap {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelOverlap
}

object DataLabelOverlap {
  /**
   * DISABLE_OVERLAP maps to the DISABLE_OVERLAP object, whose unwrap gives the same SDK constant
   * back. Null or an unlisted constant throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DataLabelOverlap): DataLabelOverlap = value match {
    case software.amazon.awssdk.services.quicksight.model.DataLabelOverlap.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DataLabelOverlap.DISABLE_OVERLAP => DISABLE_OVERLAP
    case software.amazon.awssdk.services.quicksight.model.DataLabelOverlap.ENABLE_OVERLAP => ENABLE_OVERLAP
  }

  /**
   * Carries UNKNOWN_TO_SDK_VERSION through unchanged instead of failing on it.
   */
  case object unknownToSdkVersion extends DataLabelOverlap {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelOverlap = software.amazon.awssdk.services.quicksight.model.DataLabelOverlap.UNKNOWN_TO_SDK_VERSION
  }
  case object DISABLE_OVERLAP extends DataLabelOverlap {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelOverlap = software.amazon.awssdk.services.quicksight.model.DataLabelOverlap.DISABLE_OVERLAP
  }
  case object ENABLE_OVERLAP extends DataLabelOverlap {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataLabelOverlap = software.amazon.awssdk.services.quicksight.model.DataLabelOverlap.ENABLE_OVERLAP
  }
}
