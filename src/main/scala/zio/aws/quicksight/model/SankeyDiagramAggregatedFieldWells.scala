/*
 * Converts Sankey diagram aggregated field wells between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue moves each present Optional list onto an SDK builder, and wrap
 * goes the other way by exposing an SDK object through the ReadOnly view. asReadOnly chains the
 * two, and ReadOnly.asEditable maps the wrapped lists back into the case class, so values
 * round-trip.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model.{
  SankeyDiagramAggregatedFieldWells => JSankeyDiagramAggregatedFieldWells
}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

/** Sankey Diagram aggregated field wells.
  *
  * @param source
  *   \- Source Provide source field(s) to the Source field well to configure the weight for a source-destination link.
  * @param destination
  *   \- Destination Provide destination field(s) to the Destination field well to configure weight for a source-destination link.
  * @param weight
  *   \- Weight The quantity by which the the felt source nodes flow to a destination node within the Sankey diagram is measured.
  */
final case class SankeyDiagramAggregatedFieldWells(
  source: Optional[Iterable[DimensionField]] = Optional.Absent,
  destination: Optional[Iterable[DimensionField]] = Optional.Absent,
  weight: Optional[Iterable[MeasureField]] = Optional.Absent
) { self =>
  /**
   * A field is set on the builder only when present, so an Absent field stays unset rather than
   * becoming an empty collection. Each element is converted by its own buildAwsValue.
   */
  def buildAwsValue(): JSankeyDiagramAggregatedFieldWells = {
    import SankeyDiagramAggregatedFieldWells.zioAwsBuilderHelper.BuilderOps
    JSankeyDiagramAggregatedFieldWells
      .builder()
      .optionallyWith(source.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.source)
      .optionallyWith(destination.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.destination)
      .optionallyWith(weight.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.weight)
      .build()
  }

  /**
   * The view reads from a freshly built SDK object.
   */
  def asReadOnly: SankeyDiagramAggregatedFieldWells.ReadOnly =
    SankeyDiagramAggregatedFieldWells.wrap(buildAwsValue())
}
object SankeyDiagramAggregatedFieldWells {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSankeyDiagramAggregatedFieldWells] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Converts each wrapped element back with its asEditable; Absent fields stay Absent.
     */
    def asEditable: SankeyDiagramAggregatedFieldWells =
      SankeyDiagramAggregatedFieldWells(
        source.map(value => value.map(item => item.asEditable)),
        destination.map(value => value.map(item => item.asEditable)),
        weight.map(value => value.map(item => item.asEditable))
      )
    def source: Optional[List[DimensionField.ReadOnly]]
    def destination: Optional[List[DimensionField.ReadOnly]]
    def weight: Optional[List[MeasureField.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when source is Absent, otherwise succeeds with the
     * list.
     */
    def getSource: ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("source", source)
    def getDestination: ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("destination", destination)
    def getWeight: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] = AwsError.unwrapOptionField("weight", weight)
  }
  private final class Wrapper(impl: JSankeyDiagramAggregatedFieldWells) extends SankeyDiagramAggregatedFieldWells.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. A present Java list is converted into an
     * immutable List once, when the Wrapper is constructed.
     */
    override val source: Optional[List[DimensionField.ReadOnly]] =
      optionalFromNullable(impl.source())
        .map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
    override val destination: Optional[List[DimensionField.ReadOnly]] =
      optionalFromNullable(impl.destination())
        .map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
    override val weight: Optional[List[MeasureField.ReadOnly]] =
      optionalFromNullable(impl.weight())
        .map(value => value.asScala.map(item => MeasureField.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so this is how callers obtain one.
   */
  def wrap(impl: JSankeyDiagramAggregatedFieldWells): SankeyDiagramAggregatedFieldWells.ReadOnly =
    new Wrapper(impl)
}
