/*
 * Mirrors the QuickSight SDK's LineSeriesAxisDisplayOptions as an immutable Scala value with two
 * optional fields. buildAwsValue converts it, nested items included, into the SDK object, and wrap
 * exposes an SDK object through the ReadOnly view. asReadOnly and asEditable link the two forms.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class LineSeriesAxisDisplayOptions(
  axisOptions: Optional[AxisDisplayOptions] = Optional.Absent,
  missingDataConfigurations: Optional[Iterable[MissingDataConfiguration]] = Optional.Absent
) {
  /**
   * Each present field is converted with its own buildAwsValue and passed to optionallyWith along
   * with the builder setter to use. The list is converted item by item into a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LineSeriesAxisDisplayOptions = {
    import LineSeriesAxisDisplayOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.LineSeriesAxisDisplayOptions
      .builder()
      .optionallyWith(axisOptions.map(value => value.buildAwsValue()))(_.axisOptions)
      .optionallyWith(
        missingDataConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.missingDataConfigurations)
      .build()
  }

  def asReadOnly: LineSeriesAxisDisplayOptions.ReadOnly =
    LineSeriesAxisDisplayOptions.wrap(buildAwsValue())
}
object LineSeriesAxisDisplayOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.LineSeriesAxisDisplayOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class by converting each nested read-only value back with its asEditable.
     */
    def asEditable: LineSeriesAxisDisplayOptions = LineSeriesAxisDisplayOptions(
      axisOptions.map(value => value.asEditable),
      missingDataConfigurations.map(value => value.map(item => item.asEditable))
    )
    def axisOptions: Optional[AxisDisplayOptions.ReadOnly]
    def missingDataConfigurations: Optional[List[MissingDataConfiguration.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getAxisOptions: ZIO[Any, AwsError, AxisDisplayOptions.ReadOnly] =
      AwsError.unwrapOptionField("axisOptions", axisOptions)
    def getMissingDataConfigurations
      : ZIO[Any, AwsError, List[MissingDataConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField(
        "missingDataConfigurations",
        missingDataConfigurations
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.LineSeriesAxisDisplayOptions
  ) extends ReadOnly {
    /**
     * Computed once when the wrapper is built. A null from the SDK getter becomes Absent.
     */
    override val axisOptions: Optional[AxisDisplayOptions.ReadOnly] =
      optionalFromNullable(impl.axisOptions()).map(value => AxisDisplayOptions.wrap(value))

    override val missingDataConfigurations
      : Optional[List[MissingDataConfiguration.ReadOnly]] =
      // Each Java element is wrapped and collected into a Scala List.
      optionalFromNullable(impl.missingDataConfigurations())
        .map(value => value.asScala.map(item => MissingDataConfiguration.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.LineSeriesAxisDisplayOptions
  ): LineSeriesAxisDisplayOptions.ReadOnly =
    new Wrapper(impl)
}
