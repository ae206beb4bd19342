package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.quicksight.model
import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId

/** A `NestedFilter` filters data with a subset of data that is defined by a set of
  * conditions.
  *
  * @param filterId
  *   The filter ID of the `NestedFilter`.
  * @param column
  *   `Column` identifier.
  * @param includeInnerSet
  *   Boolean condition to include or exclude the inner filter's dataset.
  * @param innerFilter
  *   The inner filter of the `NestedFilter`.
  */
final case class NestedFilter(
  filterId: ShortRestrictiveResourceId,
  column: ColumnIdentifier,
  includeInnerSet: Boolean,
  innerFilter: InnerFilter
) {
  def buildAwsValue(): model.NestedFilter = {
    import NestedFilter.zioAwsBuilderHelper.BuilderOps
    model.NestedFilter
      .builder()
      .filterId(ShortRestrictiveResourceId.unwrap(filterId))
      .column(column.buildAwsValue())
      .includeInnerSet(includeInnerSet)
      .innerFilter(innerFilter.buildAwsValue())
      .build()
  }
  /**
   * Builds an SDK object and wraps it again, so the result is detached from later copies of this
   * case class.
   */
  def asReadOnly: NestedFilter.ReadOnly = NestedFilter.wrap(buildAwsValue())
}
object NestedFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.NestedFilter] =
    BuilderHelper.apply

  /** The read only version of [[NestedFilter]].
    */
  trait ReadOnly {
    /**
     * Nested fields are converted back through their own asEditable, so the whole tree becomes
     * editable.
     */
    def asEditable: NestedFilter = NestedFilter(
      filterId = filterId,
      column = column.asEditable,
      includeInnerSet = includeInnerSet,
      innerFilter = innerFilter.asEditable
    )
    def filterId: ShortRestrictiveResourceId
    def column: ColumnIdentifier.ReadOnly
    def includeInnerSet: Boolean
    def innerFilter: InnerFilter.ReadOnly
    /**
     * All four fields are required, so each getter succeeds with the stored value and has error
     * type Nothing.
     */
    def getFilterId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(filterId)
    def getColumn: ZIO[Any, Nothing, ColumnIdentifier.ReadOnly] =
      ZIO.succeed(column)
    def getIncludeInnerSet: ZIO[Any, Nothing, Boolean] =
      ZIO.succeed(includeInnerSet)
    def getInnerFilter: ZIO[Any, Nothing, InnerFilter.ReadOnly] =
      ZIO.succeed(innerFilter)
  }
  final private class Wrapper(impl: model.NestedFilter) extends NestedFilter.ReadOnly {
    /**
     * These are vals, so each SDK field is read and wrapped once, when the wrapper is created.
     */
    override val filterId: ShortRestrictiveResourceId =
      ShortRestrictiveResourceId(impl.filterId())
    override val column: ColumnIdentifier.ReadOnly =
      ColumnIdentifier.wrap(impl.column())
    override val includeInnerSet: Boolean = impl.includeInnerSet()
    override val innerFilter: InnerFilter.ReadOnly =
      InnerFilter.wrap(impl.innerFilter())
  }

  /** Wraps an AWS SDK Java type in its ZIO representation.
    */
  def wrap(impl: model.NestedFilter): NestedFilter.ReadOnly = new Wrapper(impl)
}
