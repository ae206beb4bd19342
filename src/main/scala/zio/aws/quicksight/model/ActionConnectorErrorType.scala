/*
 * Maps the SDK's ActionConnectorErrorType Java enum to a sealed Scala type with one case object
 * per constant, and each object unwraps back to its constant.
 */
package zio.aws.quicksight.model

sealed trait ActionConnectorErrorType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType
}
object ActionConnectorErrorType {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType
  ): ActionConnectorErrorType =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for values it does not recognise, and this maps it
      // to unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType.UNKNOWN_TO_SDK_VERSION =>
        ActionConnectorErrorType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType.INTERNAL_FAILURE =>
        ActionConnectorErrorType.INTERNAL_FAILURE
    }

  /**
   * unwrap returns the same SDK constant, so wrap and unwrap round-trip.
   */
  case object unknownToSdkVersion extends ActionConnectorErrorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType.UNKNOWN_TO_SDK_VERSION
  }
  case object INTERNAL_FAILURE extends ActionConnectorErrorType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType =
      software.amazon.awssdk.services.quicksight.model.ActionConnectorErrorType.INTERNAL_FAILURE
  }
}
