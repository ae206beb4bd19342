/*
 * Mirrors the QuickSight SDK's Java enum of space search filter names as a sealed Scala type with
 * one case object per SDK constant. The companion's wrap turns an SDK constant into its case
 * object, and each object's unwrap returns that same constant, so wrap followed by unwrap gives
 * back the original value. No state is shared, and the two directions can be called in any order.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, every subtype is one of the nine case objects in the companion, so a match over
 * them can be checked for exhaustiveness.
 */
sealed trait SpaceQuickSightSearchFilterName {
  /**
   * Returns the SDK constant this case object stands for, so the value can be handed back to the
   * Java client when a request is built.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName
}
/**
 * Holds the conversion from SDK values and the nine case objects that are the only instances of
 * the trait.
 */
object SpaceQuickSightSearchFilterName {
  /**
   * Works case by case on equality with the SDK constants, so a null argument matches no case and
   * throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName
  ): SpaceQuickSightSearchFilterName =
    // Each branch pairs an SDK constant with the object of the same name. For example, the SDK's
    // SPACE_NAME yields SPACE_NAME, whose unwrap gives the SDK's SPACE_NAME back.
    value match {
      // The SDK's placeholder for a wire value its own version does not know is kept as a distinct
      // object rather than rejected.
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.UNKNOWN_TO_SDK_VERSION =>
        SpaceQuickSightSearchFilterName.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.SPACE_ID =>
        SpaceQuickSightSearchFilterName.SPACE_ID
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.SPACE_NAME =>
        SpaceQuickSightSearchFilterName.SPACE_NAME
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_OWNER =>
        SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_OWNER
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER =>
        SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_SOLE_OWNER =>
        SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_SOLE_OWNER
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.CONTRIBUTED_BY =>
        SpaceQuickSightSearchFilterName.CONTRIBUTED_BY
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.CONSUMED_SOURCE_SIZE =>
        SpaceQuickSightSearchFilterName.CONSUMED_SOURCE_SIZE
      case software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.CREATED_BY =>
        SpaceQuickSightSearchFilterName.CREATED_BY
    }

  /**
   * Unwraps back to the SDK's UNKNOWN_TO_SDK_VERSION, so a round trip keeps the placeholder
   * instead of turning it into a real filter name.
   */
  case object unknownToSdkVersion extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below follows the same pattern, where unwrap returns the SDK constant with the
   * object's own name.
   */
  case object SPACE_ID extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.SPACE_ID
  }

  case object SPACE_NAME extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.SPACE_NAME
  }

  case object DIRECT_QUICKSIGHT_OWNER extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_OWNER
  }

  case object DIRECT_QUICKSIGHT_VIEWER_OR_OWNER extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
  }

  case object DIRECT_QUICKSIGHT_SOLE_OWNER extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.DIRECT_QUICKSIGHT_SOLE_OWNER
  }

  case object CONTRIBUTED_BY extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.CONTRIBUTED_BY
  }

  case object CONSUMED_SOURCE_SIZE extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.CONSUMED_SOURCE_SIZE
  }

  /**
   * Last of the nine objects. Any object added here also needs a matching branch in wrap, or that
   * SDK value cannot be converted.
   */
  case object CREATED_BY extends SpaceQuickSightSearchFilterName with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.SpaceQuickSightSearchFilterName.CREATED_BY
  }
}
