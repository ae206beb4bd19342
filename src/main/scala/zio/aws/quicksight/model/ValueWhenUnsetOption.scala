/*
 * Mirrors the SDK's ValueWhenUnsetOption enum as a sealed Scala type: wrap turns an SDK constant
 * into the matching case object, and each object's unwrap returns that same constant, so
 * unwrapping a wrapped value gives back the input.
 */
package zio.aws.quicksight.model

sealed trait ValueWhenUnsetOption { def unwrap: software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption }
object ValueWhenUnsetOption {
  def wrap(value: software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption): ValueWhenUnsetOption =
    value match {
      // UNKNOWN_TO_SDK_VERSION, which the SDK uses for values it cannot name, gets its own object
      // instead of folding into a named option.
      case software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption.RECOMMENDED_VALUE      => RECOMMENDED_VALUE
      case software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption.NULL                   => NULL
    }
  /**
   * Unwrapping this object hands UNKNOWN_TO_SDK_VERSION back to the SDK, not a real option.
   */
  case object unknownToSdkVersion extends ValueWhenUnsetOption {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption =
      software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption.UNKNOWN_TO_SDK_VERSION
  }
  case object RECOMMENDED_VALUE extends ValueWhenUnsetOption {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption =
      software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption.RECOMMENDED_VALUE
  }
  case object NULL extends ValueWhenUnsetOption {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption =
      software.amazon.awssdk.services.quicksight.model.ValueWhenUnsetOption.NULL
  }
}
