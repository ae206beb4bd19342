/*
 * Converts between the AWS SDK's sheet-control date-time picker type enum and a sealed Scala type.
 * wrap pattern-matches each SDK constant to a case object, and each object's unwrap returns that
 * same constant, so wrapping and then unwrapping gives back the input for the three listed
 * constants.
 */
package zio.aws.quicksight.model

sealed trait SheetControlDateTimePickerType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType
}
object SheetControlDateTimePickerType {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType
  ): SheetControlDateTimePickerType =
    // Only these three constants are matched; any other SDK constant, or null, raises a
    // scala.MatchError at run time.
    value match {
      case software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType.SINGLE_VALUED =>
        SheetControlDateTimePickerType.SINGLE_VALUED
      case software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType.DATE_RANGE =>
        SheetControlDateTimePickerType.DATE_RANGE
    }

  /**
   * UNKNOWN_TO_SDK_VERSION maps here, so a value the SDK could not recognise still round-trips
   * through unwrap.
   */
  case object unknownToSdkVersion extends SheetControlDateTimePickerType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType =
      software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_VALUED extends SheetControlDateTimePickerType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType =
      software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType.SINGLE_VALUED
  }

  case object DATE_RANGE extends SheetControlDateTimePickerType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType =
      software.amazon.awssdk.services.quicksight.model.SheetControlDateTimePickerType.DATE_RANGE
  }
}
