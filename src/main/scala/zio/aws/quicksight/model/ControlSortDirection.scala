/*
 * Mirrors the SDK's control sort direction enum as a sealed Scala type; wrap maps each listed Java
 * constant to its case object, and unwrap maps back, so wrap(x).unwrap returns x.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{ControlSortDirection => JControlSortDirection}

sealed trait ControlSortDirection {
  def unwrap: JControlSortDirection
}

object ControlSortDirection {

  /**
   * The SDK's placeholder for unrecognized values maps to unknownToSdkVersion instead of failing.
   */
  def wrap(value: JControlSortDirection): ControlSortDirection =
    value match {
      case JControlSortDirection.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JControlSortDirection.ASC                    => ASC
      case JControlSortDirection.DESC                   => DESC
      case JControlSortDirection.USER_DEFINED_ORDER     => USER_DEFINED_ORDER
    }

  case object unknownToSdkVersion extends ControlSortDirection {
    override def unwrap: JControlSortDirection = JControlSortDirection.UNKNOWN_TO_SDK_VERSION
  }
  case object ASC extends ControlSortDirection {
    override def unwrap: JControlSortDirection = JControlSortDirection.ASC
  }
  case object DESC extends ControlSortDirection {
    override def unwrap: JControlSortDirection = JControlSortDirection.DESC
  }
  case object USER_DEFINED_ORDER extends ControlSortDirection {
    override def unwrap: JControlSortDirection = JControlSortDirection.USER_DEFINED_ORDER
  }
}
