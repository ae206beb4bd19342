/*
 * Converts section-based layout canvas size options between a Scala case class and the AWS SDK
 * Java model. buildAwsValue writes the Java object through its builder, setting the paper options
 * only when they are present. wrap puts a read-only view over a Java object, and asEditable and
 * asReadOnly move between that view and the case class.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{
  SectionBasedLayoutCanvasSizeOptions => JSectionBasedLayoutCanvasSizeOptions
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The canvas size options for a section based layout.
  */
final case class SectionBasedLayoutCanvasSizeOptions(
    paperCanvasSizeOptions: Optional[SectionBasedLayoutPaperCanvasSizeOptions] =
      Optional.Absent
) {
  /**
   * The nested paper options are built into their Java form first, and optionallyWith sets that
   * builder field only when the value is present.
   */
  def buildAwsValue(): JSectionBasedLayoutCanvasSizeOptions = {
    import SectionBasedLayoutCanvasSizeOptions.zioAwsBuilderHelper.BuilderOps
    JSectionBasedLayoutCanvasSizeOptions
      .builder()
      .optionallyWith(
        paperCanvasSizeOptions.map(value => value.buildAwsValue())
      )(_.paperCanvasSizeOptions)
      .build()
  }

  /**
   * Goes through a freshly built Java object, so the view shows what buildAwsValue would send.
   */
  def asReadOnly: SectionBasedLayoutCanvasSizeOptions.ReadOnly =
    SectionBasedLayoutCanvasSizeOptions.wrap(buildAwsValue())
}
object SectionBasedLayoutCanvasSizeOptions {
  /**
   * Created on first use, which is the BuilderOps import in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[JSectionBasedLayoutCanvasSizeOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SectionBasedLayoutCanvasSizeOptions =
      SectionBasedLayoutCanvasSizeOptions(
        paperCanvasSizeOptions.map(value => value.asEditable)
      )
    def paperCanvasSizeOptions
        : Optional[SectionBasedLayoutPaperCanvasSizeOptions.ReadOnly]
    /**
     * Hands the field name and the optional value to AwsError.unwrapOptionField to get an effect.
     */
    def getPaperCanvasSizeOptions: ZIO[
      Any,
      AwsError,
      SectionBasedLayoutPaperCanvasSizeOptions.ReadOnly
    ] = AwsError.unwrapOptionField(
      "paperCanvasSizeOptions",
      paperCanvasSizeOptions
    )
  }
  final private class Wrapper(
      impl: JSectionBasedLayoutCanvasSizeOptions
  ) extends SectionBasedLayoutCanvasSizeOptions.ReadOnly {
    /**
     * This is a val, so the nested Java value is read and wrapped once, when the Wrapper is built.
     */
    override val paperCanvasSizeOptions
        : Optional[SectionBasedLayoutPaperCanvasSizeOptions.ReadOnly] =
      optionalFromNullable(impl.paperCanvasSizeOptions())
        .map(value => SectionBasedLayoutPaperCanvasSizeOptions.wrap(value))
  }
  def wrap(
      impl: JSectionBasedLayoutCanvasSizeOptions
  ): SectionBasedLayoutCanvasSizeOptions.ReadOnly = new Wrapper(impl)
}
