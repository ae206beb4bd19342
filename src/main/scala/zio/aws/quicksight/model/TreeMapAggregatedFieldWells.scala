package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** The aggregated field wells of a tree map. The tree map aggregates data to display a
  * grouping by specific fields.
  * @param groups
  *   \- The group by field well of a tree map. The groups are displayed as rectangles of
  *   various sizes.
  * @param sizes
  *   \- The size field well of a tree map. The tree map aggregates data to display a
  *   grouping by specific field.
  * @param colors
  *   \- The color field well of a tree map. Values are grouped based on group by fields.
  */
final case class TreeMapAggregatedFieldWells(
  groups: Optional[Iterable[DimensionField]] = Optional.Absent,
  sizes: Optional[Iterable[MeasureField]] = Optional.Absent,
  colors: Optional[Iterable[MeasureField]] = Optional.Absent
) {
  /**
   * Only Absent wells are skipped on the builder. A Present but empty collection is still set, so
   * "no well" and "empty well" stay distinct.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.TreeMapAggregatedFieldWells = {
    import TreeMapAggregatedFieldWells.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TreeMapAggregatedFieldWells
      .builder()
      .optionallyWith(
        groups.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.groups)
      .optionallyWith(
        sizes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.sizes)
      .optionallyWith(
        colors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.colors)
      .build()
  }

  def asReadOnly: TreeMapAggregatedFieldWells.ReadOnly =
    // This goes through the SDK object, so the view holds converted copies that later edits to
    // this case class do not reach.
    TreeMapAggregatedFieldWells.wrap(buildAwsValue())
}
object TreeMapAggregatedFieldWells {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.TreeMapAggregatedFieldWells] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * This rebuilds the editable case class from each element's own asEditable, keeping Absent
     * wells Absent.
     */
    def asEditable: TreeMapAggregatedFieldWells = TreeMapAggregatedFieldWells(
      groups.map(value => value.map(item => item.asEditable)),
      sizes.map(value => value.map(item => item.asEditable)),
      colors.map(value => value.map(item => item.asEditable))
    )
    def groups: Optional[List[DimensionField.ReadOnly]]
    def sizes: Optional[List[MeasureField.ReadOnly]]
    def colors: Optional[List[MeasureField.ReadOnly]]

    /**
     * This fails with an AwsError naming "groups" when the well is Absent, instead of returning an
     * empty list.
     */
    def getGroups: ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("groups", groups)
    def getSizes: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] =
      AwsError.unwrapOptionField("sizes", sizes)
    def getColors: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] =
      AwsError.unwrapOptionField("colors", colors)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TreeMapAggregatedFieldWells
  ) extends zio.aws.quicksight.model.TreeMapAggregatedFieldWells.ReadOnly {
    /**
     * Vals are converted once, when the wrapper is built, so later reads do not touch the SDK
     * object again. A null list from the SDK becomes Absent, and each element is wrapped into its
     * own ReadOnly view.
     */
    override val groups: Optional[List[DimensionField.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.groups())
        .map(value => value.asScala.map(item => DimensionField.wrap(item)).toList)
    override val sizes: Optional[List[MeasureField.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sizes())
        .map(value => value.asScala.map(item => MeasureField.wrap(item)).toList)
    override val colors: Optional[List[MeasureField.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.colors())
        .map(value => value.asScala.map(item => MeasureField.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TreeMapAggregatedFieldWells
  ): zio.aws.quicksight.model.TreeMapAggregatedFieldWells.ReadOnly = new Wrapper(impl)
}
