/*
 * Mirrors the SDK's QuickSight parameter value type as a sealed Scala trait with one case object
 * per constant. wrap maps an SDK constant to its case object and unwrap maps it back, so Scala
 * code can pattern-match on these values.
 */
package zio.aws.quicksight.model

sealed trait ParameterValueType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.ParameterValueType
}

object ParameterValueType {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.ParameterValueType
  ): ParameterValueType =
    // Each of the three SDK constants maps to the case object whose unwrap returns that same
    // constant, so wrap(x).unwrap gives back x.
    value match {
      case software.amazon.awssdk.services.quicksight.model.ParameterValueType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.ParameterValueType.MULTI_VALUED =>
        MULTI_VALUED
      case software.amazon.awssdk.services.quicksight.model.ParameterValueType.SINGLE_VALUED =>
        SINGLE_VALUED
    }

  /**
   * UNKNOWN_TO_SDK_VERSION round-trips through wrap and unwrap like the other two constants.
   */
  case object unknownToSdkVersion extends ParameterValueType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ParameterValueType =
      software.amazon.awssdk.services.quicksight.model.ParameterValueType.UNKNOWN_TO_SDK_VERSION
  }

  case object MULTI_VALUED extends ParameterValueType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ParameterValueType =
      software.amazon.awssdk.services.quicksight.model.ParameterValueType.MULTI_VALUED
  }

  case object SINGLE_VALUED extends ParameterValueType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.ParameterValueType =
      software.amazon.awssdk.services.quicksight.model.ParameterValueType.SINGLE_VALUED
  }
}
