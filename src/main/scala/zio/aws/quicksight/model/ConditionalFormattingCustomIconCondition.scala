/*
 * Models one custom-icon conditional-formatting condition and converts it to and from the matching
 * AWS SDK object. buildAwsValue copies the fields into an SDK builder, converting each nested
 * value through its own buildAwsValue. wrap does the reverse: it puts a ReadOnly view over an SDK
 * object, and asEditable turns that view back into this case class. Optional fields left Absent
 * are not set on the builder, and SDK fields that come back null become Absent.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  ConditionalFormattingCustomIconCondition => AwsConditionalFormattingCustomIconCondition
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class ConditionalFormattingCustomIconCondition(
  expression: primitives.Expression,
  iconOptions: ConditionalFormattingCustomIconOptions,
  color: Optional[primitives.HexColor] = Optional.Absent,
  displayConfiguration: Optional[ConditionalFormattingIconDisplayConfiguration] =
    Optional.Absent
) {
  /**
   * expression and iconOptions are always set; optionallyWith calls the color or
   * displayConfiguration setter only when that Optional is present.
   */
  def buildAwsValue(): AwsConditionalFormattingCustomIconCondition = {
    import ConditionalFormattingCustomIconCondition.zioAwsBuilderHelper.BuilderOps
    (AwsConditionalFormattingCustomIconCondition
      .builder()
      .expression(primitives.Expression.unwrap(expression))
      .iconOptions(iconOptions.buildAwsValue()))
      .optionallyWith(color.map(value => primitives.HexColor.unwrap(value)))(
        _.color
      )
      .optionallyWith(displayConfiguration.map(_.buildAwsValue()))(
        _.displayConfiguration
      )
      .build()
  }

  def asReadOnly
    : ConditionalFormattingCustomIconCondition.ReadOnly =
    // Builds a full SDK object first and then wraps it, so the result holds converted copies of
    // the nested values.
    ConditionalFormattingCustomIconCondition.wrap(buildAwsValue())
}
object ConditionalFormattingCustomIconCondition {
  /**
   * Lazy, so the helper behind the BuilderOps import in buildAwsValue is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[AwsConditionalFormattingCustomIconCondition] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConditionalFormattingCustomIconCondition =
      // Nested ReadOnly values are turned back into editable ones recursively.
      ConditionalFormattingCustomIconCondition(
        expression,
        iconOptions.asEditable,
        color.map(value => value),
        displayConfiguration.map(_.asEditable)
      )
    def expression: primitives.Expression
    def iconOptions: ConditionalFormattingCustomIconOptions.ReadOnly
    def color: Optional[primitives.HexColor]
    def displayConfiguration
      : Optional[ConditionalFormattingIconDisplayConfiguration.ReadOnly]
    def getExpression: ZIO[Any, Nothing, primitives.Expression] =
      ZIO.succeed(expression)
    def getIconOptions
      : ZIO[Any, Nothing, ConditionalFormattingCustomIconOptions.ReadOnly] =
      ZIO.succeed(iconOptions)
    /**
     * Unlike getExpression, this fails with an AwsError naming "color" when the field is Absent.
     */
    def getColor: ZIO[Any, AwsError, primitives.HexColor] =
      AwsError.unwrapOptionField("color", color)
    def getDisplayConfiguration: ZIO[
      Any,
      AwsError,
      ConditionalFormattingIconDisplayConfiguration.ReadOnly
    ] = AwsError.unwrapOptionField("displayConfiguration", displayConfiguration)
  }
  final private class Wrapper(
    impl: AwsConditionalFormattingCustomIconCondition
  ) extends ConditionalFormattingCustomIconCondition.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built, rather than on each access.
     */
    override val expression: primitives.Expression =
      primitives.Expression(impl.expression())
    override val iconOptions
      : ConditionalFormattingCustomIconOptions.ReadOnly =
      ConditionalFormattingCustomIconOptions.wrap(impl.iconOptions())
    override val color: Optional[primitives.HexColor] =
      optionalFromNullable(impl.color()).map(value =>
        primitives.HexColor(value)
      )
    override val displayConfiguration
      : Optional[ConditionalFormattingIconDisplayConfiguration.ReadOnly] =
      optionalFromNullable(impl.displayConfiguration()).map(value =>
        ConditionalFormattingIconDisplayConfiguration.wrap(value)
      )
  }
  def wrap(
    impl: AwsConditionalFormattingCustomIconCondition
  ): ConditionalFormattingCustomIconCondition.ReadOnly =
    new Wrapper(impl)
}
