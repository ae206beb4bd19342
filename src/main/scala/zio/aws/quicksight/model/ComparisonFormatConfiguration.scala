/*
 * Mirrors the SDK's comparison format configuration as an immutable Scala value holding two
 * optional nested configurations. buildAwsValue converts it to the SDK object, and wrap goes the
 * other way, giving a ReadOnly view. asReadOnly combines the two by building the SDK object and
 * wrapping it, and ReadOnly.asEditable rebuilds the case class from the view's converted fields.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The comparison format configuration.
  */
final case class ComparisonFormatConfiguration(
  numberDisplayFormatConfiguration: Optional[NumberDisplayFormatConfiguration] =
    Optional.Absent,
  percentageDisplayFormatConfiguration: Optional[
    PercentageDisplayFormatConfiguration
  ] = Optional.Absent
) {
  /**
   * Each present nested configuration is converted with its own buildAwsValue; an Absent field
   * skips its setter call, so that field stays unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ComparisonFormatConfiguration = {
    import ComparisonFormatConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ComparisonFormatConfiguration
      .builder()
      .optionallyWith(numberDisplayFormatConfiguration.map(value => value.buildAwsValue()))(
        _.numberDisplayFormatConfiguration
      )
      .optionallyWith(
        percentageDisplayFormatConfiguration.map(value => value.buildAwsValue())
      )(_.percentageDisplayFormatConfiguration)
      .build()
  }

  /**
   * The view is taken from a newly built SDK object, not from this instance's fields directly.
   */
  def asReadOnly: ComparisonFormatConfiguration.ReadOnly =
    ComparisonFormatConfiguration.wrap(buildAwsValue())
}
object ComparisonFormatConfiguration {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ComparisonFormatConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ComparisonFormatConfiguration =
      ComparisonFormatConfiguration(
        numberDisplayFormatConfiguration.map(_.asEditable),
        percentageDisplayFormatConfiguration.map(_.asEditable)
      )
    def numberDisplayFormatConfiguration
      : Optional[NumberDisplayFormatConfiguration.ReadOnly]
    def percentageDisplayFormatConfiguration
      : Optional[PercentageDisplayFormatConfiguration.ReadOnly]
    def getNumberDisplayFormatConfiguration
      : ZIO[Any, AwsError, NumberDisplayFormatConfiguration.ReadOnly] =
      // Fails with an AwsError that names the field when it is Absent, and otherwise succeeds with
      // the wrapped value.
      AwsError.unwrapOptionField(
        "numberDisplayFormatConfiguration",
        numberDisplayFormatConfiguration
      )
    def getPercentageDisplayFormatConfiguration
      : ZIO[Any, AwsError, PercentageDisplayFormatConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "percentageDisplayFormatConfiguration",
        percentageDisplayFormatConfiguration
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ComparisonFormatConfiguration
  ) extends ComparisonFormatConfiguration.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. Because these are vals, the nested wrapping
     * happens once, when the Wrapper is created.
     */
    override val numberDisplayFormatConfiguration
      : Optional[NumberDisplayFormatConfiguration.ReadOnly] = optionalFromNullable(
      impl.numberDisplayFormatConfiguration()
    ).map(value => NumberDisplayFormatConfiguration.wrap(value))
    override val percentageDisplayFormatConfiguration
      : Optional[PercentageDisplayFormatConfiguration.ReadOnly] = optionalFromNullable(
      impl.percentageDisplayFormatConfiguration()
    ).map(value => PercentageDisplayFormatConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ComparisonFormatConfiguration
  ): ComparisonFormatConfiguration.ReadOnly = new Wrapper(impl)
}
