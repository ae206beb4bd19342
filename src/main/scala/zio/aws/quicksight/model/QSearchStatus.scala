/*
 * Converts the SDK's QSearchStatus enum to a sealed Scala type and back. wrap chooses ENABLED,
 * DISABLED or the unknown object, and each object's unwrap returns the constant it was chosen for,
 * so the round trip gives back the original value.
 */
package zio.aws.quicksight.model

sealed trait QSearchStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.QSearchStatus
}

object QSearchStatus {
  /**
   * Matches by equality; for example, wrap(QSearchStatus.ENABLED) returns ENABLED. Null, or any
   * value that matches no case, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.QSearchStatus): QSearchStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.QSearchStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.QSearchStatus.ENABLED => ENABLED
    case software.amazon.awssdk.services.quicksight.model.QSearchStatus.DISABLED => DISABLED
  }

  case object unknownToSdkVersion extends QSearchStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.QSearchStatus = software.amazon.awssdk.services.quicksight.model.QSearchStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends QSearchStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.QSearchStatus = software.amazon.awssdk.services.quicksight.model.QSearchStatus.ENABLED
  }
  case object DISABLED extends QSearchStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.QSearchStatus = software.amazon.awssdk.services.quicksight.model.QSearchStatus.DISABLED
  }
}
