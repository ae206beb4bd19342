/*
 * Converts a QuickSight line-chart field-well setting between a Scala case class of four optional
 * field lists and the AWS SDK Java model. The case class builds the SDK object with buildAwsValue,
 * and the companion's wrap exposes an SDK object through the ReadOnly view. asReadOnly goes
 * through the SDK form, and asEditable returns from the view to the case class, converting each
 * element with its own type's conversions. An absent field stays absent in both directions.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class LineChartAggregatedFieldWells(
  category: Optional[Iterable[DimensionField]] = Optional.Absent,
  values: Optional[Iterable[MeasureField]] = Optional.Absent,
  colors: Optional[Iterable[DimensionField]] = Optional.Absent,
  smallMultiples: Optional[Iterable[DimensionField]] = Optional.Absent
) {
  /**
   * Each present field is mapped element by element to its SDK form and handed to the builder as a
   * Java collection; optionallyWith calls the setter only when the field is present. For example,
   * two DimensionFields in category become a two-element collection, while an Absent colors leaves
   * that setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LineChartAggregatedFieldWells = {
    import LineChartAggregatedFieldWells.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.LineChartAggregatedFieldWells
      .builder()
      .optionallyWith(category.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.category)
      .optionallyWith(values.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.values)
      .optionallyWith(colors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.colors)
      .optionallyWith(
        smallMultiples.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.smallMultiples)
      .build()
  }

  /**
   * Builds the SDK object first and wraps it, so the view reflects exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: LineChartAggregatedFieldWells.ReadOnly =
    LineChartAggregatedFieldWells.wrap(buildAwsValue())
}
object LineChartAggregatedFieldWells {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.LineChartAggregatedFieldWells
  ] = BuilderHelper.apply

  /**
   * Read-only view over an SDK object whose fields are Scala Lists of the element types' ReadOnly
   * views.
   */
  trait ReadOnly {
    def asEditable: LineChartAggregatedFieldWells =
      LineChartAggregatedFieldWells(
        category.map(_.map(_.asEditable)),
        values.map(_.map(_.asEditable)),
        colors.map(_.map(_.asEditable)),
        smallMultiples.map(_.map(_.asEditable))
      )
    def category: Optional[List[DimensionField.ReadOnly]]
    def values: Optional[List[MeasureField.ReadOnly]]
    def colors: Optional[List[DimensionField.ReadOnly]]
    def smallMultiples: Optional[List[DimensionField.ReadOnly]]
    /**
     * Lifts the optional field into a ZIO effect that can fail with AwsError, passing the field
     * name for that failure; the three getters below work the same way.
     */
    def getCategory: ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("category", category)
    def getValues: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] = AwsError.unwrapOptionField("values", values)
    def getColors: ZIO[Any, AwsError, List[DimensionField.ReadOnly]] = AwsError.unwrapOptionField("colors", colors)
    def getSmallMultiples: ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("smallMultiples", smallMultiples)
  }
  /**
   * The vals are computed once, when the wrapper is built. optionalFromNullable turns a null SDK
   * list into Absent, and present lists are wrapped element by element into an immutable List.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.LineChartAggregatedFieldWells
  ) extends LineChartAggregatedFieldWells.ReadOnly {
    override val category: Optional[List[DimensionField.ReadOnly]] =
      optionalFromNullable(impl.category()).map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
    override val values: Optional[List[MeasureField.ReadOnly]] =
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => MeasureField.wrap(item)).toList)
    override val colors: Optional[List[DimensionField.ReadOnly]] =
      optionalFromNullable(impl.colors()).map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
    override val smallMultiples: Optional[List[DimensionField.ReadOnly]] = optionalFromNullable(impl.smallMultiples())
      .map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
  }
  /**
   * Wraps the given SDK object in the view without copying its fields into a case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.LineChartAggregatedFieldWells
  ): LineChartAggregatedFieldWells.ReadOnly = new Wrapper(impl)
}
