/*
 * Converts the radar chart area style settings between a Scala case class with an optional
 * visibility and the AWS SDK model object, in both directions. buildAwsValue fills an SDK builder
 * from the case class, and wrap puts an SDK object behind the ReadOnly view. asEditable turns that
 * view back into the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The area style settings of the <code>RadarChartVisual</code>.
  *
  * @param visibility
  *   Determines whether or not the area style of the <code>RadarChartVisual</code> is visible.
  */
final case class RadarChartAreaStyleSettings(
  visibility: Optional[Visibility] = Optional.Absent
) {
  /**
   * Each Scala Visibility is unwrapped to its SDK enum before being handed to the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.RadarChartAreaStyleSettings = {
    import RadarChartAreaStyleSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.RadarChartAreaStyleSettings
      .builder()
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so the view shows the values exactly
   * as the SDK encodes them.
   */
  def asReadOnly: RadarChartAreaStyleSettings.ReadOnly =
    RadarChartAreaStyleSettings.wrap(buildAwsValue())
}

object RadarChartAreaStyleSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.RadarChartAreaStyleSettings
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RadarChartAreaStyleSettings =
      RadarChartAreaStyleSettings(visibility = visibility.map(value => value))

    def visibility: Optional[Visibility]

    /**
     * Fails with an AwsError naming the visibility field when it is Absent, otherwise succeeds
     * with the value.
     */
    def getVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("visibility", visibility)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.RadarChartAreaStyleSettings
  ) extends RadarChartAreaStyleSettings.ReadOnly {
    /**
     * A val, so it is read and converted once when the Wrapper is built, and a null from the SDK
     * becomes Absent.
     */
    override val visibility: Optional[Visibility] =
      zio.aws.core.internal
        .optionalFromNullable(impl.visibility())
        .map(value => Visibility.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.RadarChartAreaStyleSettings
  ): RadarChartAreaStyleSettings.ReadOnly = new Wrapper(impl)
}
