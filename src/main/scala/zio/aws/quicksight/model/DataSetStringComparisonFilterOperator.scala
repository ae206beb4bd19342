/*
 * Mirrors the SDK's enum of string comparison operators for dataset filters as a sealed Scala type
 * with one case object per SDK constant, seven in all. The companion's wrap matches an SDK
 * constant to its case object, and each object's unwrap returns that same SDK constant, so
 * wrap(op.unwrap) gives back op for every object here. A new operator needs both a new case object
 * and a matching case in wrap.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so matches over these operators can be checked for exhaustiveness. unwrap gives the SDK
 * constant to hand back to the Java client.
 */
sealed trait DataSetStringComparisonFilterOperator {
  def unwrap
      : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator
}
object DataSetStringComparisonFilterOperator {
  /**
   * Maps an SDK constant to the case object with the same name; for example, DOES_NOT_CONTAIN
   * becomes DataSetStringComparisonFilterOperator.DOES_NOT_CONTAIN.
   */
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator
  ): DataSetStringComparisonFilterOperator =
    // An input with no case below, null included, raises a MatchError instead of returning a
    // value.
    value match {
      // The SDK's placeholder for operator strings it does not recognize maps to
      // unknownToSdkVersion, so such values still wrap.
      case software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.UNKNOWN_TO_SDK_VERSION =>
        DataSetStringComparisonFilterOperator.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.EQUALS =>
        DataSetStringComparisonFilterOperator.EQUALS
      case software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.DOES_NOT_EQUAL =>
        DataSetStringComparisonFilterOperator.DOES_NOT_EQUAL
      case software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.CONTAINS =>
        DataSetStringComparisonFilterOperator.CONTAINS
      case software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.DOES_NOT_CONTAIN =>
        DataSetStringComparisonFilterOperator.DOES_NOT_CONTAIN
      case software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.STARTS_WITH =>
        DataSetStringComparisonFilterOperator.STARTS_WITH
      case software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.ENDS_WITH =>
        DataSetStringComparisonFilterOperator.ENDS_WITH
    }

  /**
   * Its unwrap returns the SDK placeholder UNKNOWN_TO_SDK_VERSION rather than a named operator.
   */
  case object unknownToSdkVersion extends DataSetStringComparisonFilterOperator with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.UNKNOWN_TO_SDK_VERSION
  }

  case object EQUALS extends DataSetStringComparisonFilterOperator with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.EQUALS
  }

  case object DOES_NOT_EQUAL extends DataSetStringComparisonFilterOperator with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.DOES_NOT_EQUAL
  }

  case object CONTAINS extends DataSetStringComparisonFilterOperator with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.CONTAINS
  }

  case object DOES_NOT_CONTAIN extends DataSetStringComparisonFilterOperator with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.DOES_NOT_CONTAIN
  }

  case object STARTS_WITH extends DataSetStringComparisonFilterOperator with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.STARTS_WITH
  }

  /**
   * Like every object from EQUALS to here, it unwraps to the SDK constant spelled the same, which
   * reverses its case in wrap.
   */
  case object ENDS_WITH extends DataSetStringComparisonFilterOperator with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetStringComparisonFilterOperator.ENDS_WITH
  }
}
