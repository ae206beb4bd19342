/*
 * Converts the SDK's property role enum to a sealed Scala type and back. wrap chooses PRIMARY, ID
 * or the unknown object, and each object's unwrap returns the constant it was chosen for, so the
 * round trip is lossless for these three values.
 */
package zio.aws.quicksight.model

sealed trait PropertyRole {
  def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyRole
}

object PropertyRole {
  /**
   * Compares by equality in the order listed; for example, wrap(PropertyRole.ID) returns ID. A
   * value that matches no case, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PropertyRole): PropertyRole = value match {
    case software.amazon.awssdk.services.quicksight.model.PropertyRole.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PropertyRole.PRIMARY => PRIMARY
    case software.amazon.awssdk.services.quicksight.model.PropertyRole.ID => ID
  }

  case object unknownToSdkVersion extends PropertyRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyRole = software.amazon.awssdk.services.quicksight.model.PropertyRole.UNKNOWN_TO_SDK_VERSION
  }
  case object PRIMARY extends PropertyRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyRole = software.amazon.awssdk.services.quicksight.model.PropertyRole.PRIMARY
  }
  case object ID extends PropertyRole {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PropertyRole = software.amazon.awssdk.services.quicksight.model.PropertyRole.ID
  }
}
