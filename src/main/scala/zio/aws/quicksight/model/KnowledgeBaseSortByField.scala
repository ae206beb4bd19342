package zio.aws.quicksight.model

/**
 * Sealed, so a match on these cases can be checked for completeness.
 */
sealed trait KnowledgeBaseSortByField {
  def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField
}

object KnowledgeBaseSortByField {

  /** Wrap a Amazon Web Services Java SDK KnowledgeBaseSortByField value  into a ZIO esque KnowledgeBaseSortByField.
    * @param value
    *   \- The AWS Java SDK value to wrap.
    */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField): zio.aws.quicksight.model.KnowledgeBaseSortByField =
    // Any SDK constant not listed below, or null, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField.UNKNOWN_TO_SDK_VERSION =>
        // Server values this SDK does not recognise end up here, so wrapping does not fail.
        zio.aws.quicksight.model.KnowledgeBaseSortByField.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField.KNOWLEDGE_BASE_SIZE_BYTES =>
        zio.aws.quicksight.model.KnowledgeBaseSortByField.KNOWLEDGE_BASE_SIZE_BYTES
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField.CREATED_AT =>
        zio.aws.quicksight.model.KnowledgeBaseSortByField.CREATED_AT
    }

  /** To represent KnowledgeBaseSortByField values sent from server that are unknown to your local SDK.
    */
  case object unknownToSdkVersion extends KnowledgeBaseSortByField {
    /**
     * Unwrapping gives back the SDK's unknown marker, not the server's original string. That
     * string cannot be recovered after wrapping.
     */
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField.UNKNOWN_TO_SDK_VERSION
  }

  case object KNOWLEDGE_BASE_SIZE_BYTES extends KnowledgeBaseSortByField {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField.KNOWLEDGE_BASE_SIZE_BYTES
  }

  case object CREATED_AT extends KnowledgeBaseSortByField {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortByField.CREATED_AT
  }
}
