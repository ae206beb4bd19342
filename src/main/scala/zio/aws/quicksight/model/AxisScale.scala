/*
 * Converts between an editable Scala axis-scale value and the AWS SDK QuickSight AxisScale.
 * buildAwsValue sets each builder field only when present. wrap exposes an SDK object through a
 * read-only view that turns null fields into Absent, and asEditable copies that view back into the
 * case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** The options that determine the axis scale.
  */
final case class AxisScale(
  linear: Optional[AxisLinearScale] = Optional.Absent,
  logarithmic: Optional[AxisLogarithmicScale] = Optional.Absent
) { self =>
  /**
   * Nested scales are converted first, so the SDK builder receives SDK types for linear and
   * logarithmic.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AxisScale = {
    import AxisScale.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AxisScale
      .builder()
      .optionallyWith(linear.map(value => value.buildAwsValue()))(_.linear)
      .optionallyWith(logarithmic.map(value => value.buildAwsValue()))(_.logarithmic)
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so the view holds the converted values rather than
   * reading this instance.
   */
  def asReadOnly: AxisScale.ReadOnly = AxisScale.wrap(buildAwsValue())
}
object AxisScale {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.AxisScale] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AxisScale =
      AxisScale(
        linear.map(_.asEditable),
        logarithmic.map(_.asEditable)
      )

    def linear: Optional[AxisLinearScale.ReadOnly]
    def logarithmic: Optional[AxisLogarithmicScale.ReadOnly]

    /**
     * Fails with an AwsError naming the field when linear is Absent.
     */
    def getLinear: ZIO[Any, AwsError, AxisLinearScale.ReadOnly] = AwsError.unwrapOptionField("linear", linear)
    def getLogarithmic: ZIO[Any, AwsError, AxisLogarithmicScale.ReadOnly] =
      AwsError.unwrapOptionField("logarithmic", logarithmic)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AxisScale) extends AxisScale.ReadOnly {
    /**
     * These are vals, so each field is read and wrapped once, when the Wrapper is built.
     */
    override val linear: Optional[AxisLinearScale.ReadOnly] =
      optionalFromNullable(impl.linear()).map(value => AxisLinearScale.wrap(value))
    override val logarithmic: Optional[AxisLogarithmicScale.ReadOnly] =
      optionalFromNullable(impl.logarithmic()).map(value => AxisLogarithmicScale.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AxisScale): AxisScale.ReadOnly = new Wrapper(impl)
}
