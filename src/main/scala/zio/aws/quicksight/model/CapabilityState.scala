/*
 * Converts between the AWS SDK's CapabilityState enum and a sealed Scala type with one case object
 * per SDK constant. wrap matches an SDK value to its case object, and each object's unwrap returns
 * that same constant, so unwrapping a wrapped value gives the original back.
 */
package zio.aws.quicksight.model

sealed trait CapabilityState {
  def unwrap: software.amazon.awssdk.services.quicksight.model.CapabilityState
}

object CapabilityState {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.CapabilityState
  ): CapabilityState = value match {
    // The SDK reports a service value it does not recognise as UNKNOWN_TO_SDK_VERSION, so such
    // values still map to a Scala object.
    case software.amazon.awssdk.services.quicksight.model.CapabilityState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.CapabilityState.DENY => DENY
    case software.amazon.awssdk.services.quicksight.model.CapabilityState.ALLOW => ALLOW
  }

  case object unknownToSdkVersion extends CapabilityState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CapabilityState =
      software.amazon.awssdk.services.quicksight.model.CapabilityState.UNKNOWN_TO_SDK_VERSION
  }

  case object DENY extends CapabilityState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CapabilityState =
      software.amazon.awssdk.services.quicksight.model.CapabilityState.DENY
  }

  case object ALLOW extends CapabilityState {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.CapabilityState =
      software.amazon.awssdk.services.quicksight.model.CapabilityState.ALLOW
  }
}
