/*
 * Converts gauge-chart primary-value conditional formatting between an immutable Scala case class
 * and the QuickSight SDK model. The case class builds an SDK object and sets only the fields that
 * are present. wrap gives a ReadOnly view over an SDK object, and asEditable turns that view back
 * into a case class. asReadOnly goes through the SDK object, so each nested value is converted out
 * and back again.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class GaugeChartPrimaryValueConditionalFormatting(textColor: Optional[ConditionalFormattingColor] =
                                                               Optional.Absent,
                                                             icon: Optional[ConditionalFormattingIcon] = Optional.Absent) {
  /**
   * An Absent field never calls its builder setter, so that field stays unset in the SDK object;
   * each present nested value is converted by its own buildAwsValue.
   */
  def buildAwsValue(): model.GaugeChartPrimaryValueConditionalFormatting = {
    import GaugeChartPrimaryValueConditionalFormatting.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.quicksight.model.GaugeChartPrimaryValueConditionalFormatting
      .builder()
      .optionallyWith(textColor.map(value => value.buildAwsValue()))(_.textColor)
      .optionallyWith(icon.map(value => value.buildAwsValue()))(_.icon)
      .build())
  }

  def asReadOnly: GaugeChartPrimaryValueConditionalFormatting.ReadOnly =
    GaugeChartPrimaryValueConditionalFormatting.wrap(buildAwsValue())
}
object GaugeChartPrimaryValueConditionalFormatting {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.GaugeChartPrimaryValueConditionalFormatting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GaugeChartPrimaryValueConditionalFormatting =
      GaugeChartPrimaryValueConditionalFormatting(
        textColor.map(_.asEditable),
        icon.map(_.asEditable)
      )

    def textColor: Optional[ConditionalFormattingColor.ReadOnly]
    def icon: Optional[ConditionalFormattingIcon.ReadOnly]

    /**
     * When the field is Absent this fails with an AwsError naming the field, instead of yielding
     * an empty Optional.
     */
    def getTextColor: zio.ZIO[Any, AwsError, ConditionalFormattingColor.ReadOnly] =
      AwsError.unwrapOptionField("textColor", textColor)
    def getIcon: zio.ZIO[Any, AwsError, ConditionalFormattingIcon.ReadOnly] =
      AwsError.unwrapOptionField("icon", icon)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartPrimaryValueConditionalFormatting
  ) extends ReadOnly {
    /**
     * These are vals, so the null check and the nested wrapping run once when the Wrapper is
     * built, not on each access.
     */
    override val textColor: Optional[ConditionalFormattingColor.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.textColor()).map(value => ConditionalFormattingColor.wrap(value))
    override val icon: Optional[ConditionalFormattingIcon.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.icon()).map(value => ConditionalFormattingIcon.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GaugeChartPrimaryValueConditionalFormatting
  ): ReadOnly = new Wrapper(impl)
}
