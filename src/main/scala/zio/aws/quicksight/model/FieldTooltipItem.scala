/*
 * Represents a QuickSight tooltip field item as an immutable Scala value with one required field
 * id and three optional settings, and converts it to and from the AWS SDK model type.
 * buildAwsValue copies the id and sets each optional only when it is present. wrap exposes an SDK
 * object through the ReadOnly view, turning null getters into Absent, and asEditable copies that
 * view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.internal.optionalFromNullable

import zio.prelude.data.Optional

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

import zio.ZIO

final case class FieldTooltipItem(
  fieldId: primitives.FieldId,
  label: Optional[String] = Optional.Absent,
  visibility: Optional[Visibility] = Optional.Absent,
  tooltipTarget: Optional[TooltipTarget] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent values, so those SDK fields stay unset rather than receiving an
   * empty value; Visibility and TooltipTarget are unwrapped to their SDK enum forms.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FieldTooltipItem = {
    import FieldTooltipItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FieldTooltipItem
      .builder()
      .fieldId(primitives.FieldId.unwrap(fieldId))
      .optionallyWith(label.map(value => value))(_.label)
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .optionallyWith(tooltipTarget.map(value => value.unwrap))(_.tooltipTarget)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view shows exactly what the SDK builder kept.
   */
  def asReadOnly: FieldTooltipItem.ReadOnly = FieldTooltipItem.wrap(buildAwsValue())
}
object FieldTooltipItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.FieldTooltipItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FieldTooltipItem = FieldTooltipItem(
      fieldId = fieldId,
      label = label.map(value => value),
      visibility = visibility.map(value => value),
      tooltipTarget = tooltipTarget.map(value => value)
    )
    def fieldId: primitives.FieldId
    def label: Optional[String]
    def visibility: Optional[Visibility]
    def tooltipTarget: Optional[TooltipTarget]
    /**
     * Never fails, because fieldId is the one required member.
     */
    def getFieldId: ZIO[Any, Nothing, primitives.FieldId] = ZIO.succeed(fieldId)
    /**
     * Fails with an AwsError naming "label" when the value is Absent, for example on a Wrapper
     * whose SDK label was null.
     */
    def getLabel: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("label", label)
    def getVisibility: ZIO[Any, AwsError, Visibility] = AwsError.unwrapOptionField("visibility", visibility)
    def getTooltipTarget: ZIO[Any, AwsError, TooltipTarget] = AwsError.unwrapOptionField("tooltipTarget", tooltipTarget)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FieldTooltipItem) extends FieldTooltipItem.ReadOnly {
    /**
     * These vals are read once when the wrapper is built, so later accessor calls don't go back to
     * the SDK getters.
     */
    override val fieldId: primitives.FieldId = primitives.FieldId(impl.fieldId())
    override val label: Optional[String] = optionalFromNullable(impl.label()).map(value => value)
    override val visibility: Optional[Visibility] = optionalFromNullable(impl.visibility()).map(value => Visibility.wrap(value))
    override val tooltipTarget: Optional[TooltipTarget] =
      optionalFromNullable(impl.tooltipTarget()).map(value => TooltipTarget.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FieldTooltipItem): FieldTooltipItem.ReadOnly =
    new Wrapper(impl)
}
