/*
 * Maps the SDK's VPCConnectionAvailabilityStatus constants one to one onto a sealed trait of case
 * objects. wrap goes from SDK to Scala and each object's unwrap goes back, so for each of the four
 * listed constants wrap(v).unwrap is v.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, its subtypes can only be declared in this file, which holds exactly the four case
 * objects below.
 */
sealed trait VPCConnectionAvailabilityStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus
}

object VPCConnectionAvailabilityStatus {
  /**
   * Matches by constant, and there is no wildcard, so null or any constant missing from this list
   * throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus): VPCConnectionAvailabilityStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.AVAILABLE => AVAILABLE
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.UNAVAILABLE => UNAVAILABLE
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.PARTIALLY_AVAILABLE => PARTIALLY_AVAILABLE
  }

  /**
   * Chosen for UNKNOWN_TO_SDK_VERSION and unwraps back to it, like the named states.
   */
  case object unknownToSdkVersion extends VPCConnectionAvailabilityStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object AVAILABLE extends VPCConnectionAvailabilityStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.AVAILABLE
  }
  case object UNAVAILABLE extends VPCConnectionAvailabilityStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.UNAVAILABLE
  }
  case object PARTIALLY_AVAILABLE extends VPCConnectionAvailabilityStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionAvailabilityStatus.PARTIALLY_AVAILABLE
  }
}
