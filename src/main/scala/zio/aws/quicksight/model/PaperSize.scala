/*
 * Converts the SDK's paper size enum to a sealed Scala type and back. wrap chooses one of twelve
 * case objects for an SDK constant, and each case object's unwrap returns exactly the constant it
 * was chosen for. The mapping is one to one, so wrap and unwrap undo each other for every listed
 * constant. The objects carry no state, so callers can compare them with == or match on them
 * directly.
 */
package zio.aws.quicksight.model

/**
 * Because the trait is sealed, the compiler checks matches on PaperSize for exhaustiveness against
 * the twelve case objects in the companion.
 */
sealed trait PaperSize {
  /**
   * Returns the SDK constant the case object stands for, which is the value to pass back into SDK
   * builders.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize
}

object PaperSize {
  /**
   * Tries the cases from top to bottom by equality. For example, wrap(PaperSize.A4) reaches the A4
   * case and returns the A4 object, whose unwrap gives back PaperSize.A4. A value that matches no
   * case, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.PaperSize): PaperSize = value match {
    // The SDK constant for unrecognised values maps to the lowercase unknownToSdkVersion object,
    // so such input still yields a PaperSize rather than failing.
    case software.amazon.awssdk.services.quicksight.model.PaperSize.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.PaperSize.US_LETTER => US_LETTER
    case software.amazon.awssdk.services.quicksight.model.PaperSize.US_LEGAL => US_LEGAL
    case software.amazon.awssdk.services.quicksight.model.PaperSize.US_TABLOID_LEDGER => US_TABLOID_LEDGER
    case software.amazon.awssdk.services.quicksight.model.PaperSize.A0 => A0
    case software.amazon.awssdk.services.quicksight.model.PaperSize.A1 => A1
    case software.amazon.awssdk.services.quicksight.model.PaperSize.A2 => A2
    case software.amazon.awssdk.services.quicksight.model.PaperSize.A3 => A3
    case software.amazon.awssdk.services.quicksight.model.PaperSize.A4 => A4
    case software.amazon.awssdk.services.quicksight.model.PaperSize.A5 => A5
    case software.amazon.awssdk.services.quicksight.model.PaperSize.JIS_B4 => JIS_B4
    case software.amazon.awssdk.services.quicksight.model.PaperSize.JIS_B5 => JIS_B5
  }

  /**
   * unwrap returns the SDK's unknown constant itself, so an unknown value wrapped here is passed
   * back unchanged.
   */
  case object unknownToSdkVersion extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.UNKNOWN_TO_SDK_VERSION
  }
  case object US_LETTER extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.US_LETTER
  }
  case object US_LEGAL extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.US_LEGAL
  }
  case object US_TABLOID_LEDGER extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.US_TABLOID_LEDGER
  }
  case object A0 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.A0
  }
  case object A1 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.A1
  }
  case object A2 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.A2
  }
  case object A3 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.A3
  }
  case object A4 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.A4
  }
  case object A5 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.A5
  }
  case object JIS_B4 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.JIS_B4
  }
  case object JIS_B5 extends PaperSize {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.PaperSize = software.amazon.awssdk.services.quicksight.model.PaperSize.JIS_B5
  }
}
