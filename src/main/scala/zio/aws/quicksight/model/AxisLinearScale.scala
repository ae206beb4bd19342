/*
 * Converts an immutable Scala value with two optional linear-axis settings to and from the AWS SDK
 * object. buildAwsValue sets only the fields that are present. wrap exposes an SDK object through
 * a read-only view, and asEditable copies that view back into the case class.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** The linear axis scale setup.
  */
final case class AxisLinearScale(
  stepCount: Optional[primitives.Integer] = Optional.Absent,
  stepSize: Optional[Double] = Optional.Absent
) {
  def buildAwsValue(): model.AxisLinearScale = {
    import AxisLinearScale.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith skips its setter when the field is Absent, leaving that field unset; the
    // map boxes Scala numbers into Java wrappers.
    model.AxisLinearScale
      .builder()
      .optionallyWith(stepCount.map(value => value: java.lang.Integer))(_.stepCount)
      .optionallyWith(stepSize.map(value => value: java.lang.Double))(_.stepSize)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reads the built values.
   */
  def asReadOnly: AxisLinearScale.ReadOnly = AxisLinearScale.wrap(buildAwsValue())
}
object AxisLinearScale {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.AxisLinearScale] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AxisLinearScale = AxisLinearScale(stepCount.map(value => value), stepSize.map(value => value))

    /** The step count of a linear axis.
      */
    def stepCount: Optional[primitives.Integer]

    /** The step size of a linear axis.
      */
    def stepSize: Optional[Double]

    /**
     * Fails with an AwsError naming stepCount when the field is Absent.
     */
    def getStepCount: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("stepCount", stepCount)

    def getStepSize: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("stepSize", stepSize)
  }
  private final class Wrapper(impl: model.AxisLinearScale) extends AxisLinearScale.ReadOnly {

    /** The step count of a linear axis.
      */
    override val stepCount: Optional[primitives.Integer] = optionalFromNullable(impl.stepCount()).map(value => value)

    /** The step size of a linear axis.
      */
    override val stepSize: Optional[Double] = optionalFromNullable(impl.stepSize()).map(value => value)
  }

  def wrap(impl: model.AxisLinearScale): AxisLinearScale.ReadOnly = new Wrapper(impl)
}
