/*
 * Converts a QuickSight date-time format setting, with optional null-value and numeric
 * sub-configurations, between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue copies each present field into the SDK builder, and wrap exposes an SDK object as
 * a ReadOnly view. asReadOnly and asEditable move between the two forms, converting nested
 * configurations through their own companions.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DateTimeFormatConfiguration(
  dateTimeFormat: Optional[primitives.DateTimeFormat] = Optional.Absent,
  nullValueFormatConfiguration: Optional[NullValueFormatConfiguration] = Optional.Absent,
  numericFormatConfiguration: Optional[NumericFormatConfiguration] = Optional.Absent
) {
  /**
   * optionallyWith calls a builder setter only for a present field, so Absent fields stay unset.
   * The date-time format is unwrapped from its primitive type before it is set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DateTimeFormatConfiguration = {
    import DateTimeFormatConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DateTimeFormatConfiguration
      .builder()
      .optionallyWith(dateTimeFormat.map(value => primitives.DateTimeFormat.unwrap(value)))(_.dateTimeFormat)
      .optionallyWith(nullValueFormatConfiguration.map(value => value.buildAwsValue()))(_.nullValueFormatConfiguration)
      .optionallyWith(numericFormatConfiguration.map(value => value.buildAwsValue()))(_.numericFormatConfiguration)
      .build()
  }

  /**
   * Builds a full SDK object and then wraps it, so the view sees only the values that survived
   * that build.
   */
  def asReadOnly: DateTimeFormatConfiguration.ReadOnly = DateTimeFormatConfiguration.wrap(buildAwsValue())
}
object DateTimeFormatConfiguration {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. Being lazy,
   * it is created on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DateTimeFormatConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DateTimeFormatConfiguration = DateTimeFormatConfiguration(
      dateTimeFormat.map(value => value),
      nullValueFormatConfiguration.map(value => value.asEditable),
      numericFormatConfiguration.map(value => value.asEditable)
    )
    def dateTimeFormat: Optional[primitives.DateTimeFormat]
    def nullValueFormatConfiguration: Optional[NullValueFormatConfiguration.ReadOnly]
    def numericFormatConfiguration: Optional[NumericFormatConfiguration.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an empty
     * value.
     */
    def getDateTimeFormat: ZIO[Any, AwsError, primitives.DateTimeFormat] =
      AwsError.unwrapOptionField("dateTimeFormat", dateTimeFormat)
    def getNullValueFormatConfiguration: ZIO[Any, AwsError, NullValueFormatConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("nullValueFormatConfiguration", nullValueFormatConfiguration)
    def getNumericFormatConfiguration: ZIO[Any, AwsError, NumericFormatConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("numericFormatConfiguration", numericFormatConfiguration)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DateTimeFormatConfiguration
  ) extends DateTimeFormatConfiguration.ReadOnly {
    /**
     * These vals are read once, when the Wrapper is constructed. A null returned by the SDK getter
     * becomes Absent.
     */
    override val dateTimeFormat: Optional[primitives.DateTimeFormat] =
      zio.aws.core.internal.optionalFromNullable(impl.dateTimeFormat()).map(value => primitives.DateTimeFormat(value))
    override val nullValueFormatConfiguration: Optional[NullValueFormatConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nullValueFormatConfiguration())
        .map(value => NullValueFormatConfiguration.wrap(value))
    override val numericFormatConfiguration: Optional[NumericFormatConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.numericFormatConfiguration())
        .map(value => NumericFormatConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DateTimeFormatConfiguration
  ): DateTimeFormatConfiguration.ReadOnly = new Wrapper(impl)
}
