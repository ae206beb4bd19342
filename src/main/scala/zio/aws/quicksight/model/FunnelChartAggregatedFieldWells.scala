package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The aggregated field wells of a funnel chart.
  */
final case class FunnelChartAggregatedFieldWells(
  category: Optional[Iterable[DimensionField]] = Optional.Absent,
  values: Optional[Iterable[MeasureField]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FunnelChartAggregatedFieldWells = {
    import FunnelChartAggregatedFieldWells.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FunnelChartAggregatedFieldWells
      .builder()
      .optionallyWith(
        category.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.category)
      .optionallyWith(values.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.values
      )
      .build()
  }

  /**
   * This builds an SDK object and wraps it, so every nested field is converted once in each
   * direction.
   */
  def asReadOnly: FunnelChartAggregatedFieldWells.ReadOnly =
    FunnelChartAggregatedFieldWells.wrap(buildAwsValue())
}
object FunnelChartAggregatedFieldWells {
  /**
   * This is created lazily on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.FunnelChartAggregatedFieldWells] =
    BuilderHelper.apply

  /** Returns a read only view of this object, which provides getters to access fields of the underlying Java object.
    * The read only view contains all the fields of this object, where data types have been converted
    * from Java to Scala equivalents whenever possible.
    */
  trait ReadOnly {
    /**
     * Absent stays Absent and an empty list stays an empty list, so round trips keep both states
     * apart.
     */
    def asEditable: FunnelChartAggregatedFieldWells =
      FunnelChartAggregatedFieldWells(
        category.map(value => value.map(item => item.asEditable)),
        values.map(value => value.map(item => item.asEditable))
      )

    /** The category field wells of a funnel chart.
      */
    def category: Optional[List[DimensionField.ReadOnly]]

    /** The value field wells of a funnel chart.
      */
    def values: Optional[List[MeasureField.ReadOnly]]

    /**
     * Absent fails with an AwsError naming the "category" field instead of returning an empty
     * list.
     */
    def getCategory: zio.ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("category", category)

    def getValues: zio.ZIO[Any, AwsError, List[MeasureField.ReadOnly]] =
      AwsError.unwrapOptionField("values", values)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FunnelChartAggregatedFieldWells)
      extends zio.aws.quicksight.model.FunnelChartAggregatedFieldWells.ReadOnly {
    override val category: Optional[List[DimensionField.ReadOnly]] =
      // The list is converted once when the wrapper is built, because these are vals. A null list
      // from the SDK object becomes Absent, while an empty list stays Present and empty.
      optionalFromNullable(impl.category()).map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
    override val values: Optional[List[MeasureField.ReadOnly]] =
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => MeasureField.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.FunnelChartAggregatedFieldWells
  ): FunnelChartAggregatedFieldWells.ReadOnly =
    new Wrapper(impl)
}
