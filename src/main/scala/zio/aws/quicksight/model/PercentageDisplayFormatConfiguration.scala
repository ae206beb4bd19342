/*
 * Mirrors the AWS SDK QuickSight percentage display format settings as an immutable case class
 * whose six fields all default to absent. buildAwsValue converts it into the SDK object,
 * unwrapping the Prefix and Suffix newtypes and recursively building each nested configuration.
 * wrap goes the other way, exposing an SDK object through the ReadOnly view, whose asEditable
 * rebuilds the case class. asReadOnly chains both directions, so it passes through the SDK type.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.{Prefix, Suffix}
import zio.ZIO
import zio.aws.core.AwsError

/** The options that determine the percentage display configuration.
  */
final case class PercentageDisplayFormatConfiguration(
  prefix: Optional[Prefix] = Optional.Absent,
  suffix: Optional[Suffix] = Optional.Absent,
  separatorConfiguration: Optional[NumericSeparatorConfiguration] =
    Optional.Absent,
  decimalPlacesConfiguration: Optional[DecimalPlacesConfiguration] =
    Optional.Absent,
  negativeValueConfiguration: Optional[NegativeValueConfiguration] =
    Optional.Absent,
  nullValueFormatConfiguration: Optional[NullValueFormatConfiguration] =
    Optional.Absent
) {
  /**
   * Sets only the fields that are present, and converts each nested configuration by calling its
   * own buildAwsValue, so the whole tree is built depth-first.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.PercentageDisplayFormatConfiguration = {
    import PercentageDisplayFormatConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import above; each call takes a mapped Optional and
    // the matching setter, and an absent value leaves that builder field unset.
    software.amazon.awssdk.services.quicksight.model.PercentageDisplayFormatConfiguration
      .builder()
      .optionallyWith(prefix.map(value => Prefix.unwrap(value)))(_.prefix)
      .optionallyWith(suffix.map(value => Suffix.unwrap(value)))(_.suffix)
      .optionallyWith(
        separatorConfiguration.map(value => value.buildAwsValue())
      )(_.separatorConfiguration)
      .optionallyWith(
        decimalPlacesConfiguration.map(value => value.buildAwsValue())
      )(_.decimalPlacesConfiguration)
      .optionallyWith(
        negativeValueConfiguration.map(value => value.buildAwsValue())
      )(_.negativeValueConfiguration)
      .optionallyWith(
        nullValueFormatConfiguration.map(value => value.buildAwsValue())
      )(_.nullValueFormatConfiguration)
      .build()
  }
  /**
   * Builds a new SDK object and wraps it, so each call produces a fresh SDK value instead of
   * viewing this instance directly.
   */
  def asReadOnly
    : PercentageDisplayFormatConfiguration.ReadOnly =
    PercentageDisplayFormatConfiguration.wrap(buildAwsValue())
}
object PercentageDisplayFormatConfiguration {
  /**
   * Lazy, so the helper is created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.PercentageDisplayFormatConfiguration
  ] = BuilderHelper.apply

  /**
   * Read-only view whose nested fields are themselves ReadOnly views; the get methods turn an
   * absent field into a failed effect instead of an Optional.
   */
  trait ReadOnly {
    def asEditable: PercentageDisplayFormatConfiguration =
      // Prefix and suffix pass through unchanged, while each nested ReadOnly value is turned back
      // into its editable case class through its own asEditable.
      PercentageDisplayFormatConfiguration(
        prefix.map(value => value),
        suffix.map(value => value),
        separatorConfiguration.map(value => value.asEditable),
        decimalPlacesConfiguration.map(value => value.asEditable),
        negativeValueConfiguration.map(value => value.asEditable),
        nullValueFormatConfiguration.map(value => value.asEditable)
      )
    def prefix: Optional[Prefix]
    def suffix: Optional[Suffix]
    def separatorConfiguration: Optional[NumericSeparatorConfiguration.ReadOnly]
    def decimalPlacesConfiguration
      : Optional[DecimalPlacesConfiguration.ReadOnly]
    def negativeValueConfiguration
      : Optional[NegativeValueConfiguration.ReadOnly]
    def nullValueFormatConfiguration
      : Optional[NullValueFormatConfiguration.ReadOnly]

    /**
     * Succeeds with the prefix when present; when it is absent, fails with an AwsError that names
     * the field "prefix". The other getters follow the same rule with their own field names.
     */
    def getPrefix: ZIO[Any, AwsError, Prefix] =
      AwsError.unwrapOptionField("prefix", prefix)
    def getSuffix: ZIO[Any, AwsError, Suffix] =
      AwsError.unwrapOptionField("suffix", suffix)
    def getSeparatorConfiguration
      : ZIO[Any, AwsError, NumericSeparatorConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "separatorConfiguration",
        separatorConfiguration
      )
    def getDecimalPlacesConfiguration
      : ZIO[Any, AwsError, DecimalPlacesConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "decimalPlacesConfiguration",
        decimalPlacesConfiguration
      )
    def getNegativeValueConfiguration
      : ZIO[Any, AwsError, NegativeValueConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "negativeValueConfiguration",
        negativeValueConfiguration
      )
    def getNullValueFormatConfiguration
      : ZIO[Any, AwsError, NullValueFormatConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "nullValueFormatConfiguration",
        nullValueFormatConfiguration
      )
  }
  /**
   * Every field is a val, so all conversions from the SDK object run once, when the wrapper is
   * constructed, and later reads reuse the results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.PercentageDisplayFormatConfiguration
  ) extends PercentageDisplayFormatConfiguration.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent; a present string is wrapped back into
     * the Prefix newtype.
     */
    override val prefix: Optional[Prefix] =
      zio.aws.core.internal.optionalFromNullable(impl.prefix()).map(value => Prefix(value))
    override val suffix: Optional[Suffix] =
      zio.aws.core.internal.optionalFromNullable(impl.suffix()).map(value => Suffix(value))
    override val separatorConfiguration
      : Optional[NumericSeparatorConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.separatorConfiguration())
        .map(value => NumericSeparatorConfiguration.wrap(value))
    override val decimalPlacesConfiguration
      : Optional[DecimalPlacesConfiguration.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.decimalPlacesConfiguration())
      .map(value => DecimalPlacesConfiguration.wrap(value))
    override val negativeValueConfiguration
      : Optional[NegativeValueConfiguration.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.negativeValueConfiguration())
      .map(value => NegativeValueConfiguration.wrap(value))
    override val nullValueFormatConfiguration
      : Optional[NullValueFormatConfiguration.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.nullValueFormatConfiguration())
      .map(value => NullValueFormatConfiguration.wrap(value))
  }
  /**
   * The only way to obtain the private Wrapper; callers see just the ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.PercentageDisplayFormatConfiguration
  ): PercentageDisplayFormatConfiguration.ReadOnly = new Wrapper(impl)
}
