/*
 * Mirrors the SDK's QuickSight VisualRole Java enum as a sealed Scala type with one case object
 * per constant. wrap turns an SDK constant into its case object, and each object's unwrap returns
 * the same constant, so wrap followed by unwrap gives back the input.
 */
package zio.aws.quicksight.model

sealed trait VisualRole { def unwrap: software.amazon.awssdk.services.quicksight.model.VisualRole }
object VisualRole {
  /**
   * Each listed SDK constant maps to the case object of the same name, and UNKNOWN_TO_SDK_VERSION
   * maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.VisualRole): VisualRole = value match {
    case software.amazon.awssdk.services.quicksight.model.VisualRole.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.VisualRole.PRIMARY                 => PRIMARY
    case software.amazon.awssdk.services.quicksight.model.VisualRole.COMPLIMENTARY           => COMPLIMENTARY
    case software.amazon.awssdk.services.quicksight.model.VisualRole.MULTI_INTENT            => MULTI_INTENT
    case software.amazon.awssdk.services.quicksight.model.VisualRole.FALLBACK                => FALLBACK
    case software.amazon.awssdk.services.quicksight.model.VisualRole.FRAGMENT                => FRAGMENT
  }
  /**
   * The lower-camel name differs from the SDK constant, but unwrap still returns
   * UNKNOWN_TO_SDK_VERSION, so the round trip holds.
   */
  case object unknownToSdkVersion extends VisualRole {
    override def unwrap = software.amazon.awssdk.services.quicksight.model.VisualRole.UNKNOWN_TO_SDK_VERSION
  }
  case object PRIMARY       extends VisualRole {
    override def unwrap = software.amazon.awssdk.services.quicksight.model.VisualRole.PRIMARY
  }
  case object COMPLIMENTARY extends VisualRole {
    override def unwrap = software.amazon.awssdk.services.quicksight.model.VisualRole.COMPLIMENTARY
  }
  case object MULTI_INTENT  extends VisualRole {
    override def unwrap = software.amazon.awssdk.services.quicksight.model.VisualRole.MULTI_INTENT
  }
  case object FALLBACK      extends VisualRole {
    override def unwrap = software.amazon.awssdk.services.quicksight.model.VisualRole.FALLBACK
  }
  /**
   * Like the others, FRAGMENT is a singleton, so values can be compared with == or matched
   * directly.
   */
  case object FRAGMENT      extends VisualRole {
    override def unwrap = software.amazon.awssdk.services.quicksight.model.VisualRole.FRAGMENT
  }
}
