/*
 * Converts a QuickSight body-section dynamic category dimension configuration between an immutable
 * Scala case class and the AWS SDK Java model. buildAwsValue copies the case class into the SDK
 * builder. wrap turns an SDK object into a ReadOnly view whose fields are decoded once, when the
 * view is created. asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

final case class BodySectionDynamicCategoryDimensionConfiguration(
  column: zio.aws.quicksight.model.ColumnIdentifier,
  limit: zio.prelude.data.Optional[
    zio.aws.quicksight.model.primitives.BodySectionDynamicDimensionLimit
  ] = zio.prelude.data.Optional.Absent,
  sortByMetrics: zio.prelude.data.Optional[Iterable[zio.aws.quicksight.model.ColumnSort]] =
    zio.prelude.data.Optional.Absent
) {
  /**
   * The required column is always set. The limit newtype is unwrapped to a java.lang.Integer, and
   * each ColumnSort is built and gathered into a Java collection. Each Optional is paired with the
   * builder setter it feeds.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration = {
    import BodySectionDynamicCategoryDimensionConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration
      .builder()
      .column(column.buildAwsValue())
      .optionallyWith(
        limit.map(value =>
          zio.aws.quicksight.model.primitives.BodySectionDynamicDimensionLimit
            .unwrap(value): java.lang.Integer
        )
      )(_.limit)
      .optionallyWith(
        sortByMetrics.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.sortByMetrics)
      .build()
  }
  /**
   * Builds the SDK object and wraps it, so the view reflects the SDK copy rather than sharing this
   * instance.
   */
  def asReadOnly: BodySectionDynamicCategoryDimensionConfiguration.ReadOnly =
    BodySectionDynamicCategoryDimensionConfiguration.wrap(buildAwsValue())
}
object BodySectionDynamicCategoryDimensionConfiguration {
  /**
   * Lazy, so the helper is first created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * limit is carried over unchanged, while each nested ColumnSort view is turned back into its
     * editable form.
     */
    def asEditable: zio.aws.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration =
      BodySectionDynamicCategoryDimensionConfiguration(
        column = column.asEditable,
        limit = limit.map(value => value),
        sortByMetrics = sortByMetrics.map(value => value.map(item => item.asEditable))
      )
    def column: zio.aws.quicksight.model.ColumnIdentifier.ReadOnly
    def limit
      : zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.BodySectionDynamicDimensionLimit]
    def sortByMetrics
      : zio.prelude.data.Optional[List[zio.aws.quicksight.model.ColumnSort.ReadOnly]]
    /**
     * This cannot fail because column is a required field.
     */
    def getColumn: zio.ZIO[Any, Nothing, zio.aws.quicksight.model.ColumnIdentifier.ReadOnly] =
      zio.ZIO.succeed(column)
    /**
     * Fails with an AwsError naming "limit" when the field is Absent.
     */
    def getLimit
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.BodySectionDynamicDimensionLimit] =
      zio.aws.core.AwsError.unwrapOptionField("limit", limit)
    def getSortByMetrics
      : zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.quicksight.model.ColumnSort.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("sortByMetrics", sortByMetrics)
  }
  /**
   * Fields are vals, so the SDK getters are read and converted once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration
  ) extends zio.aws.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration.ReadOnly {
    override val column: zio.aws.quicksight.model.ColumnIdentifier.ReadOnly =
      zio.aws.quicksight.model.ColumnIdentifier.wrap(impl.column())
    override val limit
      : zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.BodySectionDynamicDimensionLimit] =
      // A null limit from the SDK becomes Absent; otherwise the Integer is wrapped in the limit
      // newtype.
      zio.aws.core.internal.optionalFromNullable(impl.limit())
        .map(value =>
          zio.aws.quicksight.model.primitives.BodySectionDynamicDimensionLimit(value)
        )
    override val sortByMetrics
      : zio.prelude.data.Optional[List[zio.aws.quicksight.model.ColumnSort.ReadOnly]] =
      // Keeps the SDK list order and wraps each ColumnSort in its own ReadOnly view.
      zio.aws.core.internal.optionalFromNullable(impl.sortByMetrics())
        .map(value =>
          value.asScala.map(item => zio.aws.quicksight.model.ColumnSort.wrap(item)).toList
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration
  ): zio.aws.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration.ReadOnly =
    new Wrapper(impl)
}
