/*
 * Maps the SDK's StarburstProductType enum to a sealed Scala trait and back. wrap pairs each of
 * three SDK constants with a same-named case object, or unknownToSdkVersion for
 * UNKNOWN_TO_SDK_VERSION. Each object's unwrap returns exactly that constant, so the two
 * directions are inverses for every matched value.
 */
package zio.aws.quicksight.model

sealed trait StarburstProductType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.StarburstProductType
}

object StarburstProductType {
  /**
   * For example, SDK GALAXY becomes GALAXY and SDK ENTERPRISE becomes ENTERPRISE. A null argument
   * matches no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.StarburstProductType): StarburstProductType = value match {
    case software.amazon.awssdk.services.quicksight.model.StarburstProductType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.StarburstProductType.GALAXY => GALAXY
    case software.amazon.awssdk.services.quicksight.model.StarburstProductType.ENTERPRISE => ENTERPRISE
  }

  case object unknownToSdkVersion extends StarburstProductType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.StarburstProductType = software.amazon.awssdk.services.quicksight.model.StarburstProductType.UNKNOWN_TO_SDK_VERSION
  }
  case object GALAXY extends StarburstProductType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.StarburstProductType = software.amazon.awssdk.services.quicksight.model.StarburstProductType.GALAXY
  }
  case object ENTERPRISE extends StarburstProductType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.StarburstProductType = software.amazon.awssdk.services.quicksight.model.StarburstProductType.ENTERPRISE
  }
}
