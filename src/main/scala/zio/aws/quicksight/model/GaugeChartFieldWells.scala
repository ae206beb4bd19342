/*
 * Converts gauge chart field wells between an immutable Scala case class and the AWS SDK
 * QuickSight model, in both directions. buildAwsValue puts each present list of measure fields on
 * the SDK builder as a Java collection. wrap goes the other way, through a read-only view that
 * converts the SDK lists into Scala lists. asReadOnly and asEditable both pass through the SDK
 * object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class GaugeChartFieldWells(
  values: Optional[Iterable[MeasureField]] = Optional.Absent,
  targetValues: Optional[Iterable[MeasureField]] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the setter only for present lists, so an Absent list leaves the SDK field
   * unset rather than empty. Each MeasureField is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GaugeChartFieldWells = {
    import GaugeChartFieldWells.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GaugeChartFieldWells
      .builder()
      .optionallyWith(values.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.values
      )
      .optionallyWith(
        targetValues.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.targetValues)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view reads the converted values, not this instance.
   */
  def asReadOnly: GaugeChartFieldWells.ReadOnly = GaugeChartFieldWells.wrap(buildAwsValue())
}
object GaugeChartFieldWells {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.GaugeChartFieldWells
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GaugeChartFieldWells =
      GaugeChartFieldWells(
        values.map(_.map(_.asEditable)),
        targetValues.map(_.map(_.asEditable))
      )
    def values: Optional[List[MeasureField.ReadOnly]]
    def targetValues: Optional[List[MeasureField.ReadOnly]]
    def getValues: zio.ZIO[Any, zio.aws.core.AwsError, List[MeasureField.ReadOnly]] =
      // Fails with an AwsError naming the field when the list is Absent, instead of returning an
      // Optional.
      zio.aws.core.AwsError.unwrapOptionField("values", values)
    def getTargetValues: zio.ZIO[Any, zio.aws.core.AwsError, List[MeasureField.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("targetValues", targetValues)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartFieldWells
  ) extends ReadOnly {
    /**
     * Declared as a val, so the Java list is converted to a Scala List once per wrapper. A null
     * SDK list becomes Absent.
     */
    override val values: Optional[List[MeasureField.ReadOnly]] =
      optionalFromNullable(impl.values()).map(value =>
        value.asScala.map(item => MeasureField.wrap(item)).toList
      )
    override val targetValues: Optional[List[MeasureField.ReadOnly]] =
      optionalFromNullable(impl.targetValues()).map(value =>
        value.asScala.map(item => MeasureField.wrap(item)).toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartFieldWells
  ): GaugeChartFieldWells.ReadOnly = new Wrapper(impl)
}
