/*
 * Mirrors the AWS SDK negative-value display mode as a sealed Scala type: wrap maps each SDK
 * constant to its case object, and each object's unwrap returns that same constant, so converting
 * either way round-trips.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{NegativeValueDisplayMode => AwsNegativeValueDisplayMode}

sealed trait NegativeValueDisplayMode { def unwrap: AwsNegativeValueDisplayMode }

object NegativeValueDisplayMode {

  def wrap(value: AwsNegativeValueDisplayMode): NegativeValueDisplayMode =
    value match {
      // The SDK reports UNKNOWN_TO_SDK_VERSION for a value its build does not recognise; here it
      // becomes unknownToSdkVersion instead of a real mode.
      case AwsNegativeValueDisplayMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsNegativeValueDisplayMode.POSITIVE               => POSITIVE
      case AwsNegativeValueDisplayMode.NEGATIVE               => NEGATIVE
    }

  case object unknownToSdkVersion extends NegativeValueDisplayMode {
    override def unwrap: AwsNegativeValueDisplayMode =
      AwsNegativeValueDisplayMode.UNKNOWN_TO_SDK_VERSION
  }

  case object POSITIVE extends NegativeValueDisplayMode {
    override def unwrap: AwsNegativeValueDisplayMode =
      AwsNegativeValueDisplayMode.POSITIVE
  }

  case object NEGATIVE extends NegativeValueDisplayMode {
    override def unwrap: AwsNegativeValueDisplayMode =
      AwsNegativeValueDisplayMode.NEGATIVE
  }
}
