/*
 * Converts a Gauge chart's two optional hex colors between an immutable Scala case class and the
 * AWS SDK's builder-based model. buildAwsValue unwraps each present color into the SDK builder,
 * and wrap turns the SDK getters' possibly null results into Optional values. asReadOnly goes
 * through an SDK object and back, and asEditable copies a read-only view into a new case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError

import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

/** The color configuration of the <code>Gauge</code> chart.
  */
final case class GaugeChartColorConfiguration(
  foregroundColor: Optional[primitives.HexColor] = Optional.Absent,
  backgroundColor: Optional[primitives.HexColor] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GaugeChartColorConfiguration = {
    import GaugeChartColorConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GaugeChartColorConfiguration
      .builder()
      .optionallyWith(foregroundColor.map(value => primitives.HexColor.unwrap(value)))(_.foregroundColor)
      .optionallyWith(backgroundColor.map(value => primitives.HexColor.unwrap(value)))(_.backgroundColor)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, so it shows the colors as the SDK model holds them.
   */
  def asReadOnly: GaugeChartColorConfiguration.ReadOnly = GaugeChartColorConfiguration.wrap(buildAwsValue())
}
object GaugeChartColorConfiguration {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.GaugeChartColorConfiguration] =
    zio.aws.core.BuilderHelper.apply

  /** Returns a read only view of this object, which offers all the same getters but takes into account laziness and
    * possible transient errors.
    */
  trait ReadOnly {
    def asEditable: GaugeChartColorConfiguration =
      GaugeChartColorConfiguration(
        foregroundColor.map(value => value),
        backgroundColor.map(value => value)
      )

    def foregroundColor: Optional[primitives.HexColor]
    def backgroundColor: Optional[primitives.HexColor]

    /**
     * Succeeds with the color when present; when Absent it fails with an AwsError naming the field
     * "foregroundColor".
     */
    def getForegroundColor: ZIO[Any, AwsError, primitives.HexColor] =
      AwsError.unwrapOptionField("foregroundColor", foregroundColor)
    def getBackgroundColor: ZIO[Any, AwsError, primitives.HexColor] =
      AwsError.unwrapOptionField("backgroundColor", backgroundColor)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartColorConfiguration
  ) extends GaugeChartColorConfiguration.ReadOnly {
    /**
     * These vals are read once, when the wrapper is built; a null from the SDK becomes Absent
     * rather than a HexColor.
     */
    override val foregroundColor: Optional[primitives.HexColor] =
      zio.aws.core.internal.optionalFromNullable(impl.foregroundColor()).map(value => primitives.HexColor(value))
    override val backgroundColor: Optional[primitives.HexColor] =
      zio.aws.core.internal.optionalFromNullable(impl.backgroundColor()).map(value => primitives.HexColor(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartColorConfiguration
  ): GaugeChartColorConfiguration.ReadOnly = new Wrapper(impl)
}
