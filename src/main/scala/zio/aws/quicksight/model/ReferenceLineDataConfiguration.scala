/*
 * Converts a QuickSight reference-line data configuration between an immutable Scala case class
 * and the AWS SDK Java model. The case class builds the SDK object through its builder and sets
 * only the fields that are present. In the other direction, wrap reads each nullable SDK getter
 * into an Optional inside a private Wrapper, which is exposed as ReadOnly. asEditable turns a
 * ReadOnly back into the case class, and asReadOnly goes through buildAwsValue and then wrap.
 * Nested configurations convert through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.AwsError.unwrapOptionField
import zio.prelude.data.Optional

/** <p>The data configuration of the reference line.</p>
  *
  * @param staticConfiguration
  *   <p>The static data configuration of the reference line data configuration.</p>
  * @param dynamicConfiguration
  *   <p>The dynamic configuration of the reference line data configuration.</p>
  * @param axisBinding
  *   <p>The axis binding type of the reference line.</p>
  * @param seriesType
  *   <p>The series type of the reference line.</p>
  */
final case class ReferenceLineDataConfiguration(
  staticConfiguration: Optional[ReferenceLineStaticDataConfiguration] = Optional.Absent,
  dynamicConfiguration: Optional[ReferenceLineDynamicDataConfiguration] = Optional.Absent,
  axisBinding: Optional[AxisBinding] = Optional.Absent,
  seriesType: Optional[ReferenceLineSeriesType] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only when its Optional is Present, so Absent fields are left
   * unset on the SDK builder. Nested configurations are built recursively, and enum fields are
   * unwrapped to their SDK values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ReferenceLineDataConfiguration = {
    import ReferenceLineDataConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ReferenceLineDataConfiguration
      .builder()
      .optionallyWith(staticConfiguration.map(value => value.buildAwsValue()))(_.staticConfiguration)
      .optionallyWith(dynamicConfiguration.map(value => value.buildAwsValue()))(_.dynamicConfiguration)
      .optionallyWith(axisBinding.map(value => value.unwrap))(_.axisBinding)
      .optionallyWith(seriesType.map(value => value.unwrap))(_.seriesType)
      .build()
  }

  /**
   * A fresh SDK object is built and then wrapped. For example, a case class with only axisBinding
   * set gives a ReadOnly whose other three fields are Absent.
   */
  def asReadOnly: ReferenceLineDataConfiguration.ReadOnly = ReferenceLineDataConfiguration.wrap(buildAwsValue())
}
object ReferenceLineDataConfiguration {
  /**
   * Because this is a lazy val, the helper is created only when buildAwsValue first imports
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ReferenceLineDataConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back into case classes, while enum fields are already
     * plain values and pass through unchanged.
     */
    def asEditable: ReferenceLineDataConfiguration = ReferenceLineDataConfiguration(
      staticConfiguration.map(value => value.asEditable),
      dynamicConfiguration.map(value => value.asEditable),
      axisBinding.map(value => value),
      seriesType.map(value => value)
    )
    def staticConfiguration: Optional[ReferenceLineStaticDataConfiguration.ReadOnly]
    def dynamicConfiguration: Optional[ReferenceLineDynamicDataConfiguration.ReadOnly]
    def axisBinding: Optional[AxisBinding]
    def seriesType: Optional[ReferenceLineSeriesType]
    /**
     * Each get method fails with an AwsError that names the field when the field is Absent,
     * instead of returning an Optional.
     */
    def getStaticConfiguration: ZIO[Any, AwsError, ReferenceLineStaticDataConfiguration.ReadOnly] =
      unwrapOptionField("staticConfiguration", staticConfiguration)
    def getDynamicConfiguration: ZIO[Any, AwsError, ReferenceLineDynamicDataConfiguration.ReadOnly] =
      unwrapOptionField("dynamicConfiguration", dynamicConfiguration)
    def getAxisBinding: ZIO[Any, AwsError, AxisBinding] = unwrapOptionField("axisBinding", axisBinding)
    def getSeriesType: ZIO[Any, AwsError, ReferenceLineSeriesType]  = unwrapOptionField("seriesType", seriesType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineDataConfiguration)
      extends zio.aws.quicksight.model.ReferenceLineDataConfiguration.ReadOnly {
    /**
     * Because these are vals, each SDK getter is read and converted once, when the Wrapper is
     * constructed, and a null getter result becomes Absent.
     */
    override val staticConfiguration: Optional[ReferenceLineStaticDataConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.staticConfiguration()).map { value =>
        ReferenceLineStaticDataConfiguration.wrap(value)
      }
    override val dynamicConfiguration: Optional[ReferenceLineDynamicDataConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dynamicConfiguration()).map { value =>
        ReferenceLineDynamicDataConfiguration.wrap(value)
      }
    override val axisBinding: Optional[AxisBinding] =
      zio.aws.core.internal.optionalFromNullable(impl.axisBinding()).map(value => AxisBinding.wrap(value))
    override val seriesType: Optional[ReferenceLineSeriesType] =
      zio.aws.core.internal.optionalFromNullable(impl.seriesType()).map(value => ReferenceLineSeriesType.wrap(value))
  }

  /** Wraps [[software.amazon.awssdk.services.quicksight.model.ReferenceLineDataConfiguration]] */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineDataConfiguration
  ): ReferenceLineDataConfiguration.ReadOnly =
    // Every field of impl is converted eagerly here, because the Wrapper's vals are evaluated
    // during construction.
    new Wrapper(impl)
}
