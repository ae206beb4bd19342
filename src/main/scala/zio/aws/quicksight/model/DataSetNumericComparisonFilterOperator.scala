/*
 * Mirrors the QuickSight SDK's numeric comparison filter operator as a closed Scala type with one
 * case object per matched SDK constant. Conversion runs both ways: wrap turns an SDK value into
 * its case object by pattern match, and each object's unwrap returns the SDK constant it stands
 * for, so wrap(x).unwrap gives back x for each of the seven matched constants. No state is kept,
 * since every member is a singleton object.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, all implementations are the case objects below, so matches on this trait can be
 * checked for exhaustiveness by the compiler.
 */
sealed trait DataSetNumericComparisonFilterOperator {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator
}
object DataSetNumericComparisonFilterOperator {
  /**
   * Compares the argument against each SDK constant in turn and returns the case object of the
   * same name, for example GREATER_THAN maps to
   * DataSetNumericComparisonFilterOperator.GREATER_THAN.
   */
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator
  ): DataSetNumericComparisonFilterOperator =
    // There is no default case, so a null argument or any constant not listed here ends in a
    // scala.MatchError rather than a result.
    value match {
      case software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.UNKNOWN_TO_SDK_VERSION =>
        DataSetNumericComparisonFilterOperator.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.EQUALS =>
        DataSetNumericComparisonFilterOperator.EQUALS
      case software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.DOES_NOT_EQUAL =>
        DataSetNumericComparisonFilterOperator.DOES_NOT_EQUAL
      case software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.GREATER_THAN =>
        DataSetNumericComparisonFilterOperator.GREATER_THAN
      case software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.GREATER_THAN_OR_EQUALS_TO =>
        DataSetNumericComparisonFilterOperator.GREATER_THAN_OR_EQUALS_TO
      case software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.LESS_THAN =>
        DataSetNumericComparisonFilterOperator.LESS_THAN
      case software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.LESS_THAN_OR_EQUALS_TO =>
        DataSetNumericComparisonFilterOperator.LESS_THAN_OR_EQUALS_TO
    }

  /**
   * Pairs with the SDK's UNKNOWN_TO_SDK_VERSION constant in both directions, so that value also
   * survives a wrap then unwrap round trip.
   */
  case object unknownToSdkVersion extends DataSetNumericComparisonFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.UNKNOWN_TO_SDK_VERSION
  }

  case object EQUALS extends DataSetNumericComparisonFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.EQUALS
  }

  case object DOES_NOT_EQUAL extends DataSetNumericComparisonFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.DOES_NOT_EQUAL
  }

  case object GREATER_THAN extends DataSetNumericComparisonFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.GREATER_THAN
  }

  case object GREATER_THAN_OR_EQUALS_TO extends DataSetNumericComparisonFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.GREATER_THAN_OR_EQUALS_TO
  }

  case object LESS_THAN extends DataSetNumericComparisonFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.LESS_THAN
  }

  /**
   * Like every object here, unwrap takes no input and returns the same SDK constant on each call.
   */
  case object LESS_THAN_OR_EQUALS_TO extends DataSetNumericComparisonFilterOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator =
      software.amazon.awssdk.services.quicksight.model.DataSetNumericComparisonFilterOperator.LESS_THAN_OR_EQUALS_TO
  }
}
