/*
 * Mirrors the AWS SDK's Java enum of QuickSight topic IR filter functions as a sealed Scala trait
 * with one case object per constant. wrap turns an SDK constant into its Scala object by pattern
 * match. Each object's unwrap hands back the same SDK constant, so for each of the eleven listed
 * constants wrap(x).unwrap returns x.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every subtype is one of the case objects below, and the compiler can check a match
 * over TopicIRFilterFunction for missing cases.
 */
sealed trait TopicIRFilterFunction {
  /**
   * Returns the SDK constant this value stands for and is the inverse of wrap.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction
}
object TopicIRFilterFunction {
  /**
   * Converts an SDK constant to the Scala case object of the same name.
   */
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction
  ): TopicIRFilterFunction =
    // Matches on the SDK constants themselves, with one case per object; for example,
    // wrap(TopicIRFilterFunction.STARTS_WITH) yields STARTS_WITH, whose unwrap returns that same
    // SDK constant.
    value match {
      // The SDK's fallback constant gets its own object, so it still has a Scala counterpart and
      // round-trips like the named values.
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.CONTAINS =>
        CONTAINS
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.EXACT =>
        EXACT
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.STARTS_WITH =>
        STARTS_WITH
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.ENDS_WITH =>
        ENDS_WITH
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.CONTAINS_STRING =>
        CONTAINS_STRING
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.PREVIOUS =>
        PREVIOUS
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.THIS =>
        THIS
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.LAST =>
        LAST
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.NEXT =>
        NEXT
      case software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.NOW =>
        NOW
    }

  /**
   * Its name is lower-case, unlike the other objects; unwrap maps it back to
   * UNKNOWN_TO_SDK_VERSION, so handing it to the SDK passes that fallback constant.
   */
  case object unknownToSdkVersion extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.UNKNOWN_TO_SDK_VERSION
  }

  case object CONTAINS extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.CONTAINS
  }

  case object EXACT extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.EXACT
  }

  case object STARTS_WITH extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.STARTS_WITH
  }

  case object ENDS_WITH extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.ENDS_WITH
  }

  case object CONTAINS_STRING extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.CONTAINS_STRING
  }

  case object PREVIOUS extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.PREVIOUS
  }

  case object THIS extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.THIS
  }

  case object LAST extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.LAST
  }

  case object NEXT extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.NEXT
  }

  /**
   * This is the last of the eleven objects. Adding a constant takes both a new object like this
   * one and a new case in wrap, since neither is derived from the other.
   */
  case object NOW extends TopicIRFilterFunction {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction =
      software.amazon.awssdk.services.quicksight.model.TopicIRFilterFunction.NOW
  }
}
