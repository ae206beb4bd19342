/*
 * Converts the KPI comparison-value formatting between an immutable Scala case class and the AWS
 * SDK's QuickSight model. buildAwsValue produces the SDK object, wrap exposes an SDK object as the
 * ReadOnly view, and asEditable turns that view back into the case class. Both optional fields
 * convert through their own types' buildAwsValue and wrap.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional

/** The comparison value conditional formatting for the KPI
  *
  * @param textColor
  *   The text color of the comparison value.
  * @param icon
  *   The icon of the comparison value.
  */
final case class KPIComparisonValueConditionalFormatting(
  textColor: Optional[ConditionalFormattingColor] = Optional.Absent,
  icon: Optional[ConditionalFormattingIcon] = Optional.Absent
) {
  /**
   * Each present field is converted and set on the builder; an Absent field skips its setter, so
   * that SDK field stays unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.KPIComparisonValueConditionalFormatting = {
    import KPIComparisonValueConditionalFormatting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.KPIComparisonValueConditionalFormatting
      .builder()
      .optionallyWith(textColor.map(value => value.buildAwsValue()))(_.textColor)
      .optionallyWith(icon.map(value => value.buildAwsValue()))(_.icon)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view shows the converted values rather than this
   * instance's fields directly.
   */
  def asReadOnly: KPIComparisonValueConditionalFormatting.ReadOnly =
    KPIComparisonValueConditionalFormatting.wrap(buildAwsValue())
}
object KPIComparisonValueConditionalFormatting {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.KPIComparisonValueConditionalFormatting] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: KPIComparisonValueConditionalFormatting =
      KPIComparisonValueConditionalFormatting(
        textColor.map(value => value.asEditable),
        icon.map(value => value.asEditable)
      )
    def textColor: Optional[ConditionalFormattingColor.ReadOnly]
    def icon: Optional[ConditionalFormattingIcon.ReadOnly]
    /**
     * Fails with an AwsError naming "textColor" when the field is Absent, instead of returning an
     * Optional.
     */
    def getTextColor
      : zio.ZIO[Any, zio.aws.core.AwsError, ConditionalFormattingColor.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("textColor", textColor)
    def getIcon
      : zio.ZIO[Any, zio.aws.core.AwsError, ConditionalFormattingIcon.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("icon", icon)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.KPIComparisonValueConditionalFormatting
  ) extends ReadOnly {
    /**
     * A null SDK getter result becomes Absent; as a val, this is computed once when the wrapper is
     * built.
     */
    override val textColor: Optional[ConditionalFormattingColor.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.textColor())
        .map(value => ConditionalFormattingColor.wrap(value))
    override val icon: Optional[ConditionalFormattingIcon.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.icon()).map(value => ConditionalFormattingIcon.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.KPIComparisonValueConditionalFormatting
  ): KPIComparisonValueConditionalFormatting.ReadOnly = new Wrapper(impl)
}
