/*
 * Mirrors the AWS SDK's QuickSight RelativeDateType Java enum as a sealed Scala type. wrap turns
 * each SDK constant into the case object of the same name, and each object's unwrap returns that
 * constant, so unwrap(wrap(x)) gives back x.
 */
package zio.aws.quicksight.model

sealed trait RelativeDateType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.RelativeDateType
}

object RelativeDateType {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.RelativeDateType
  ): RelativeDateType =
    // The match lists each of the six SDK constants. A null argument equals none of them and
    // throws MatchError.
    value match {
      // The SDK hands over UNKNOWN_TO_SDK_VERSION for a value it could not recognise. That maps to
      // unknownToSdkVersion, so wrap does not fail on it.
      case software.amazon.awssdk.services.quicksight.model.RelativeDateType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.RelativeDateType.PREVIOUS            => PREVIOUS
      case software.amazon.awssdk.services.quicksight.model.RelativeDateType.THIS                => THIS
      case software.amazon.awssdk.services.quicksight.model.RelativeDateType.LAST                => LAST
      case software.amazon.awssdk.services.quicksight.model.RelativeDateType.NOW                 => NOW
      case software.amazon.awssdk.services.quicksight.model.RelativeDateType.NEXT                => NEXT
    }

  /**
   * unwrap returns only the SDK's unknown marker, not the text the service sent.
   */
  case object unknownToSdkVersion extends RelativeDateType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RelativeDateType =
      software.amazon.awssdk.services.quicksight.model.RelativeDateType.UNKNOWN_TO_SDK_VERSION
  }

  case object PREVIOUS extends RelativeDateType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RelativeDateType =
      software.amazon.awssdk.services.quicksight.model.RelativeDateType.PREVIOUS
  }

  case object THIS extends RelativeDateType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RelativeDateType =
      software.amazon.awssdk.services.quicksight.model.RelativeDateType.THIS
  }

  case object LAST extends RelativeDateType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RelativeDateType =
      software.amazon.awssdk.services.quicksight.model.RelativeDateType.LAST
  }

  case object NOW extends RelativeDateType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RelativeDateType =
      software.amazon.awssdk.services.quicksight.model.RelativeDateType.NOW
  }

  /**
   * Example: wrap(SDK NEXT) gives NEXT, and NEXT.unwrap gives SDK NEXT again.
   */
  case object NEXT extends RelativeDateType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.RelativeDateType =
      software.amazon.awssdk.services.quicksight.model.RelativeDateType.NEXT
  }
}
