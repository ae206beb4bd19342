package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
/** The aggregated field well for the table.
  *
  * @param groupBy
  *   The group by field well for a table. Values are grouped by group by fields.
  * @param values
  *   The values field well for a table. Values are aggregated based on group by fields.
  */
final case class TableAggregatedFieldWells(
  groupBy: Optional[Iterable[DimensionField]] = Optional.Absent,
  values: Optional[Iterable[MeasureField]] = Optional.Absent
) {
  /**
   * Absent fields are never set on the builder. Present ones have each element converted by its
   * own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableAggregatedFieldWells = {
    import TableAggregatedFieldWells.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TableAggregatedFieldWells
      .builder()
      .optionallyWith(
        groupBy.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.groupBy)
      .optionallyWith(
        values.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.values)
      .build()
  }

  /**
   * This goes through the SDK object and back, so it costs a full build and a wrap.
   */
  def asReadOnly: TableAggregatedFieldWells.ReadOnly = TableAggregatedFieldWells.wrap(buildAwsValue())
}
object TableAggregatedFieldWells {

  /** Returns a read only view of this object, which can be used in tests or for work that does not require the live AWS service.
    */
  trait ReadOnly {
    /**
     * Absent stays Absent, and each element is converted back with its own asEditable.
     */
    def asEditable: TableAggregatedFieldWells = TableAggregatedFieldWells(
      groupBy.map(value => value.map(item => item.asEditable)),
      values.map(value => value.map(item => item.asEditable))
    )

    /** The group by field well for a table. Values are grouped by group by fields.
      */
    def groupBy: Optional[List[DimensionField.ReadOnly]]

    /** The values field well for a table. Values are aggregated based on group by fields.
      */
    def values: Optional[List[MeasureField.ReadOnly]]

    /**
     * This fails with an AwsError naming "groupBy" when the field is Absent.
     */
    def getGroupBy: ZIO[Any, AwsError, List[DimensionField.ReadOnly]] = AwsError.unwrapOptionField("groupBy", groupBy)

    def getValues: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] = AwsError.unwrapOptionField("values", values)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableAggregatedFieldWells)
      extends TableAggregatedFieldWells.ReadOnly {
    /**
     * Both fields are vals, so the SDK lists are converted to Scala lists once, when the wrapper
     * is built. A null from the SDK getter becomes Absent.
     */
    override val groupBy: Optional[List[DimensionField.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.groupBy())
      .map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
    override val values: Optional[List[MeasureField.ReadOnly]]    = zio.aws.core.internal
      .optionalFromNullable(impl.values())
      .map(value => value.asScala.map(item => MeasureField.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TableAggregatedFieldWells
  ): TableAggregatedFieldWells.ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.TableAggregatedFieldWells
  ] = BuilderHelper.apply

}
