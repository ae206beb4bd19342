package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The font configuration of the subtitle label within a visual.
  *
  * @param fontConfiguration
  *   The option that determines the text display, text size, text weight, and
  *   text color for the subtitle label within a visual.
  * @param textAlignment
  *   The option that determines the alignment of the subtitle label within a
  *   visual. The subtitle can be aligned at the start, center, or end of the
  *   visual.
  * @param textTransform
  *   The option that determines the transformation of the text for the subtitle
  *   label within a visual.
  */
final case class VisualSubtitleFontConfiguration(
  fontConfiguration: Optional[FontConfiguration] = Optional.Absent,
  textAlignment: Optional[HorizontalTextAlignment] = Optional.Absent,
  textTransform: Optional[TextTransform] = Optional.Absent
) { self =>

  def buildAwsValue(): model.VisualSubtitleFontConfiguration = {
    import VisualSubtitleFontConfiguration.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith leaves its setter uncalled when the field is Absent, so that field stays
    // unset on the SDK object rather than being written as an explicit value.
    model
      .VisualSubtitleFontConfiguration
      .builder()
      .optionallyWith(fontConfiguration.map(value => value.buildAwsValue()))(
        _.fontConfiguration
      )
      .optionallyWith(textAlignment.map(value => value.unwrap))(_.textAlignment)
      .optionallyWith(textTransform.map(value => value.unwrap))(_.textTransform)
      .build()
  }

  def asReadOnly: VisualSubtitleFontConfiguration.ReadOnly =
    // This round-trips through a newly built SDK object on every call, so repeated calls each
    // allocate one.
    VisualSubtitleFontConfiguration.wrap(buildAwsValue())
}
object VisualSubtitleFontConfiguration {

  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.VisualSubtitleFontConfiguration
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only the nested font configuration needs converting back; the enum fields pass through
     * unchanged.
     */
    def asEditable: VisualSubtitleFontConfiguration =
      VisualSubtitleFontConfiguration(
        fontConfiguration.map(_.asEditable),
        textAlignment.map(value => value),
        textTransform.map(value => value)
      )
    def fontConfiguration: Optional[FontConfiguration.ReadOnly]
    def textAlignment: Optional[HorizontalTextAlignment]
    def textTransform: Optional[TextTransform]
    def getFontConfiguration: ZIO[Any, AwsError, FontConfiguration.ReadOnly] =
      // Unlike the plain accessor, this fails with an AwsError naming the field when it is Absent,
      // instead of returning an empty Optional.
      AwsError.unwrapOptionField("fontConfiguration", fontConfiguration)
    def getTextAlignment: ZIO[Any, AwsError, HorizontalTextAlignment] =
      AwsError.unwrapOptionField("textAlignment", textAlignment)
    def getTextTransform: ZIO[Any, AwsError, TextTransform] =
      AwsError.unwrapOptionField("textTransform", textTransform)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.VisualSubtitleFontConfiguration
  ) extends VisualSubtitleFontConfiguration.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once, when the wrapper is built, not on each
     * access. A null from the SDK becomes Absent.
     */
    override val fontConfiguration: Optional[FontConfiguration.ReadOnly] =
      optionalFromNullable(impl.fontConfiguration())
        .map(value => FontConfiguration.wrap(value))
    override val textAlignment: Optional[HorizontalTextAlignment] =
      optionalFromNullable(impl.textAlignment()).map(value =>
        HorizontalTextAlignment.wrap(value)
      )
    override val textTransform: Optional[TextTransform] =
      optionalFromNullable(impl.textTransform())
        .map(value => TextTransform.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.VisualSubtitleFontConfiguration
  ): VisualSubtitleFontConfiguration.ReadOnly =
    new Wrapper(impl)
}
