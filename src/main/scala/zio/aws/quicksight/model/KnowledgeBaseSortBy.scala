package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Information on how to sort a knowledge base.
  *
  * @param sortByField
  *   Identifier of which field to use for sorting.
  * @param sortOrder
  *   Ascending or descending.
  */
final case class KnowledgeBaseSortBy(
  sortByField: zio.aws.quicksight.model.KnowledgeBaseSortByField,
  sortOrder: zio.aws.quicksight.model.SortOrder
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortBy = {
    // Builds a new SDK object on every call. Both fields are required, so each is always set from
    // its unwrapped enum.
    software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortBy
      .builder()
      .sortByField(sortByField.unwrap)
      .sortOrder(sortOrder.unwrap)
      .build()
  }

  def asReadOnly: zio.aws.quicksight.model.KnowledgeBaseSortBy.ReadOnly =
    // Goes through the SDK object rather than reading the fields directly, so the read-only view
    // holds exactly what the SDK type holds.
    zio.aws.quicksight.model.KnowledgeBaseSortBy.wrap(buildAwsValue())
}

object KnowledgeBaseSortBy {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortBy] =
    BuilderHelper.apply

  /** Wraps an Amazon AWS Java SDK type in a ZIO wrapper trait allowing you to work with a Scala wrapper.
    */
  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.KnowledgeBaseSortBy =
      // Copies the current field values into a new editable case class. Later changes to the copy
      // do not affect this view.
      KnowledgeBaseSortBy(
        sortByField = sortByField,
        sortOrder = sortOrder
      )

    /** Identifier of which field to use for sorting.
      */
    def sortByField: zio.aws.quicksight.model.KnowledgeBaseSortByField

    /** Ascending or descending.
      */
    def sortOrder: zio.aws.quicksight.model.SortOrder

    def getSortByField
      : ZIO[Any, Nothing, zio.aws.quicksight.model.KnowledgeBaseSortByField] =
      // Always succeeds because the field is required, not optional.
      ZIO.succeed(sortByField)

    def getSortOrder
      : ZIO[Any, Nothing, zio.aws.quicksight.model.SortOrder] =
      ZIO.succeed(sortOrder)
  }

  /** @param impl
    *   The underlying Amazon AWS Java type to wrap for conversion to a Scala wrapper.
    */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortBy
  ) extends ReadOnly {

    /** Identifier of which field to use for sorting.
      */
    override val sortByField
      : zio.aws.quicksight.model.KnowledgeBaseSortByField =
      // Read once, when the Wrapper is constructed. If impl returns null here, wrap's match throws
      // a MatchError.
      zio.aws.quicksight.model.KnowledgeBaseSortByField.wrap(impl.sortByField())

    /** Ascending or descending.
      */
    override val sortOrder: zio.aws.quicksight.model.SortOrder =
      zio.aws.quicksight.model.SortOrder.wrap(impl.sortOrder())
  }

  /** Constructs a wrapped Scala type from an Amazon AWS Java SDK input data type.
    * @param impl
    *   The underlying Amazon AWS Java type to wrap for conversion to a wrapped Scala type.
    * @return
    *   A wrapped Scala type which in turn wraps the data type in an Amazon AWS SDK.
    */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSortBy
  ): zio.aws.quicksight.model.KnowledgeBaseSortBy.ReadOnly =
    new Wrapper(impl)
}
