/*
 * Converts an integer parameter's unset-value setting between an immutable Scala case class and
 * the AWS SDK QuickSight model. buildAwsValue copies each present field into the SDK builder. wrap
 * exposes an SDK object through the ReadOnly view, and asEditable copies that view back into a
 * case class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The ParameterValueWhenUnset option for an integer type parameter.
  */
final case class IntegerValueWhenUnsetConfiguration(
  valueWhenUnsetOption: Optional[ValueWhenUnsetOption] = Optional.Absent,
  customValue: Optional[primitives.SensitiveLong] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.IntegerValueWhenUnsetConfiguration = {
    import IntegerValueWhenUnsetConfiguration.zioAwsBuilderHelper.BuilderOps
    // Absent fields are skipped by optionallyWith, so the matching SDK field stays unset rather
    // than getting a default.
    software.amazon.awssdk.services.quicksight.model.IntegerValueWhenUnsetConfiguration
      .builder()
      .optionallyWith(valueWhenUnsetOption.map(value => value.unwrap))(
        _.valueWhenUnsetOption
      )
      .optionallyWith(customValue.map(value => primitives.SensitiveLong.unwrap(value): java.lang.Long))(
        _.customValue
      )
      .build()
  }

  def asReadOnly: IntegerValueWhenUnsetConfiguration.ReadOnly =
    IntegerValueWhenUnsetConfiguration.wrap(buildAwsValue())
}
object IntegerValueWhenUnsetConfiguration {
  /**
   * Lazy, so the helper is built only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.IntegerValueWhenUnsetConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IntegerValueWhenUnsetConfiguration =
      IntegerValueWhenUnsetConfiguration(
        valueWhenUnsetOption.map(value => value),
        customValue.map(value => value)
      )
    def valueWhenUnsetOption: Optional[ValueWhenUnsetOption]
    def customValue: Optional[primitives.SensitiveLong]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getValueWhenUnsetOption: ZIO[Any, AwsError, ValueWhenUnsetOption] =
      AwsError.unwrapOptionField("valueWhenUnsetOption", valueWhenUnsetOption)
    def getCustomValue: ZIO[Any, AwsError, primitives.SensitiveLong] =
      AwsError.unwrapOptionField("customValue", customValue)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.IntegerValueWhenUnsetConfiguration
  ) extends IntegerValueWhenUnsetConfiguration.ReadOnly {
    /**
     * Declared as vals, so both fields are read and converted once, when the Wrapper is built; SDK
     * nulls become Absent.
     */
    override val valueWhenUnsetOption: Optional[ValueWhenUnsetOption] =
      optionalFromNullable(impl.valueWhenUnsetOption()).map(value => ValueWhenUnsetOption.wrap(value))
    override val customValue: Optional[primitives.SensitiveLong] =
      optionalFromNullable(impl.customValue()).map(value => primitives.SensitiveLong(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.IntegerValueWhenUnsetConfiguration
  ): IntegerValueWhenUnsetConfiguration.ReadOnly = new Wrapper(impl)
}
