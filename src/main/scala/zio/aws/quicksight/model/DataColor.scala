/*
 * Converts between an immutable Scala model with an optional hex color and an optional number and
 * the AWS SDK QuickSight DataColor. buildAwsValue copies present fields into the SDK builder. wrap
 * exposes an SDK object through ReadOnly, turning null getters into Absent. asReadOnly goes
 * through an SDK value, and asEditable copies a view back into the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DataColor(
  color: Optional[primitives.HexColor] = Optional.Absent,
  dataValue: Optional[Double] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so they stay unset on the builder; HexColor is unwrapped
   * and Double is boxed to java.lang.Double.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataColor = {
    import DataColor.zioAwsBuilderHelper.BuilderOps
    (
      software.amazon.awssdk.services.quicksight.model.DataColor
        .builder()
        .optionallyWith(color.map(value => primitives.HexColor.unwrap(value)))(_.color)
        .optionallyWith(dataValue.map(value => value: java.lang.Double))(_.dataValue)
      ).build()
  }

  def asReadOnly: DataColor.ReadOnly = DataColor.wrap(buildAwsValue())
}
object DataColor {

  /** Read-only view of a DataColor.
    */
  trait ReadOnly {
    def asEditable: DataColor =
      DataColor(
        color = color.map(value => value),
        dataValue = dataValue.map(value => value)
      )

    def color: Optional[primitives.HexColor]
    def dataValue: Optional[Double]

    /**
     * Fails with an AwsError naming "color" when the field is Absent, otherwise yields the value.
     */
    def getColor: ZIO[Any, AwsError, primitives.HexColor] = AwsError.unwrapOptionField("color", color)

    def getDataValue: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("dataValue", dataValue)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataColor
  ) extends DataColor.ReadOnly {
    /**
     * Vals, so the null-to-Absent conversion runs once, when the wrapper is built.
     */
    override val color: Optional[primitives.HexColor] =
      zio.aws.core.internal
        .optionalFromNullable(impl.color())
        .map(value => primitives.HexColor.wrap(value))
    override val dataValue: Optional[Double] =
      zio.aws.core.internal.optionalFromNullable(impl.dataValue()).map(value => value: Double)
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataColor): DataColor.ReadOnly =
    new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DataColor
  ] = BuilderHelper.apply
}
