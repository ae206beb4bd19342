/*
 * Converts a QuickSight total aggregation computation between an immutable Scala case class and
 * the AWS SDK's builder-based Java model. buildAwsValue copies the required id and any present
 * optional fields into a new SDK object. wrap goes the other way, exposing the SDK fields through
 * the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly chains the two, so the
 * view it returns is backed by an SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The total aggregation computation configuration.
  */
final case class TotalAggregationComputation(
  computationId: zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId,
  name: Optional[String] = Optional.Absent,
  value: Optional[zio.aws.quicksight.model.MeasureField] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset; the nested measure field
   * is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.TotalAggregationComputation = {
    import TotalAggregationComputation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TotalAggregationComputation
      .builder()
      .computationId(
        zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId.unwrap(
          computationId
        )
      )
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(value.map(_.buildAwsValue()))(_.value)
      .build()
  }

  def asReadOnly: TotalAggregationComputation.ReadOnly =
    // Goes through a full SDK round trip instead of viewing this case class directly.
    TotalAggregationComputation.wrap(buildAwsValue())
}
object TotalAggregationComputation {
  /**
   * Lazy, so it is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.TotalAggregationComputation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TotalAggregationComputation =
      TotalAggregationComputation(
        computationId = computationId,
        name = name.map(value => value),
        value = value.map(_.asEditable)
      )

    def computationId
      : zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
    def name: Optional[String]
    def value: Optional[zio.aws.quicksight.model.MeasureField.ReadOnly]

    def getComputationId: zio.ZIO[
      Any,
      Nothing,
      zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
    ] = zio.ZIO.succeed(computationId)

    /**
     * Fails with an AwsError naming the "name" field when it is Absent, rather than returning an
     * Optional.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    def getValue: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.quicksight.model.MeasureField.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("value", value)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TotalAggregationComputation
  ) extends zio.aws.quicksight.model.TotalAggregationComputation.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val computationId
      : zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId =
      zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
        .wrap(impl.computationId())
    override val name: Optional[String] =
      // optionalFromNullable turns a null getter result into Absent.
      optionalFromNullable(impl.name()).map(value => value)
    override val value
      : Optional[zio.aws.quicksight.model.MeasureField.ReadOnly] =
      optionalFromNullable(impl.value())
        .map(value => zio.aws.quicksight.model.MeasureField.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TotalAggregationComputation
  ): zio.aws.quicksight.model.TotalAggregationComputation.ReadOnly =
    new Wrapper(impl)
}
