package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** The range setup of a numeric axis.
  *
  * @param minMax
  *   \<p&gt;Defines the range setup of a numeric axis using a known minimum
  *   and maximum value.&lt;/p&gt;
  * @param dataDriven
  *   \<p&gt;use the DataDrivenRange object to customize an axis' range based
  *   on the underlying data.&lt;/p&gt;
  */
final case class AxisDisplayRange(
  minMax: Optional[AxisDisplayMinMaxRange] = Optional.Absent,
  dataDriven: Optional[AxisDisplayDataDrivenRange] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AxisDisplayRange = {
    import AxisDisplayRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AxisDisplayRange
      .builder()
      .optionallyWith(minMax.map(value => value.buildAwsValue()))(_.minMax)
      .optionallyWith(dataDriven.map(value => value.buildAwsValue()))(_.dataDriven)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the view does not share state with
   * this case class.
   */
  def asReadOnly: AxisDisplayRange.ReadOnly = AxisDisplayRange.wrap(buildAwsValue())
}
object AxisDisplayRange {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.AxisDisplayRange] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    def asEditable: AxisDisplayRange = AxisDisplayRange(
      minMax.map(value => value.asEditable),
      dataDriven.map(value => value.asEditable)
    )

    def minMax: Optional[AxisDisplayMinMaxRange.ReadOnly]
    def dataDriven: Optional[AxisDisplayDataDrivenRange.ReadOnly]

    /**
     * Fails with an AwsError naming "minMax" when the field is Absent, instead of returning an
     * empty Optional.
     */
    def getMinMax: ZIO[Any, AwsError, AxisDisplayMinMaxRange.ReadOnly] = AwsError.unwrapOptionField("minMax", minMax)

    def getDataDriven: ZIO[Any, AwsError, AxisDisplayDataDrivenRange.ReadOnly] =
      AwsError.unwrapOptionField("dataDriven", dataDriven)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayRange) extends ReadOnly {
    override val minMax: Optional[AxisDisplayMinMaxRange.ReadOnly] =
      // The SDK returns null for an unset field, and this turns it into Absent. Being a val, it is
      // read from impl once, when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.minMax()).map(value => AxisDisplayMinMaxRange.wrap(value))
    override val dataDriven: Optional[AxisDisplayDataDrivenRange.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.dataDriven())
      .map(value => AxisDisplayDataDrivenRange.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AxisDisplayRange): AxisDisplayRange.ReadOnly =
    new Wrapper(impl)
}
