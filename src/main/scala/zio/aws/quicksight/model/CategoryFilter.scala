/*
 * Converts a QuickSight category filter between an immutable Scala case class and the AWS SDK
 * model object. buildAwsValue fills the SDK builder, converting each nested value with its own
 * buildAwsValue. wrap goes the other way, returning a ReadOnly view over an SDK object. asReadOnly
 * round-trips through a freshly built SDK object, and asEditable turns a view back into the case
 * class by calling asEditable on each nested value.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class CategoryFilter(
  filterId: primitives.ShortRestrictiveResourceId,
  column: ColumnIdentifier,
  configuration: CategoryFilterConfiguration,
  defaultFilterControlConfiguration: Optional[DefaultFilterControlConfiguration] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CategoryFilter = {
    import CategoryFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CategoryFilter
      .builder()
      .filterId(primitives.ShortRestrictiveResourceId.unwrap(filterId))
      .column(column.buildAwsValue())
      .configuration(configuration.buildAwsValue())
      .optionallyWith(
        defaultFilterControlConfiguration
          .map(value => value.buildAwsValue())
      )(_.defaultFilterControlConfiguration)
      .build()
  }

  /**
   * Each call builds a new SDK object from this instance's current values and wraps that.
   */
  def asReadOnly: CategoryFilter.ReadOnly = CategoryFilter.wrap(buildAwsValue())
}
object CategoryFilter {
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CategoryFilter
  ): CategoryFilter.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: CategoryFilter =
      CategoryFilter(
        filterId,
        column.asEditable,
        configuration.asEditable,
        defaultFilterControlConfiguration.map(_.asEditable)
      )
    def filterId: primitives.ShortRestrictiveResourceId
    def column: ColumnIdentifier.ReadOnly
    def configuration: CategoryFilterConfiguration.ReadOnly
    def defaultFilterControlConfiguration
      : Optional[DefaultFilterControlConfiguration.ReadOnly]

    def getFilterId: zio.ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(filterId)
    def getColumn: zio.ZIO[Any, Nothing, ColumnIdentifier.ReadOnly] =
      zio.ZIO.succeed(column)
    def getConfiguration
      : zio.ZIO[Any, Nothing, CategoryFilterConfiguration.ReadOnly] =
      zio.ZIO.succeed(configuration)
    /**
     * Unlike the other getters, this one can fail: it returns an AwsError naming the field when
     * the value is absent.
     */
    def getDefaultFilterControlConfiguration: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      DefaultFilterControlConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "defaultFilterControlConfiguration",
      defaultFilterControlConfiguration
    )
  }

  /**
   * Every field is a val, so the SDK object is converted once at construction and the getters
   * never read impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CategoryFilter
  ) extends CategoryFilter.ReadOnly {
    override val filterId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId.wrap(impl.filterId())
    override val column: ColumnIdentifier.ReadOnly =
      ColumnIdentifier.wrap(impl.column())
    override val configuration: CategoryFilterConfiguration.ReadOnly =
      CategoryFilterConfiguration.wrap(impl.configuration())
    override val defaultFilterControlConfiguration
      : Optional[DefaultFilterControlConfiguration.ReadOnly] =
      // optionalFromNullable turns a null returned by the SDK into Optional.Absent.
      optionalFromNullable(impl.defaultFilterControlConfiguration()).map(
        value => DefaultFilterControlConfiguration.wrap(value)
      )
  }

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CategoryFilter] =
    BuilderHelper.apply
}
