/*
 * Mirrors the SDK's BrandStatus enum as a sealed Scala trait with one case object per SDK
 * constant. wrap turns an SDK constant into its case object, and each object's unwrap returns the
 * constant it stands for, so wrap(x).unwrap returns x for every constant listed. Because the trait
 * is sealed, the compiler can warn a Scala match on BrandStatus that leaves out a case.
 */
package zio.aws.quicksight.model

sealed trait BrandStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.BrandStatus
}

object BrandStatus {
  /**
   * Compares the value with each listed SDK constant in turn. An SDK constant with no case here,
   * or null, matches nothing and throws scala.MatchError, so a new SDK status needs both a case
   * and an object.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.BrandStatus): BrandStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.BrandStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.BrandStatus.CREATE_IN_PROGRESS => CREATE_IN_PROGRESS
    case software.amazon.awssdk.services.quicksight.model.BrandStatus.CREATE_SUCCEEDED => CREATE_SUCCEEDED
    case software.amazon.awssdk.services.quicksight.model.BrandStatus.CREATE_FAILED => CREATE_FAILED
    case software.amazon.awssdk.services.quicksight.model.BrandStatus.DELETE_IN_PROGRESS => DELETE_IN_PROGRESS
    case software.amazon.awssdk.services.quicksight.model.BrandStatus.DELETE_FAILED => DELETE_FAILED
  }

  /**
   * Receives the SDK's UNKNOWN_TO_SDK_VERSION constant, so a status the SDK enum cannot name still
   * wraps instead of failing; unwrap returns that same marker.
   */
  case object unknownToSdkVersion extends BrandStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.BrandStatus = software.amazon.awssdk.services.quicksight.model.BrandStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object CREATE_IN_PROGRESS extends BrandStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.BrandStatus = software.amazon.awssdk.services.quicksight.model.BrandStatus.CREATE_IN_PROGRESS
  }
  case object CREATE_SUCCEEDED extends BrandStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.BrandStatus = software.amazon.awssdk.services.quicksight.model.BrandStatus.CREATE_SUCCEEDED
  }
  case object CREATE_FAILED extends BrandStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.BrandStatus = software.amazon.awssdk.services.quicksight.model.BrandStatus.CREATE_FAILED
  }
  case object DELETE_IN_PROGRESS extends BrandStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.BrandStatus = software.amazon.awssdk.services.quicksight.model.BrandStatus.DELETE_IN_PROGRESS
  }
  case object DELETE_FAILED extends BrandStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.BrandStatus = software.amazon.awssdk.services.quicksight.model.BrandStatus.DELETE_FAILED
  }
}
