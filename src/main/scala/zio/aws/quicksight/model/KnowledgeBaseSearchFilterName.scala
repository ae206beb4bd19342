/*
 * Mirrors the AWS SDK's KnowledgeBaseSearchFilterName Java enum as a sealed Scala type with one
 * case object per constant. wrap turns an SDK value into the case object of the same name, and
 * each object's unwrap returns that same SDK constant. So wrap(x.unwrap) gives back x for all nine
 * objects. Scala code can pattern match on these objects with exhaustiveness checks and call
 * unwrap only when passing the value back to the SDK. No state is kept; every object is a
 * singleton.
 */
package zio.aws.quicksight.model

/**
 * Sealed, so every implementation is one of the case objects below and the compiler can check
 * matches on this type for missing cases.
 */
sealed trait KnowledgeBaseSearchFilterName {
  /**
   * Returns the SDK constant whose name matches the implementing object, the inverse of wrap.
   */
  def unwrap
    : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName
}

object KnowledgeBaseSearchFilterName {

  /**
   * Maps an SDK constant to the case object of the same name; for example
   * KNOWLEDGE_BASE_SIZE_BYTES yields the KNOWLEDGE_BASE_SIZE_BYTES object, whose unwrap returns
   * the original constant.
   */
  def wrap(
    value: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName
  ): KnowledgeBaseSearchFilterName =
    // Each case compares against a stable SDK constant, so a null value matches no case and throws
    // scala.MatchError instead of returning a default.
    value match {
      // The SDK's catch-all constant gets its own object rather than being folded into a named
      // filter, so it survives a wrap and unwrap round trip unchanged.
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.UNKNOWN_TO_SDK_VERSION =>
        KnowledgeBaseSearchFilterName.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_ID =>
        KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_ID
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_NAME =>
        KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_NAME
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_OWNER =>
        KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_OWNER
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER =>
        KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_SOLE_OWNER =>
        KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_SOLE_OWNER
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_SIZE_BYTES =>
        KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_SIZE_BYTES
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.PRIMARY_OWNER =>
        KnowledgeBaseSearchFilterName.PRIMARY_OWNER
      case software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DATASOURCE_ARN =>
        KnowledgeBaseSearchFilterName.DATASOURCE_ARN
    }

  /**
   * Named in lower camel case, unlike the other objects, and tied only to the SDK's
   * UNKNOWN_TO_SDK_VERSION constant.
   */
  case object unknownToSdkVersion extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.UNKNOWN_TO_SDK_VERSION
  }

  case object KNOWLEDGE_BASE_ID extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_ID
  }

  case object KNOWLEDGE_BASE_NAME extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_NAME
  }

  case object DIRECT_QUICKSIGHT_OWNER extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_OWNER
  }

  case object DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
      extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_VIEWER_OR_OWNER
  }

  case object DIRECT_QUICKSIGHT_SOLE_OWNER extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DIRECT_QUICKSIGHT_SOLE_OWNER
  }

  case object KNOWLEDGE_BASE_SIZE_BYTES extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.KNOWLEDGE_BASE_SIZE_BYTES
  }

  case object PRIMARY_OWNER extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.PRIMARY_OWNER
  }

  /**
   * Last of the nine objects; any object added here also needs a matching case in wrap, or wrap
   * can never return it.
   */
  case object DATASOURCE_ARN extends KnowledgeBaseSearchFilterName {
    override def unwrap
      : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName =
      software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilterName.DATASOURCE_ARN
  }
}
