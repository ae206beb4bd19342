/*
 * Maps the SDK's SheetControlListType constants to case objects and back: wrap picks MULTI_SELECT,
 * SINGLE_SELECT or unknownToSdkVersion, and unwrap on that object returns the original constant.
 */
package zio.aws.quicksight.model

sealed trait SheetControlListType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlListType
}

object SheetControlListType {
  /**
   * Matches by equality, so null or an unlisted constant throws a MatchError. SINGLE_SELECT, for
   * example, gives the SINGLE_SELECT object, whose unwrap is the SDK SINGLE_SELECT.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.SheetControlListType): SheetControlListType = value match {
    case software.amazon.awssdk.services.quicksight.model.SheetControlListType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.SheetControlListType.MULTI_SELECT => MULTI_SELECT
    case software.amazon.awssdk.services.quicksight.model.SheetControlListType.SINGLE_SELECT => SINGLE_SELECT
  }

  /**
   * Takes the SDK's UNKNOWN_TO_SDK_VERSION marker so an unrecognised value maps without error.
   */
  case object unknownToSdkVersion extends SheetControlListType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlListType = software.amazon.awssdk.services.quicksight.model.SheetControlListType.UNKNOWN_TO_SDK_VERSION
  }
  case object MULTI_SELECT extends SheetControlListType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlListType = software.amazon.awssdk.services.quicksight.model.SheetControlListType.MULTI_SELECT
  }
  case object SINGLE_SELECT extends SheetControlListType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlListType = software.amazon.awssdk.services.quicksight.model.SheetControlListType.SINGLE_SELECT
  }
}
