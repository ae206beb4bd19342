/*
 * Converts between the SDK's FileFormat enum and a sealed Scala type with seven case objects. wrap
 * turns an SDK constant into the object of the same name, and each object's unwrap gives that
 * constant back. UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, so wrap(c).unwrap is c for
 * every listed constant.
 */
package zio.aws.quicksight.model

sealed trait FileFormat {
  def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat
}

object FileFormat {
  /**
   * Compares value with each SDK constant in turn. There is no wildcard, so null or a constant not
   * listed throws scala.MatchError. For example, wrap(TSV) returns TSV, and TSV.unwrap returns the
   * SDK's TSV.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.FileFormat): FileFormat = value match {
    case software.amazon.awssdk.services.quicksight.model.FileFormat.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.FileFormat.CSV => CSV
    case software.amazon.awssdk.services.quicksight.model.FileFormat.TSV => TSV
    case software.amazon.awssdk.services.quicksight.model.FileFormat.CLF => CLF
    case software.amazon.awssdk.services.quicksight.model.FileFormat.ELF => ELF
    case software.amazon.awssdk.services.quicksight.model.FileFormat.XLSX => XLSX
    case software.amazon.awssdk.services.quicksight.model.FileFormat.JSON => JSON
  }

  /**
   * unwrap returns the SDK's UNKNOWN_TO_SDK_VERSION; this is the only object whose name differs
   * from its constant's.
   */
  case object unknownToSdkVersion extends FileFormat {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat = software.amazon.awssdk.services.quicksight.model.FileFormat.UNKNOWN_TO_SDK_VERSION
  }
  case object CSV extends FileFormat {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat = software.amazon.awssdk.services.quicksight.model.FileFormat.CSV
  }
  case object TSV extends FileFormat {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat = software.amazon.awssdk.services.quicksight.model.FileFormat.TSV
  }
  case object CLF extends FileFormat {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat = software.amazon.awssdk.services.quicksight.model.FileFormat.CLF
  }
  case object ELF extends FileFormat {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat = software.amazon.awssdk.services.quicksight.model.FileFormat.ELF
  }
  case object XLSX extends FileFormat {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat = software.amazon.awssdk.services.quicksight.model.FileFormat.XLSX
  }
  case object JSON extends FileFormat {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.FileFormat = software.amazon.awssdk.services.quicksight.model.FileFormat.JSON
  }
}
