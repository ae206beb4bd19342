/*
 * Mirrors the SDK DataSetStatus enum as a sealed Scala type with six case objects: five named
 * states plus unknownToSdkVersion. wrap maps each SDK constant to the object of the same name and
 * unwrap maps it back, so the two are inverses over the listed constants.
 */
package zio.aws.quicksight.model

/**
 * Every case object fixes unwrap to exactly one SDK constant.
 */
sealed trait DataSetStatus {
  def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetStatus
}

object DataSetStatus {
  /**
   * FAILED, for example, becomes the FAILED object, and FAILED.unwrap returns the SDK FAILED. The
   * order of the cases does not matter, since each compares one distinct constant. Null or any
   * unlisted constant throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.DataSetStatus): DataSetStatus = value match {
    case software.amazon.awssdk.services.quicksight.model.DataSetStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.DataSetStatus.CREATING => CREATING
    case software.amazon.awssdk.services.quicksight.model.DataSetStatus.UPDATING => UPDATING
    case software.amazon.awssdk.services.quicksight.model.DataSetStatus.ACTIVE => ACTIVE
    case software.amazon.awssdk.services.quicksight.model.DataSetStatus.FAILED => FAILED
    case software.amazon.awssdk.services.quicksight.model.DataSetStatus.DELETING => DELETING
  }

  /**
   * Keeps UNKNOWN_TO_SDK_VERSION through a round trip.
   */
  case object unknownToSdkVersion extends DataSetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetStatus = software.amazon.awssdk.services.quicksight.model.DataSetStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object CREATING extends DataSetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetStatus = software.amazon.awssdk.services.quicksight.model.DataSetStatus.CREATING
  }
  case object UPDATING extends DataSetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetStatus = software.amazon.awssdk.services.quicksight.model.DataSetStatus.UPDATING
  }
  case object ACTIVE extends DataSetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetStatus = software.amazon.awssdk.services.quicksight.model.DataSetStatus.ACTIVE
  }
  case object FAILED extends DataSetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetStatus = software.amazon.awssdk.services.quicksight.model.DataSetStatus.FAILED
  }
  case object DELETING extends DataSetStatus {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.DataSetStatus = software.amazon.awssdk.services.quicksight.model.DataSetStatus.DELETING
  }
}
