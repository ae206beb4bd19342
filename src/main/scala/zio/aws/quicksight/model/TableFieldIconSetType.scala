/*
 * Maps the SDK's TableFieldIconSetType enum to a sealed Scala trait with two case objects. wrap
 * sends UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion and LINK to LINK, and each object's unwrap
 * returns the constant it came from.
 */
package zio.aws.quicksight.model

sealed trait TableFieldIconSetType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType
}

object TableFieldIconSetType {
  /**
   * wrap(LINK).unwrap gives LINK again. A null argument matches neither case and throws
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType): TableFieldIconSetType = value match {
    case software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType.LINK => LINK
  }

  case object unknownToSdkVersion extends TableFieldIconSetType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType = software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType.UNKNOWN_TO_SDK_VERSION
  }
  case object LINK extends TableFieldIconSetType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType = software.amazon.awssdk.services.quicksight.model.TableFieldIconSetType.LINK
  }
}
