/*
 * Gives the SDK's VPCConnectionResourceStatus a sealed Scala form of ten case objects. wrap picks
 * the object named after the SDK constant and unwrap returns that constant, so wrap(v).unwrap is v
 * for all ten constants matched in wrap.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every subtype sits in this file, and the compiler can warn when a match on it leaves
 * an object out.
 */
sealed trait VPCConnectionResourceStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus
}

object VPCConnectionResourceStatus {
  /**
   * Each case compares the argument with one SDK constant. There is no fallback, so null or an
   * unlisted constant fails with MatchError instead of mapping to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus): VPCConnectionResourceStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.CREATION_IN_PROGRESS => CREATION_IN_PROGRESS
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.CREATION_SUCCESSFUL => CREATION_SUCCESSFUL
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.CREATION_FAILED => CREATION_FAILED
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UPDATE_IN_PROGRESS => UPDATE_IN_PROGRESS
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UPDATE_SUCCESSFUL => UPDATE_SUCCESSFUL
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UPDATE_FAILED => UPDATE_FAILED
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.DELETION_IN_PROGRESS => DELETION_IN_PROGRESS
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.DELETION_FAILED => DELETION_FAILED
    case software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.DELETED => DELETED
  }

  /**
   * Not a catch-all: it is reached only when the SDK value is UNKNOWN_TO_SDK_VERSION itself.
   */
  case object unknownToSdkVersion extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * First of three CREATION_ objects, which are separate singletons, so code that treats all
   * creation states alike must name CREATION_IN_PROGRESS, CREATION_SUCCESSFUL and CREATION_FAILED.
   */
  case object CREATION_IN_PROGRESS extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.CREATION_IN_PROGRESS
  }
  case object CREATION_SUCCESSFUL extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.CREATION_SUCCESSFUL
  }
  /**
   * Distinct from UPDATE_FAILED and DELETION_FAILED, and no shared failure type groups them, so a
   * check for any failure lists all three.
   */
  case object CREATION_FAILED extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.CREATION_FAILED
  }
  /**
   * Mirrors the CREATION_ group with its own three objects, each matched on its own in wrap.
   */
  case object UPDATE_IN_PROGRESS extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UPDATE_IN_PROGRESS
  }
  case object UPDATE_SUCCESSFUL extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UPDATE_SUCCESSFUL
  }
  case object UPDATE_FAILED extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.UPDATE_FAILED
  }
  /**
   * Only two objects carry the DELETION_ prefix; DELETED is a third, separate object that a match
   * on deletion states must also name.
   */
  case object DELETION_IN_PROGRESS extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.DELETION_IN_PROGRESS
  }
  case object DELETION_FAILED extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.DELETION_FAILED
  }
  /**
   * Last case in wrap and last object here. Adding a status needs both a new object and a new case
   * in wrap, or wrap throws on it.
   */
  case object DELETED extends VPCConnectionResourceStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus = software.amazon.awssdk.services.quicksight.model.VPCConnectionResourceStatus.DELETED
  }
}
