/*
 * Converts QuickSight string formatting settings between an immutable Scala case class and the AWS
 * SDK model. buildAwsValue builds the SDK object, recursing into the two nested configurations.
 * wrap puts an SDK object behind the ReadOnly view, and asEditable copies that view back into the
 * case class. asReadOnly goes through a freshly built SDK object, so it is a full round trip.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The formatting configuration for string fields.
  *
  * @param nullValueFormatConfiguration
  *   \`\`NullValueFormatConfiguration\`\` determines the formatting
  *   configuration for null string values.
  * @param numericFormatConfiguration
  *   \`\`NumericFormatConfiguration\`\` determines the formatting
  *   for the numeric value of a field.
  */
final case class StringFormatConfiguration(
  nullValueFormatConfiguration: Optional[NullValueFormatConfiguration] =
    Optional.Absent,
  numericFormatConfiguration: Optional[NumericFormatConfiguration] =
    Optional.Absent
) {
  /**
   * Each nested configuration is built first and passed to optionallyWith, which calls the builder
   * setter only when a value is present; absent fields stay unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.StringFormatConfiguration = {
    import StringFormatConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.StringFormatConfiguration
      .builder()
      .optionallyWith(
        nullValueFormatConfiguration.map(value => value.buildAwsValue())
      )(_.nullValueFormatConfiguration)
      .optionallyWith(
        numericFormatConfiguration.map(value => value.buildAwsValue())
      )(_.numericFormatConfiguration)
      .build()
  }

  /**
   * The read-only view is taken of a newly built SDK object, so later reads never see this case
   * class itself.
   */
  def asReadOnly: StringFormatConfiguration.ReadOnly =
    StringFormatConfiguration.wrap(buildAwsValue())
}

object StringFormatConfiguration {
  /**
   * Lazy, so the builder helper is made on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.StringFormatConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Maps each present nested view back to its editable form; absent fields stay Absent.
     */
    def asEditable: StringFormatConfiguration =
      StringFormatConfiguration(
        nullValueFormatConfiguration.map(_.asEditable),
        numericFormatConfiguration.map(_.asEditable)
      )
    def nullValueFormatConfiguration
      : Optional[NullValueFormatConfiguration.ReadOnly]
    def numericFormatConfiguration
      : Optional[NumericFormatConfiguration.ReadOnly]
    /**
     * Fails with an AwsError naming the field when the value is Absent, instead of returning an
     * Optional.
     */
    def getNullValueFormatConfiguration: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      NullValueFormatConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "nullValueFormatConfiguration",
      nullValueFormatConfiguration
    )
    def getNumericFormatConfiguration: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      NumericFormatConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "numericFormatConfiguration",
      numericFormatConfiguration
    )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.StringFormatConfiguration
  ) extends zio.aws.quicksight.model.StringFormatConfiguration.ReadOnly {
    /**
     * Both fields are plain vals, so the SDK getters run once when the Wrapper is built; a null
     * from the SDK becomes Absent.
     */
    override val nullValueFormatConfiguration
      : Optional[NullValueFormatConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nullValueFormatConfiguration())
        .map(value => NullValueFormatConfiguration.wrap(value))
    override val numericFormatConfiguration
      : Optional[NumericFormatConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.numericFormatConfiguration())
        .map(value => NumericFormatConfiguration.wrap(value))
  }
  /**
   * Does no copying or checking; all conversion happens in Wrapper's fields.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.StringFormatConfiguration
  ): ReadOnly = new Wrapper(impl)
}
