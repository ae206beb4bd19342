/*
 * Converts a Sankey diagram chart configuration between an immutable Scala value and the AWS SDK's
 * builder-based Java model. The case class builds the SDK object by setting each present field in
 * turn. wrap exposes an SDK object as a ReadOnly view, and asEditable on that view rebuilds the
 * case class. The get accessors turn a missing field into a failed effect rather than an Optional.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  SankeyDiagramChartConfiguration => JSankeyDiagramChartConfiguration
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class SankeyDiagramChartConfiguration(
  fieldWells: Optional[SankeyDiagramFieldWells] = Optional.Absent,
  sortConfiguration: Optional[SankeyDiagramSortConfiguration] =
    Optional.Absent,
  dataLabels: Optional[DataLabelOptions] = Optional.Absent,
  interactions: Optional[VisualInteractionOptions] = Optional.Absent
) { self =>
  /**
   * The nested BuilderOps calls run innermost first, so fields are set in the order fieldWells,
   * sortConfiguration, dataLabels, interactions. Each nested value is first converted with its own
   * buildAwsValue and then passed to the matching builder setter.
   */
  def buildAwsValue(): JSankeyDiagramChartConfiguration =
    SankeyDiagramChartConfiguration.zioAwsBuilderHelper
      .BuilderOps(
        SankeyDiagramChartConfiguration.zioAwsBuilderHelper
          .BuilderOps(
            SankeyDiagramChartConfiguration.zioAwsBuilderHelper
              .BuilderOps(
                SankeyDiagramChartConfiguration.zioAwsBuilderHelper
                  .BuilderOps(
                    JSankeyDiagramChartConfiguration.builder()
                  )
                  .optionallyWith(fieldWells.map(value => value.buildAwsValue()))(
                    _.fieldWells
                  )
              )
              .optionallyWith(
                sortConfiguration.map(value => value.buildAwsValue())
              )(_.sortConfiguration)
          )
          .optionallyWith(dataLabels.map(value => value.buildAwsValue()))(
            _.dataLabels
          )
      )
      .optionallyWith(interactions.map(value => value.buildAwsValue()))(
        _.interactions
      )
      .build()

  /**
   * The view is made by fully building the SDK object and wrapping it, not by reading this
   * instance's fields directly.
   */
  def asReadOnly: SankeyDiagramChartConfiguration.ReadOnly =
    SankeyDiagramChartConfiguration.wrap(buildAwsValue())
}
object SankeyDiagramChartConfiguration {
  /**
   * Being lazy, the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JSankeyDiagramChartConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class's field order; each nested view is
     * converted back through its own asEditable.
     */
    def asEditable: SankeyDiagramChartConfiguration =
      SankeyDiagramChartConfiguration(
        fieldWells.map(_.asEditable),
        sortConfiguration.map(_.asEditable),
        dataLabels.map(_.asEditable),
        interactions.map(_.asEditable)
      )

    def fieldWells: Optional[SankeyDiagramFieldWells.ReadOnly]
    def sortConfiguration
      : Optional[SankeyDiagramSortConfiguration.ReadOnly]
    def dataLabels: Optional[DataLabelOptions.ReadOnly]
    def interactions: Optional[VisualInteractionOptions.ReadOnly]

    def getFieldWells: ZIO[Any, AwsError, SankeyDiagramFieldWells.ReadOnly] =
      // The string labels the resulting AwsError, so it should match the field's name.
      AwsError.unwrapOptionField("fieldWells", fieldWells)
    def getSortConfiguration
      : ZIO[Any, AwsError, SankeyDiagramSortConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("sortConfiguration", sortConfiguration)
    def getDataLabels: ZIO[Any, AwsError, DataLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("dataLabels", dataLabels)
    def getInteractions
      : ZIO[Any, AwsError, VisualInteractionOptions.ReadOnly] =
      AwsError.unwrapOptionField("interactions", interactions)
  }
  final private class Wrapper(impl: JSankeyDiagramChartConfiguration)
      extends SankeyDiagramChartConfiguration.ReadOnly {
    override val fieldWells: Optional[SankeyDiagramFieldWells.ReadOnly] =
      // The SDK getter may return null, which optionalFromNullable maps to Absent before the value
      // is wrapped.
      optionalFromNullable(impl.fieldWells())
        .map(value => SankeyDiagramFieldWells.wrap(value))
    override val sortConfiguration
      : Optional[SankeyDiagramSortConfiguration.ReadOnly] =
      optionalFromNullable(impl.sortConfiguration())
        .map(value => SankeyDiagramSortConfiguration.wrap(value))
    override val dataLabels: Optional[DataLabelOptions.ReadOnly] =
      optionalFromNullable(impl.dataLabels())
        .map(value => DataLabelOptions.wrap(value))
    override val interactions: Optional[VisualInteractionOptions.ReadOnly] =
      optionalFromNullable(impl.interactions())
        .map(value => VisualInteractionOptions.wrap(value))
  }

  /**
   * The Wrapper's vals convert all four fields once, when it is constructed.
   */
  def wrap(impl: JSankeyDiagramChartConfiguration): ReadOnly = new Wrapper(
    impl
  )
}
