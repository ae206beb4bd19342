/*
 * Converts a scatter plot's categorically aggregated field wells between an immutable Scala case
 * class and the AWS SDK's Java model, in both directions. buildAwsValue turns each present list
 * into a Java collection of SDK items and hands it to the SDK builder, while wrap goes the other
 * way and produces a ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable rebuilds
 * the case class from a view. The get accessors turn each optional field into a ZIO effect that
 * succeeds with the list or fails with an AwsError naming the field.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

/** The field well configuration of a scatter plot with categorically aggregated data.
  *
  * @param xAxis
  *   The aggregated x-axis.
  * @param yAxis
  *   The aggregated y-axis.
  * @param category
  *   The category that are used to aggregate this data set.
  * @param size
  *   The field that is used to determine the size of each data point.
  * @param label
  *   The label that is used to identify each data point in a scatter plot.
  */
final case class ScatterPlotCategoricallyAggregatedFieldWells(
  xAxis: Optional[Iterable[MeasureField]] = Optional.Absent,
  yAxis: Optional[Iterable[MeasureField]] = Optional.Absent,
  category: Optional[Iterable[DimensionField]] = Optional.Absent,
  size: Optional[Iterable[MeasureField]] = Optional.Absent,
  label: Optional[Iterable[DimensionField]] = Optional.Absent
) {
  /**
   * An Absent field maps to Absent, so optionallyWith is given no value for it. A present but
   * empty list still becomes an empty Java collection and is passed to the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells = {
    import ScatterPlotCategoricallyAggregatedFieldWells.zioAwsBuilderHelper.BuilderOps
    // Each item is converted by its own buildAwsValue before the list is turned into a Java
    // collection, so nested fields are converted too.
    software.amazon.awssdk.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells
      .builder()
      .optionallyWith(xAxis.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.xAxis
      )
      .optionallyWith(yAxis.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.yAxis
      )
      .optionallyWith(category.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.category
      )
      .optionallyWith(size.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.size
      )
      .optionallyWith(label.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.label
      )
      .build()
  }

  /**
   * Goes through the SDK object. For example, an xAxis of two MeasureFields becomes a two-element
   * Java list and is then wrapped back as a List of two MeasureField.ReadOnly.
   */
  def asReadOnly
    : ScatterPlotCategoricallyAggregatedFieldWells.ReadOnly =
    ScatterPlotCategoricallyAggregatedFieldWells.wrap(buildAwsValue())
}

object ScatterPlotCategoricallyAggregatedFieldWells {
  /**
   * Lazy and private; it supplies the BuilderOps extension that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells
  ] = BuilderHelper.apply

  /** A read-only view of ScatterPlotCategoricallyAggregatedFieldWells. */
  trait ReadOnly {
    /**
     * Each ReadOnly item is turned back into its editable form, and Absent fields stay Absent.
     */
    def asEditable: ScatterPlotCategoricallyAggregatedFieldWells =
      ScatterPlotCategoricallyAggregatedFieldWells(
        xAxis.map(_.map(_.asEditable)),
        yAxis.map(_.map(_.asEditable)),
        category.map(_.map(_.asEditable)),
        size.map(_.map(_.asEditable)),
        label.map(_.map(_.asEditable))
      )

    def xAxis: Optional[List[MeasureField.ReadOnly]]
    def yAxis: Optional[List[MeasureField.ReadOnly]]
    def category: Optional[List[DimensionField.ReadOnly]]
    def size: Optional[List[MeasureField.ReadOnly]]
    def label: Optional[List[DimensionField.ReadOnly]]

    def getXAxis: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] =
      // The string is the field name carried by the AwsError when the field is absent.
      AwsError.unwrapOptionField("xAxis", xAxis)

    def getYAxis: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] =
      AwsError.unwrapOptionField("yAxis", yAxis)

    def getCategory
      : ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("category", category)

    def getSize: ZIO[Any, AwsError, List[MeasureField.ReadOnly]] =
      AwsError.unwrapOptionField("size", size)

    def getLabel
      : ZIO[Any, AwsError, List[DimensionField.ReadOnly]] =
      AwsError.unwrapOptionField("label", label)
  }

  /**
   * Each override is a val, so every SDK getter is read and converted once, when the Wrapper is
   * built, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells
  ) extends ScatterPlotCategoricallyAggregatedFieldWells.ReadOnly {
    override val xAxis: Optional[List[MeasureField.ReadOnly]] =
      // A null list from the SDK becomes Absent. A non-null list is copied into an immutable Scala
      // List of wrapped items.
      zio.aws.core.internal.optionalFromNullable(impl.xAxis()).map { value =>
        value.asScala.map { item => MeasureField.wrap(item) }.toList
      }
    override val yAxis: Optional[List[MeasureField.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.yAxis()).map { value =>
        value.asScala.map { item => MeasureField.wrap(item) }.toList
      }
    override val category: Optional[List[DimensionField.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.category()).map { value =>
        value.asScala.map { item => DimensionField.wrap(item) }.toList
      }
    override val size: Optional[List[MeasureField.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.size()).map { value =>
        value.asScala.map { item => MeasureField.wrap(item) }.toList
      }
    override val label: Optional[List[DimensionField.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.label()).map { value =>
        value.asScala.map { item => DimensionField.wrap(item) }.toList
      }
  }

  /**
   * The view holds only the five converted fields that Wrapper builds from impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells
  ): ScatterPlotCategoricallyAggregatedFieldWells.ReadOnly = new Wrapper(impl)
}
