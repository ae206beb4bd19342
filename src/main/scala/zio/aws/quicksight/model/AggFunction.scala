/*
 * Converts a QuickSight aggregation-function setting between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue copies each present field into the SDK builder, unwrapping
 * newtype and enum values and turning the parameter map into a Java map. wrap goes the other way,
 * exposing an SDK object through ReadOnly, whose Wrapper turns null fields into Absent. asReadOnly
 * chains the two, and asEditable turns a ReadOnly view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class AggFunction(aggregation: Optional[AggType] = Optional.Absent, aggregationFunctionParameters: Optional[Map[primitives.AggFunctionParamKey, primitives.AggFunctionParamValue]] =
                             Optional.Absent, period: Optional[TopicTimeGranularity] = Optional.Absent, periodField: Optional[primitives.LimitedString] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AggFunction =
    // Each optionallyWith call sets its builder field only when the value is present, so an Absent
    // field stays unset in the SDK object.
    AggFunction.zioAwsBuilderHelper.BuilderOps(AggFunction.zioAwsBuilderHelper.BuilderOps(AggFunction.zioAwsBuilderHelper.BuilderOps(AggFunction.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.quicksight.model.AggFunction.builder()).optionallyWith(aggregation.map(value => value.unwrap))(_.aggregation))
      .optionallyWith(aggregationFunctionParameters.map(value => value.map({
      // Both sides of each entry are unwrapped from their newtypes, so the Java map holds only the
      // underlying raw values.
      case (key, value) =>
        primitives.AggFunctionParamKey.unwrap(key) -> primitives.AggFunctionParamValue.unwrap(value)
    }).asJava))(_.aggregationFunctionParameters)).optionallyWith(period.map(value => value.unwrap))(_.period)).optionallyWith(periodField.map(value => primitives.LimitedString.unwrap(value)))(_.periodField).build()
  /**
   * A fresh SDK object is built on each call, so the view reflects the field values at the time of
   * the call.
   */
  def asReadOnly: AggFunction.ReadOnly = AggFunction.wrap(buildAwsValue())
}
object AggFunction {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.AggFunction] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AggFunction = AggFunction(aggregation.map(value => value), aggregationFunctionParameters.map(value => value), period.map(value => value), periodField.map(value => value))
    def aggregation: Optional[AggType]
    def aggregationFunctionParameters: Optional[Map[primitives.AggFunctionParamKey, primitives.AggFunctionParamValue]]
    def period: Optional[TopicTimeGranularity]
    def periodField: Optional[primitives.LimitedString]
    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
     * value; the getters below follow the same pattern.
     */
    def getAggregation: ZIO[Any, AwsError, AggType] = AwsError.unwrapOptionField("aggregation", aggregation)
    def getAggregationFunctionParameters: ZIO[Any, AwsError, Map[primitives.AggFunctionParamKey, primitives.AggFunctionParamValue]] =
      AwsError.unwrapOptionField("aggregationFunctionParameters", aggregationFunctionParameters)
    def getPeriod: ZIO[Any, AwsError, TopicTimeGranularity] = AwsError.unwrapOptionField("period", period)
    def getPeriodField: ZIO[Any, AwsError, primitives.LimitedString] = AwsError.unwrapOptionField("periodField", periodField)
  }
  /**
   * Every field is a val, so each one is read from the SDK object and converted once, when the
   * Wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AggFunction) extends AggFunction.ReadOnly {
    override val aggregation: Optional[AggType] = optionalFromNullable(impl.aggregation()).map(value => AggType.wrap(value))
    override val aggregationFunctionParameters: Optional[Map[primitives.AggFunctionParamKey, primitives.AggFunctionParamValue]] =
      // A null map becomes Absent; otherwise each entry is rewrapped and toMap collects the result
      // into an immutable Scala Map.
      optionalFromNullable(impl.aggregationFunctionParameters()).map(value => value.asScala.map({
      case (key, value) => primitives.AggFunctionParamKey.wrap(key) -> primitives.AggFunctionParamValue.wrap(value)
    }).toMap)
    override val period: Optional[TopicTimeGranularity] = optionalFromNullable(impl.period()).map(value => TopicTimeGranularity.wrap(value))
    override val periodField: Optional[primitives.LimitedString] = optionalFromNullable(impl.periodField()).map(value => primitives.LimitedString.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AggFunction): AggFunction.ReadOnly = new Wrapper(impl)
}
