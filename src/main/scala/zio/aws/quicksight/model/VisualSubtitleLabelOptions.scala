/*
 * Converts between the QuickSight SDK's builder-made VisualSubtitleLabelOptions and an immutable
 * Scala case class with two optional fields. wrap turns an SDK object into a ReadOnly view whose
 * nullable getters become Optional values, with the nested format text wrapped recursively.
 * buildAwsValue goes the other way through the SDK builder. asReadOnly chains the two, so a case
 * class round-trips through a freshly built SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

object VisualSubtitleLabelOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions] =
    BuilderHelper.apply

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions) extends VisualSubtitleLabelOptions.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent, and a present value is converted to the
     * Scala Visibility type.
     */
    override val visibility: Optional[Visibility] = optionalFromNullable(impl.visibility()).map(Visibility.wrap)

    override val formatText: Optional[LongFormatText.ReadOnly] =
      optionalFromNullable(impl.formatText()).map(LongFormatText.wrap)
  }

  trait ReadOnly {
    def visibility: Optional[Visibility]
    def formatText: Optional[LongFormatText.ReadOnly]

    /**
     * Rebuilds the case class, turning the nested read-only format text back into its editable
     * form.
     */
    def asEditable: VisualSubtitleLabelOptions = VisualSubtitleLabelOptions(
      visibility = visibility.map(value => value),
      formatText = formatText.map(value => value.asEditable)
    )

    /**
     * Yields the visibility, or fails with an AwsError tagged "visibility" when it is absent.
     */
    def getVisibility: ZIO[Any, AwsError, Visibility] = AwsError.unwrapOptionField("visibility", visibility)

    def getFormatText: ZIO[Any, AwsError, LongFormatText.ReadOnly] = AwsError.unwrapOptionField("formatText", formatText)
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions): VisualSubtitleLabelOptions.ReadOnly =
    new VisualSubtitleLabelOptions.Wrapper(impl)

}

final case class VisualSubtitleLabelOptions(
  visibility: Optional[Visibility] = Optional.Absent,
  formatText: Optional[LongFormatText] = Optional.Absent)
    extends Object {

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions = {
    import VisualSubtitleLabelOptions.zioAwsBuilderHelper.BuilderOps
    VisualSubtitleLabelOptions.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.VisualSubtitleLabelOptions.builder())
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .optionallyWith(formatText.map(value => value.buildAwsValue()))(_.formatText)
      .build()
  }

  def asReadOnly: VisualSubtitleLabelOptions.ReadOnly = VisualSubtitleLabelOptions.wrap(buildAwsValue())
}
