/*
 * Converts the SDK's QAResultType enum to a sealed Scala type and back. wrap chooses one of four
 * case objects for a constant, and each object's unwrap returns that same constant. Because the
 * mapping is one to one, unwrap after wrap gives back the original constant.
 */
package zio.aws.quicksight.model

sealed trait QAResultType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.QAResultType
}

object QAResultType {
  /**
   * For example, wrap(QAResultType.NO_ANSWER) reaches the last case and returns NO_ANSWER. A value
   * that matches no case, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.QAResultType): QAResultType = value match {
    case software.amazon.awssdk.services.quicksight.model.QAResultType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.QAResultType.DASHBOARD_VISUAL => DASHBOARD_VISUAL
    case software.amazon.awssdk.services.quicksight.model.QAResultType.GENERATED_ANSWER => GENERATED_ANSWER
    case software.amazon.awssdk.services.quicksight.model.QAResultType.NO_ANSWER => NO_ANSWER
  }

  /**
   * Keeps the SDK's unknown constant as its own object, so code that matches on QAResultType can
   * treat it apart from the three named results.
   */
  case object unknownToSdkVersion extends QAResultType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.QAResultType = software.amazon.awssdk.services.quicksight.model.QAResultType.UNKNOWN_TO_SDK_VERSION
  }
  case object DASHBOARD_VISUAL extends QAResultType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.QAResultType = software.amazon.awssdk.services.quicksight.model.QAResultType.DASHBOARD_VISUAL
  }
  case object GENERATED_ANSWER extends QAResultType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.QAResultType = software.amazon.awssdk.services.quicksight.model.QAResultType.GENERATED_ANSWER
  }
  case object NO_ANSWER extends QAResultType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.QAResultType = software.amazon.awssdk.services.quicksight.model.QAResultType.NO_ANSWER
  }
}
