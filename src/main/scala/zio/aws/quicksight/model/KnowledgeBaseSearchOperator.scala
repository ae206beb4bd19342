/*
 * Mirrors the SDK's KnowledgeBaseSearchOperator enum as a sealed trait with five case objects, one
 * per listed SDK constant. wrap goes from the SDK constant to the object and unwrap goes back, so
 * wrap(x).unwrap equals x for each of the five. For example, wrap(STRING_LIKE) yields STRING_LIKE,
 * whose unwrap is the SDK STRING_LIKE constant.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every subtype is declared in this file and the compiler can warn when a match over
 * them leaves one out.
 */
sealed trait KnowledgeBaseSearchOperator {
  def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator
}

object KnowledgeBaseSearchOperator {
  /**
   * Cases compare with ==, so null or a constant not among these five throws a MatchError rather
   * than returning a value.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator): KnowledgeBaseSearchOperator = value match {
    case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.STRING_EQUALS => STRING_EQUALS
    case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.STRING_LIKE => STRING_LIKE
    case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.GREATER_THAN_OR_EQUALS => GREATER_THAN_OR_EQUALS
    case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.LESS_THAN_OR_EQUALS => LESS_THAN_OR_EQUALS
  }

  /**
   * wrap reaches this object only through UNKNOWN_TO_SDK_VERSION, and unwrap returns that same
   * constant.
   */
  case object unknownToSdkVersion extends KnowledgeBaseSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator = software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object STRING_EQUALS extends KnowledgeBaseSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator = software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.STRING_EQUALS
  }
  case object STRING_LIKE extends KnowledgeBaseSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator = software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.STRING_LIKE
  }
  case object GREATER_THAN_OR_EQUALS extends KnowledgeBaseSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator = software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.GREATER_THAN_OR_EQUALS
  }
  case object LESS_THAN_OR_EQUALS extends KnowledgeBaseSearchOperator {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator = software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchOperator.LESS_THAN_OR_EQUALS
  }
}
