/*
 * Maps the SDK CustomContentType enum to a sealed Scala type of three case objects and back: wrap
 * goes from SDK to Scala, and unwrap on each object returns the matching SDK constant.
 */
package zio.aws.quicksight.model

sealed trait CustomContentType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentType
}

object CustomContentType {
  /**
   * Example: IMAGE becomes the IMAGE object, and IMAGE.unwrap gives the SDK IMAGE again. Any value
   * that is not one of the three cases, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.CustomContentType): CustomContentType = value match {
    case software.amazon.awssdk.services.quicksight.model.CustomContentType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CustomContentType.IMAGE => IMAGE
    case software.amazon.awssdk.services.quicksight.model.CustomContentType.OTHER_EMBEDDED_CONTENT => OTHER_EMBEDDED_CONTENT
  }

  /**
   * Round-trips the SDK's UNKNOWN_TO_SDK_VERSION constant instead of failing on it.
   */
  case object unknownToSdkVersion extends CustomContentType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentType = software.amazon.awssdk.services.quicksight.model.CustomContentType.UNKNOWN_TO_SDK_VERSION
  }
  case object IMAGE extends CustomContentType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentType = software.amazon.awssdk.services.quicksight.model.CustomContentType.IMAGE
  }
  case object OTHER_EMBEDDED_CONTENT extends CustomContentType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CustomContentType = software.amazon.awssdk.services.quicksight.model.CustomContentType.OTHER_EMBEDDED_CONTENT
  }
}
