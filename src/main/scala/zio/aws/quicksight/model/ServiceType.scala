/*
 * Converts the SDK's ServiceType constants into case objects of a sealed trait and back: wrap
 * selects the object, and each object's unwrap returns the constant it was chosen for, so the five
 * listed constants survive a round trip.
 */
package zio.aws.quicksight.model

sealed trait ServiceType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ServiceType
}

object ServiceType {
  /**
   * Each case compares by equality with an SDK constant; for example GLUE_DATA_CATALOG yields the
   * GLUE_DATA_CATALOG object. Null or a constant missing from the list throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ServiceType): ServiceType = value match {
    case software.amazon.awssdk.services.quicksight.model.ServiceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.ServiceType.REDSHIFT => REDSHIFT
    case software.amazon.awssdk.services.quicksight.model.ServiceType.QBUSINESS => QBUSINESS
    case software.amazon.awssdk.services.quicksight.model.ServiceType.ATHENA => ATHENA
    case software.amazon.awssdk.services.quicksight.model.ServiceType.GLUE_DATA_CATALOG => GLUE_DATA_CATALOG
  }

  /**
   * Covers the SDK's UNKNOWN_TO_SDK_VERSION marker; unwrap gives that marker back, not the
   * unrecognised text.
   */
  case object unknownToSdkVersion extends ServiceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ServiceType = software.amazon.awssdk.services.quicksight.model.ServiceType.UNKNOWN_TO_SDK_VERSION
  }
  case object REDSHIFT extends ServiceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ServiceType = software.amazon.awssdk.services.quicksight.model.ServiceType.REDSHIFT
  }
  case object QBUSINESS extends ServiceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ServiceType = software.amazon.awssdk.services.quicksight.model.ServiceType.QBUSINESS
  }
  case object ATHENA extends ServiceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ServiceType = software.amazon.awssdk.services.quicksight.model.ServiceType.ATHENA
  }
  case object GLUE_DATA_CATALOG extends ServiceType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ServiceType = software.amazon.awssdk.services.quicksight.model.ServiceType.GLUE_DATA_CATALOG
  }
}
