/*
 * Maps the SDK's SortOrder enum to a sealed Scala trait and back. wrap matches each of the three
 * SDK constants to a case object, and each object's unwrap returns the constant it came from. So
 * wrap(x).unwrap gives back x for every matched constant.
 */
package zio.aws.quicksight.model

sealed trait SortOrder {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SortOrder
}

object SortOrder {
  /**
   * For example, the SDK's DESC yields the DESC object, whose unwrap returns SDK DESC. A null
   * argument matches no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.SortOrder): SortOrder = value match {
    case software.amazon.awssdk.services.quicksight.model.SortOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.SortOrder.ASC => ASC
    case software.amazon.awssdk.services.quicksight.model.SortOrder.DESC => DESC
  }

  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SortOrder = software.amazon.awssdk.services.quicksight.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }
  case object ASC extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SortOrder = software.amazon.awssdk.services.quicksight.model.SortOrder.ASC
  }
  case object DESC extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SortOrder = software.amazon.awssdk.services.quicksight.model.SortOrder.DESC
  }
}
