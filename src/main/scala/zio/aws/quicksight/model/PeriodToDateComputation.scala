/*
 * Converts a period-to-date computation between an immutable Scala case class and the AWS SDK's
 * builder-based QuickSight model. The case class produces the SDK object through buildAwsValue.
 * wrap exposes an SDK object through the ReadOnly view, and asEditable on that view rebuilds the
 * case class. asReadOnly chains buildAwsValue and wrap, so a value makes a round trip through the
 * SDK object. The ReadOnly getters turn a missing optional field into an AwsError failure.
 */
package zio.aws.quicksight.model

import zio.ZIO

import zio.prelude.data.Optional

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

final case class PeriodToDateComputation(
  computationId: primitives.ShortRestrictiveResourceId,
  name: Optional[String] = Optional.Absent,
  time: Optional[DimensionField] = Optional.Absent,
  value: Optional[MeasureField] = Optional.Absent,
  periodTimeGranularity: Optional[TimeGranularity] = Optional.Absent
) { self =>
  /**
   * computationId is always set; each Optional field reaches the builder only when present, so
   * absent fields stay unset in the SDK object. The nested time and value fields are converted by
   * their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PeriodToDateComputation = {
    import PeriodToDateComputation.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.quicksight.model.PeriodToDateComputation
      .builder()
      .computationId(primitives.ShortRestrictiveResourceId.unwrap(computationId))
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(time.map(value => value.buildAwsValue()))(_.time)
      .optionallyWith(value.map(value => value.buildAwsValue()))(_.value)
      .optionallyWith(periodTimeGranularity.map(value => value.unwrap))(_.periodTimeGranularity)
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so it holds exactly what buildAwsValue
   * emits.
   */
  def asReadOnly: PeriodToDateComputation.ReadOnly = PeriodToDateComputation.wrap(buildAwsValue())
}
object PeriodToDateComputation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.PeriodToDateComputation
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested time and value views are turned back into editable values recursively through their
     * own asEditable.
     */
    def asEditable: PeriodToDateComputation = PeriodToDateComputation(
      computationId = computationId,
      name = name.map(value => value),
      time = time.map(value => value.asEditable),
      value = value.map(value => value.asEditable),
      periodTimeGranularity = periodTimeGranularity.map(value => value)
    )
    def computationId: primitives.ShortRestrictiveResourceId
    def name: Optional[String]
    def time: Optional[DimensionField.ReadOnly]
    def value: Optional[MeasureField.ReadOnly]
    def periodTimeGranularity: Optional[TimeGranularity]
    /**
     * This getter cannot fail, because computationId is a required field.
     */
    def getComputationId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(computationId)
    /**
     * When name is Absent, for example from a wrapped SDK object whose name() was null, this fails
     * with an AwsError naming the field.
     */
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getTime: ZIO[Any, AwsError, DimensionField.ReadOnly] = AwsError.unwrapOptionField("time", time)
    def getValue: ZIO[Any, AwsError, MeasureField.ReadOnly] = AwsError.unwrapOptionField("value", value)
    def getPeriodTimeGranularity: ZIO[Any, AwsError, TimeGranularity] =
      AwsError.unwrapOptionField("periodTimeGranularity", periodTimeGranularity)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.PeriodToDateComputation
  ) extends PeriodToDateComputation.ReadOnly {
    /**
     * Every field is converted once, when the Wrapper is built; optionalFromNullable maps a null
     * SDK getter result to Absent.
     */
    override val computationId: primitives.ShortRestrictiveResourceId = primitives.ShortRestrictiveResourceId(
      impl.computationId()
    )
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    override val time: Optional[DimensionField.ReadOnly] =
      optionalFromNullable(impl.time()).map(value => DimensionField.wrap(value))
    override val value: Optional[MeasureField.ReadOnly] =
      optionalFromNullable(impl.value()).map(value => MeasureField.wrap(value))
    override val periodTimeGranularity: Optional[TimeGranularity] =
      optionalFromNullable(impl.periodTimeGranularity()).map(value => TimeGranularity.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.PeriodToDateComputation
  ): PeriodToDateComputation.ReadOnly =
    // No copy is made: the view reads from the given SDK object.
    new Wrapper(impl)
}
