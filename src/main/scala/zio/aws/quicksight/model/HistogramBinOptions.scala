package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** The options that determine the presentation of histogram bin start and size.
  */
final case class HistogramBinOptions(
  selectedBinType: Optional[HistogramBinType] = Optional.Absent,
  binCount: Optional[BinCountOptions] = Optional.Absent,
  binWidth: Optional[BinWidthOptions] = Optional.Absent,
  startValue: Optional[Double] = Optional.Absent
) {

  /** Turns the Scala case class HistogramBinOptions into the AWS Java equivalent
    * software.amazon.awssdk.services.quicksight.model.HistogramBinOptions using the AWS SDK builder
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.HistogramBinOptions = {
    import HistogramBinOptions.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only for Present values, so Absent fields stay unset on the
    // Java builder.
    software.amazon.awssdk.services.quicksight.model.HistogramBinOptions
      .builder()
      .optionallyWith(selectedBinType.map(value => value.unwrap))(
        _.selectedBinType
      )
      .optionallyWith(binCount.map(value => value.buildAwsValue()))(
        _.binCount
      )
      .optionallyWith(binWidth.map(value => value.buildAwsValue()))(
        _.binWidth
      )
      .optionallyWith(startValue.map(value => value: java.lang.Double))(_.startValue)
      .build()
  }

  /** Returns a read-only HistogramBinOptions.ReadOnly wrapper around the Java representation built by
    * buildAwsValue()
    *
    * @see
    *   HistogramBinOptions.ReadOnly
    * @return
    *   HistogramBinOptions.ReadOnly wrapper around HistogramBinOptions
    */
  def asReadOnly: HistogramBinOptions.ReadOnly = HistogramBinOptions.wrap(buildAwsValue())
}
object HistogramBinOptions {
  /**
   * This is lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.HistogramBinOptions] =
    BuilderHelper.apply

  /** This is the read only interface to HistogramBinOptions providing getters to access all attributes but not 'setters'
    * or a 'build' method
    */
  trait ReadOnly {

    /**
     * Nested ReadOnly values are converted back with asEditable, so the result holds no reference
     * to the wrapped Java object.
     */
    def asEditable: HistogramBinOptions = HistogramBinOptions(
      selectedBinType = selectedBinType.map(value => value),
      binCount = binCount.map(value => value.asEditable),
      binWidth = binWidth.map(value => value.asEditable),
      startValue = startValue.map(value => value)
    )

    /** API Name: SelectedBinType */
    def selectedBinType: Optional[HistogramBinType]

    /** API Name: BinCount */
    def binCount: Optional[BinCountOptions.ReadOnly]

    /** API Name: BinWidth */
    def binWidth: Optional[BinWidthOptions.ReadOnly]

    /** API Name: StartValue */
    def startValue: Optional[Double]

    /**
     * These getters fail with an AwsError naming the field when it is Absent. Use the plain
     * Optional members when absence is expected.
     */
    def getSelectedBinType: ZIO[Any, AwsError, HistogramBinType] =
      AwsError.unwrapOptionField("selectedBinType", selectedBinType)
    def getBinCount: ZIO[Any, AwsError, BinCountOptions.ReadOnly] =
      AwsError.unwrapOptionField("binCount", binCount)
    def getBinWidth: ZIO[Any, AwsError, BinWidthOptions.ReadOnly] =
      AwsError.unwrapOptionField("binWidth", binWidth)
    def getStartValue: ZIO[Any, AwsError, Double] =
      AwsError.unwrapOptionField("startValue", startValue)
  }
  /**
   * Every field is a val, so each Java getter and nested wrap runs once, when the wrapper is
   * constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.HistogramBinOptions
  ) extends HistogramBinOptions.ReadOnly {
    override val selectedBinType: Optional[HistogramBinType] = zio.aws.core.internal
      .optionalFromNullable(impl.selectedBinType())
      .map(value => HistogramBinType.wrap(value))
    override val binCount: Optional[BinCountOptions.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.binCount())
      .map(value => BinCountOptions.wrap(value))
    override val binWidth: Optional[BinWidthOptions.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.binWidth())
      .map(value => BinWidthOptions.wrap(value))
    /**
     * The Java getter returns a boxed Double that may be null, so it is turned into Absent here
     * before unboxing. Unboxing a null would throw instead.
     */
    override val startValue: Optional[Double] = zio.aws.core.internal
      .optionalFromNullable(impl.startValue())
      .map(value => value: Double)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.HistogramBinOptions
  ): HistogramBinOptions.ReadOnly =
    new Wrapper(impl)
}
