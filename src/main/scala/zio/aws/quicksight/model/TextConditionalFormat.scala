/*
 * Converts a text conditional format between an immutable Scala case class and the QuickSight SDK
 * object, in both directions. buildAwsValue fills the SDK builder from the present fields. wrap
 * exposes an SDK object as a ReadOnly view with Optional fields. asReadOnly and asEditable go back
 * and forth through these two.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.quicksight.model.{TextConditionalFormat => awsTextConditionalFormat}

/** The conditional formatting for text.
  */
final case class TextConditionalFormat(
  backgroundColor: Optional[ConditionalFormattingColor] = Optional.Absent,
  textColor: Optional[ConditionalFormattingColor] = Optional.Absent,
  icon: Optional[ConditionalFormattingIcon] = Optional.Absent
) { self =>
  /**
   * Each present field is first converted by its own buildAwsValue, then handed to optionallyWith
   * with the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TextConditionalFormat = {
    import TextConditionalFormat.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TextConditionalFormat
      .builder()
      .optionallyWith(backgroundColor.map(value => value.buildAwsValue()))(_.backgroundColor)
      .optionallyWith(textColor.map(value => value.buildAwsValue()))(_.textColor)
      .optionallyWith(icon.map(value => value.buildAwsValue()))(_.icon)
      .build()
  }
  /**
   * Builds a complete SDK object and wraps it again, so each call allocates a new SDK value and a
   * new Wrapper.
   */
  def asReadOnly: TextConditionalFormat.ReadOnly = TextConditionalFormat.wrap(buildAwsValue())
}
object TextConditionalFormat {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[awsTextConditionalFormat] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Turns each nested ReadOnly back into its editable form, and an absent field stays Absent.
     */
    def asEditable: TextConditionalFormat = TextConditionalFormat(
      backgroundColor.map(_.asEditable),
      textColor.map(_.asEditable),
      icon.map(_.asEditable)
    )
    def backgroundColor: Optional[ConditionalFormattingColor.ReadOnly]
    def textColor: Optional[ConditionalFormattingColor.ReadOnly]
    def icon: Optional[ConditionalFormattingIcon.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is absent, and otherwise succeeds with its
     * value.
     */
    def getBackgroundColor: ZIO[Any, AwsError, ConditionalFormattingColor.ReadOnly] =
      AwsError.unwrapOptionField("backgroundColor", backgroundColor)
    def getTextColor: ZIO[Any, AwsError, ConditionalFormattingColor.ReadOnly] =
      AwsError.unwrapOptionField("textColor", textColor)
    def getIcon: ZIO[Any, AwsError, ConditionalFormattingIcon.ReadOnly] =
      AwsError.unwrapOptionField("icon", icon)
  }
  final private class Wrapper(impl: awsTextConditionalFormat) extends TextConditionalFormat.ReadOnly {
    /**
     * These are vals, so each field is read from impl once, when the Wrapper is built, and a null
     * SDK field becomes Absent.
     */
    override val backgroundColor: Optional[ConditionalFormattingColor.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.backgroundColor).map(value => ConditionalFormattingColor.wrap(value))
    override val textColor: Optional[ConditionalFormattingColor.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.textColor).map(value => ConditionalFormattingColor.wrap(value))
    override val icon: Optional[ConditionalFormattingIcon.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.icon).map(value => ConditionalFormattingIcon.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TextConditionalFormat): TextConditionalFormat.ReadOnly =
    new Wrapper(impl)
}
