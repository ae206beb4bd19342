/*
 * Converts section-based paper canvas settings between an immutable Scala case class with Optional
 * fields and the AWS SDK's builder-based model. buildAwsValue copies only present fields into the
 * SDK builder and builds the nested margin recursively. wrap turns an SDK object back into a
 * ReadOnly view whose fields map SDK nulls to Absent. asReadOnly and asEditable convert between
 * the two forms.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal._
import zio.prelude.data.Optional

/** The options that determine the paper size and the margins of a section-based layout.
  */
final case class SectionBasedLayoutPaperCanvasSizeOptions(
  paperSize: Optional[PaperSize] = Optional.Absent,
  paperOrientation: Optional[PaperOrientation] = Optional.Absent,
  paperMargin: Optional[Spacing] = Optional.Absent
) { self =>

  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves them unset rather than receiving
   * an explicit value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions = {
    import SectionBasedLayoutPaperCanvasSizeOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions
      .builder()
      .optionallyWith(paperSize.map(value => value.unwrap))(_.paperSize)
      .optionallyWith(paperOrientation.map(value => value.unwrap))(_.paperOrientation)
      .optionallyWith(paperMargin.map(value => value.buildAwsValue()))(_.paperMargin)
      .build()
  }

  /**
   * The result goes through a full SDK build and wrap, so it reflects the converted SDK values
   * rather than the case class fields directly.
   */
  def asReadOnly: SectionBasedLayoutPaperCanvasSizeOptions.ReadOnly =
    SectionBasedLayoutPaperCanvasSizeOptions.wrap(buildAwsValue())
}
object SectionBasedLayoutPaperCanvasSizeOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions
  ): SectionBasedLayoutPaperCanvasSizeOptions.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Only the margin needs asEditable, because size and orientation already have the same type in
     * both forms.
     */
    def asEditable: SectionBasedLayoutPaperCanvasSizeOptions = SectionBasedLayoutPaperCanvasSizeOptions(
      paperSize.map(value => value),
      paperOrientation.map(value => value),
      paperMargin.map(value => value.asEditable)
    )
    def paperSize: Optional[PaperSize]
    def paperOrientation: Optional[PaperOrientation]
    def paperMargin: Optional[Spacing.ReadOnly]

    /**
     * The effect fails with an AwsError naming the field when it is Absent, instead of yielding an
     * empty Optional.
     */
    def getPaperSize: ZIO[Any, AwsError, PaperSize]                = AwsError.unwrapOptionField("paperSize", paperSize)
    def getPaperOrientation: ZIO[Any, AwsError, PaperOrientation]  = AwsError.unwrapOptionField("paperOrientation", paperOrientation)
    def getPaperMargin: ZIO[Any, AwsError, Spacing.ReadOnly] = AwsError.unwrapOptionField("paperMargin", paperMargin)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions
  ) extends SectionBasedLayoutPaperCanvasSizeOptions.ReadOnly {
    /**
     * These vals are computed once at construction, so each field reads the SDK object a single
     * time.
     */
    override val paperSize: Optional[PaperSize] =
      optionalFromNullable(impl.paperSize()).map(value => PaperSize.wrap(value))
    override val paperOrientation: Optional[PaperOrientation] =
      optionalFromNullable(impl.paperOrientation()).map(value => PaperOrientation.wrap(value))
    override val paperMargin: Optional[Spacing.ReadOnly] =
      optionalFromNullable(impl.paperMargin()).map(value => Spacing.wrap(value))
  }
}
