/*
 * Mirrors the QuickSight DataSourceErrorInfoType Java enum from the AWS SDK as a sealed Scala
 * type, so callers can pattern match on error kinds. wrap turns an SDK constant into the matching
 * case object, and unwrap on that object returns the same constant. For every case object here,
 * wrap applied to its unwrap result gives back the same object. No state is shared, and each
 * conversion is a fixed lookup.
 */
package zio.aws.quicksight.model

/**
 * Sealed so that matches over these values are checked for exhaustiveness against the nine case
 * objects below.
 */
sealed trait DataSourceErrorInfoType {
  /**
   * Returns the SDK enum constant that wrap maps to this same object.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType
}

object DataSourceErrorInfoType {
  /**
   * Compares the SDK constant against each listed value in turn. A null value, or a constant not
   * listed here, matches no case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType
  ): DataSourceErrorInfoType = value match {
    // The SDK uses UNKNOWN_TO_SDK_VERSION for values it cannot recognise. It maps to the lowercase
    // unknownToSdkVersion object, which is kept separate from the UNKNOWN value below.
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.UNKNOWN_TO_SDK_VERSION =>
      DataSourceErrorInfoType.unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.ACCESS_DENIED =>
      DataSourceErrorInfoType.ACCESS_DENIED
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.COPY_SOURCE_NOT_FOUND =>
      DataSourceErrorInfoType.COPY_SOURCE_NOT_FOUND
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.TIMEOUT =>
      DataSourceErrorInfoType.TIMEOUT
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.ENGINE_VERSION_NOT_SUPPORTED =>
      DataSourceErrorInfoType.ENGINE_VERSION_NOT_SUPPORTED
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.UNKNOWN_HOST =>
      DataSourceErrorInfoType.UNKNOWN_HOST
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.GENERIC_SQL_FAILURE =>
      DataSourceErrorInfoType.GENERIC_SQL_FAILURE
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.CONFLICT =>
      DataSourceErrorInfoType.CONFLICT
    // UNKNOWN is a separate enum value, so it maps to its own object rather than to
    // unknownToSdkVersion.
    case software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.UNKNOWN =>
      DataSourceErrorInfoType.UNKNOWN
  }

  /**
   * Unwraps back to UNKNOWN_TO_SDK_VERSION, so an unrecognised value stays unrecognised after a
   * round trip.
   */
  case object unknownToSdkVersion extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.UNKNOWN_TO_SDK_VERSION
  }

  case object ACCESS_DENIED extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.ACCESS_DENIED
  }

  case object COPY_SOURCE_NOT_FOUND extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.COPY_SOURCE_NOT_FOUND
  }

  case object TIMEOUT extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.TIMEOUT
  }

  case object ENGINE_VERSION_NOT_SUPPORTED extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.ENGINE_VERSION_NOT_SUPPORTED
  }

  case object UNKNOWN_HOST extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.UNKNOWN_HOST
  }

  case object GENERIC_SQL_FAILURE extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.GENERIC_SQL_FAILURE
  }

  case object CONFLICT extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.CONFLICT
  }

  /**
   * Pairs with the UNKNOWN case in wrap. When adding a value, add both a case object and a wrap
   * case, or wrap throws for the new constant.
   */
  case object UNKNOWN extends DataSourceErrorInfoType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType =
      software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfoType.UNKNOWN
  }
}
