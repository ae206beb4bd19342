/*
 * Mirrors the AWS SDK's QuickSight LineInterpolation enum as a sealed Scala trait, with case
 * objects for LINEAR, SMOOTH, STEPPED and the SDK's unknown marker. wrap maps an SDK constant to
 * its object, and unwrap on each object returns that same constant, so the two are inverses over
 * the four matched values and Scala callers can match exhaustively on the trait.
 */
package zio.aws.quicksight.model

sealed trait LineInterpolation {
  def unwrap: software.amazon.awssdk.services.quicksight.model.LineInterpolation
}

object LineInterpolation {
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.LineInterpolation
  ): LineInterpolation =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION when a service value has no constant of its own;
      // mapping it here lets such input wrap instead of failing.
      case software.amazon.awssdk.services.quicksight.model.LineInterpolation.UNKNOWN_TO_SDK_VERSION =>
        LineInterpolation.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.LineInterpolation.LINEAR =>
        LineInterpolation.LINEAR
      case software.amazon.awssdk.services.quicksight.model.LineInterpolation.SMOOTH =>
        LineInterpolation.SMOOTH
      case software.amazon.awssdk.services.quicksight.model.LineInterpolation.STEPPED =>
        LineInterpolation.STEPPED
    }

  case object unknownToSdkVersion extends LineInterpolation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineInterpolation =
      software.amazon.awssdk.services.quicksight.model.LineInterpolation.UNKNOWN_TO_SDK_VERSION
  }

  case object LINEAR extends LineInterpolation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineInterpolation =
      software.amazon.awssdk.services.quicksight.model.LineInterpolation.LINEAR
  }

  case object SMOOTH extends LineInterpolation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineInterpolation =
      software.amazon.awssdk.services.quicksight.model.LineInterpolation.SMOOTH
  }

  case object STEPPED extends LineInterpolation {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.LineInterpolation =
      software.amazon.awssdk.services.quicksight.model.LineInterpolation.STEPPED
  }
}
