/*
 * Wraps the QuickSight SDK's Java `JoinType` enum in a sealed Scala trait with one case object per
 * constant, the same way the join operation type is wrapped. `wrap` converts from the SDK form and
 * `unwrap` converts back, with no shared state. For the five listed constants, the round trip
 * returns the original constant.
 */
package zio.aws.quicksight.model

sealed trait JoinType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.JoinType
}

object JoinType {

  /**
   * Each case compares against a stable SDK constant, so an `INNER` from the SDK yields `INNER`
   * here.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.JoinType): JoinType =
    value match {
      // Catches the SDK's placeholder for service values newer than its enum, mapping it to
      // `unknownToSdkVersion`.
      case software.amazon.awssdk.services.quicksight.model.JoinType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.JoinType.INNER => INNER
      case software.amazon.awssdk.services.quicksight.model.JoinType.OUTER => OUTER
      case software.amazon.awssdk.services.quicksight.model.JoinType.LEFT  => LEFT
      case software.amazon.awssdk.services.quicksight.model.JoinType.RIGHT => RIGHT
    }

  /**
   * Unwrapping returns `UNKNOWN_TO_SDK_VERSION`, not the unrecognised value itself.
   */
  case object unknownToSdkVersion extends JoinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinType =
      software.amazon.awssdk.services.quicksight.model.JoinType.UNKNOWN_TO_SDK_VERSION
  }
  case object INNER               extends JoinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinType =
      software.amazon.awssdk.services.quicksight.model.JoinType.INNER
  }
  case object OUTER               extends JoinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinType =
      software.amazon.awssdk.services.quicksight.model.JoinType.OUTER
  }
  case object LEFT                extends JoinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinType =
      software.amazon.awssdk.services.quicksight.model.JoinType.LEFT
  }
  case object RIGHT               extends JoinType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinType =
      software.amazon.awssdk.services.quicksight.model.JoinType.RIGHT
  }
}
