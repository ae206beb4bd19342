/*
 * Mirrors the SDK's HorizontalTextAlignment enum with five case objects. wrap maps each SDK
 * constant to the object of the same name and unwrap returns that constant, so wrap(x).unwrap
 * equals x for all five. For example, wrap(CENTER) gives CENTER, whose unwrap is the SDK CENTER.
 */
package zio.aws.quicksight.model

/**
 * Because the trait is sealed, all of its subtypes live in this file, so the compiler can warn
 * when a match over them leaves a case out.
 */
sealed trait HorizontalTextAlignment {
  def unwrap: software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment
}

object HorizontalTextAlignment {
  /**
   * Null or any constant missing from these five cases throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment): HorizontalTextAlignment = value match {
    case software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.LEFT => LEFT
    case software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.CENTER => CENTER
    case software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.RIGHT => RIGHT
    case software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.AUTO => AUTO
  }

  /**
   * wrap reaches this object only from UNKNOWN_TO_SDK_VERSION, and unwrap returns the same
   * constant.
   */
  case object unknownToSdkVersion extends HorizontalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment = software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.UNKNOWN_TO_SDK_VERSION
  }
  case object LEFT extends HorizontalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment = software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.LEFT
  }
  case object CENTER extends HorizontalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment = software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.CENTER
  }
  case object RIGHT extends HorizontalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment = software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.RIGHT
  }
  /**
   * AUTO maps one to one like the others and is not folded into LEFT, CENTER or RIGHT.
   */
  case object AUTO extends HorizontalTextAlignment {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment = software.amazon.awssdk.services.quicksight.model.HorizontalTextAlignment.AUTO
  }
}
