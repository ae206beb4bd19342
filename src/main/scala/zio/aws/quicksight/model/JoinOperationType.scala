/*
 * Mirrors the QuickSight SDK's Java join operation enum as a sealed Scala type, so matches on it
 * can be checked for exhaustiveness. `wrap` turns an SDK constant into the matching case object,
 * and each object's `unwrap` returns that same constant. For the five listed constants, `wrap`
 * followed by `unwrap` gives back the input. No state is shared, so the calls may come in any
 * order.
 */
package zio.aws.quicksight.model

sealed trait JoinOperationType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.JoinOperationType
}

object JoinOperationType {

  /**
   * Maps each SDK constant to its case object by identity, one case per constant. For example,
   * `JoinOperationType.LEFT` from the SDK becomes `LEFT`, and `LEFT.unwrap` returns it again.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.JoinOperationType): JoinOperationType =
    value match {
      // The AWS SDK uses this constant for values that its enum does not recognise, so the
      // sentinel stays a distinct case.
      case software.amazon.awssdk.services.quicksight.model.JoinOperationType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.JoinOperationType.INNER        => INNER
      case software.amazon.awssdk.services.quicksight.model.JoinOperationType.OUTER        => OUTER
      case software.amazon.awssdk.services.quicksight.model.JoinOperationType.LEFT         => LEFT
      case software.amazon.awssdk.services.quicksight.model.JoinOperationType.RIGHT        => RIGHT
    }

  /**
   * Its `unwrap` gives back only the sentinel constant, so a raw value the SDK did not recognise
   * cannot be recovered here.
   */
  case object unknownToSdkVersion       extends JoinOperationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinOperationType =
      software.amazon.awssdk.services.quicksight.model.JoinOperationType.UNKNOWN_TO_SDK_VERSION
  }
  case object INNER                     extends JoinOperationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinOperationType =
      software.amazon.awssdk.services.quicksight.model.JoinOperationType.INNER
  }
  case object OUTER                     extends JoinOperationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinOperationType =
      software.amazon.awssdk.services.quicksight.model.JoinOperationType.OUTER
  }
  case object LEFT                      extends JoinOperationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinOperationType =
      software.amazon.awssdk.services.quicksight.model.JoinOperationType.LEFT
  }
  case object RIGHT                     extends JoinOperationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.JoinOperationType =
      software.amazon.awssdk.services.quicksight.model.JoinOperationType.RIGHT
  }
}
