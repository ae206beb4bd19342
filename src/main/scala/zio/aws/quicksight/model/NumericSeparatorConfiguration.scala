/*
 * Converts a QuickSight numeric separator setting between an immutable Scala case class with
 * optional fields and the AWS SDK Java model. buildAwsValue sets only the fields that are present
 * on the SDK builder. wrap exposes an SDK object through the ReadOnly view, and asEditable turns
 * that view back into the case class. asReadOnly round-trips through a newly built SDK object, so
 * it relies on buildAwsValue.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The options that determine the numeric separator configuration.
  *
  * @param decimalSeparator
  *   <p>The options that define the decimal separator configuration.</p>
  * @param thousandsSeparator
  *   <p>The options that define the thousands separator configuration.</p>
  */
final case class NumericSeparatorConfiguration(
  decimalSeparator: Optional[NumericSeparatorSymbol] = Optional.Absent,
  thousandsSeparator: Optional[ThousandSeparatorOptions] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder's setter is never called for them; the
   * decimal symbol is unwrapped to its SDK enum and the thousands options are built recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NumericSeparatorConfiguration = {
    import NumericSeparatorConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.NumericSeparatorConfiguration
      .builder()
      .optionallyWith(decimalSeparator.map(value => value.unwrap))(_.decimalSeparator)
      .optionallyWith(thousandsSeparator.map(value => value.buildAwsValue()))(_.thousandsSeparator)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, rather than viewing this instance
   * directly.
   */
  def asReadOnly: NumericSeparatorConfiguration.ReadOnly =
    NumericSeparatorConfiguration.wrap(buildAwsValue())
}
object NumericSeparatorConfiguration {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.NumericSeparatorConfiguration] =
    BuilderHelper.apply

  /** Wraps a [[software.amazon.awssdk.services.quicksight.model.NumericSeparatorConfiguration]] with
    * asEditable and get methods using zio-prelude model's optionality.
    */
  trait ReadOnly {
    /**
     * The decimal symbol is already the Scala type and passes through unchanged; only the nested
     * thousands options need asEditable.
     */
    def asEditable: NumericSeparatorConfiguration =
      NumericSeparatorConfiguration(
        decimalSeparator = decimalSeparator.map(value => value),
        thousandsSeparator = thousandsSeparator.map(value => value.asEditable)
      )

    /** <p>The options that define the decimal separator configuration.</p>
      */
    def decimalSeparator: Optional[NumericSeparatorSymbol]

    /** <p>The options that define the thousands separator configuration.</p>
      */
    def thousandsSeparator: Optional[ThousandSeparatorOptions.ReadOnly]

    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
     * value.
     */
    def getDecimalSeparator: zio.ZIO[Any, zio.aws.core.AwsError, NumericSeparatorSymbol] =
      zio.aws.core.AwsError.unwrapOptionField("decimalSeparator", decimalSeparator)

    def getThousandsSeparator: zio.ZIO[Any, zio.aws.core.AwsError, ThousandSeparatorOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("thousandsSeparator", thousandsSeparator)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.NumericSeparatorConfiguration
  ) extends NumericSeparatorConfiguration.ReadOnly {

    /**
     * A null from the SDK becomes Absent; as a val this is read once, when the Wrapper is
     * constructed.
     */
    override val decimalSeparator: Optional[NumericSeparatorSymbol] =
      optionalFromNullable(impl.decimalSeparator)
        .map(value => NumericSeparatorSymbol.wrap(value))

    override val thousandsSeparator: Optional[ThousandSeparatorOptions.ReadOnly] =
      optionalFromNullable(impl.thousandsSeparator)
        .map(value => ThousandSeparatorOptions.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.NumericSeparatorConfiguration
  ): NumericSeparatorConfiguration.ReadOnly = new Wrapper(impl)
}
