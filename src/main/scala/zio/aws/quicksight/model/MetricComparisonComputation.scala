/*
 * Converts a QuickSight metric comparison computation between an immutable Scala case class and
 * the AWS SDK model of the same name. The case class builds the SDK object through a shared
 * builder helper, and wrap turns an SDK object into a ReadOnly view. Going from the case class to
 * ReadOnly passes through a freshly built SDK object. asEditable copies a view back into the case
 * class, and nested dimension and measure fields are converted the same way at each step.
 */
package zio.aws.quicksight.model

import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}

/** The metric comparison computation configuration.
  *
  * @param computationId
  *   The ID of the metric comparison computation configuration.
  * @param name
  *   The name of a computation configuration.
  * @param time
  *   The time field that is used in a computation.
  * @param fromValue
  *   The field that is used in a metric comparison from value setup.
  * @param targetValue
  *   The field that is used in a metric comparison to value setup.
  */
final case class MetricComparisonComputation(
  computationId: ShortRestrictiveResourceId,
  name: Optional[String] = Optional.Absent,
  time: Optional[DimensionField] = Optional.Absent,
  fromValue: Optional[MeasureField] = Optional.Absent,
  targetValue: Optional[MeasureField] = Optional.Absent
) {
  /**
   * The required id is unwrapped from its newtype and set directly. Each Optional field goes
   * through optionallyWith, and the nested time and measure fields are first converted by their
   * own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.MetricComparisonComputation = {
    import MetricComparisonComputation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.MetricComparisonComputation
      .builder()
      .computationId(ShortRestrictiveResourceId.unwrap(computationId))
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(time.map(value => value.buildAwsValue()))(_.time)
      .optionallyWith(fromValue.map(value => value.buildAwsValue()))(_.fromValue)
      .optionallyWith(targetValue.map(value => value.buildAwsValue()))(_.targetValue)
      .build()
  }

  /**
   * Builds a new SDK object on every call and wraps it, so the view reflects the case class at
   * call time.
   */
  def asReadOnly: MetricComparisonComputation.ReadOnly =
    MetricComparisonComputation.wrap(buildAwsValue())
}
object MetricComparisonComputation {
  /**
   * Created lazily once and shared by every instance. Importing its BuilderOps is what adds
   * optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.MetricComparisonComputation] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable case class, turning each nested ReadOnly back into its editable form,
     * while absent fields stay absent.
     */
    def asEditable: MetricComparisonComputation =
      MetricComparisonComputation(
        computationId = computationId,
        name = name.map(value => value),
        time = time.map(value => value.asEditable),
        fromValue = fromValue.map(value => value.asEditable),
        targetValue = targetValue.map(value => value.asEditable)
      )
    def computationId: ShortRestrictiveResourceId
    def name: Optional[String]
    def time: Optional[DimensionField.ReadOnly]
    def fromValue: Optional[MeasureField.ReadOnly]
    def targetValue: Optional[MeasureField.ReadOnly]
    /**
     * Cannot fail because the id is required. The other getters have AwsError as their error type
     * because their fields may be absent.
     */
    def getComputationId
      : zio.ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      zio.ZIO.succeed(computationId)
    def getName: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getTime: zio.ZIO[Any, AwsError, DimensionField.ReadOnly] =
      AwsError.unwrapOptionField("time", time)
    def getFromValue: zio.ZIO[Any, AwsError, MeasureField.ReadOnly] =
      AwsError.unwrapOptionField("fromValue", fromValue)
    def getTargetValue: zio.ZIO[Any, AwsError, MeasureField.ReadOnly] =
      AwsError.unwrapOptionField("targetValue", targetValue)
  }
  /**
   * Every field is a val, so the SDK getters run once at construction. optionalFromNullable turns
   * nullable results into Optional.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.MetricComparisonComputation
  ) extends MetricComparisonComputation.ReadOnly {
    override val computationId: ShortRestrictiveResourceId =
      ShortRestrictiveResourceId.wrap(impl.computationId())
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    override val time: Optional[DimensionField.ReadOnly] =
      optionalFromNullable(impl.time()).map(value => DimensionField.wrap(value))
    override val fromValue: Optional[MeasureField.ReadOnly] =
      optionalFromNullable(impl.fromValue()).map(value => MeasureField.wrap(value))
    override val targetValue: Optional[MeasureField.ReadOnly] =
      optionalFromNullable(impl.targetValue()).map(value => MeasureField.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.MetricComparisonComputation
  ): MetricComparisonComputation.ReadOnly = new Wrapper(impl)
}
