/*
 * Represents the SDK NumericSeparatorSymbol enum as a sealed trait with four case objects. wrap
 * turns each listed SDK constant into its object, and unwrap returns that exact constant, so
 * converting in and back out is lossless for these values.
 */
package zio.aws.quicksight.model

sealed trait NumericSeparatorSymbol {
  def unwrap: software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol
}

object NumericSeparatorSymbol {
  /**
   * Example: SDK SPACE falls through the first three cases and yields SPACE, and SPACE.unwrap
   * returns SDK SPACE. A null value, or a constant not covered, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol): NumericSeparatorSymbol = value match {
    case software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.COMMA => COMMA
    case software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.DOT => DOT
    case software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.SPACE => SPACE
  }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION constant, used for strings the SDK cannot map. It is
   * returned as is by unwrap.
   */
  case object unknownToSdkVersion extends NumericSeparatorSymbol {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol = software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * COMMA, DOT and SPACE each map only to the SDK constant of the same name.
   */
  case object COMMA extends NumericSeparatorSymbol {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol = software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.COMMA
  }
  case object DOT extends NumericSeparatorSymbol {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol = software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.DOT
  }
  case object SPACE extends NumericSeparatorSymbol {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol = software.amazon.awssdk.services.quicksight.model.NumericSeparatorSymbol.SPACE
  }
}
