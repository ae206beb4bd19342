/*
 * Converts QuickSight visual interaction options between an immutable Scala case class and the AWS
 * SDK model. buildAwsValue turns the case class into an SDK object, and wrap exposes an SDK object
 * as a ReadOnly view. asEditable turns that view back into the case class, and each direction uses
 * the nested types' own conversions.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** The interaction options of a visual.
  *
  * @param visualMenuOption
  *   The visual menu options for a visual.
  * @param contextMenuOption
  *   The context menu options for a visual.
  */
final case class VisualInteractionOptions(
  visualMenuOption: Optional[VisualMenuOption] = Optional.Absent,
  contextMenuOption: Optional[ContextMenuOption] = Optional.Absent
) {
  /**
   * Each field is set on the SDK builder only when present, after its nested value is converted;
   * with both fields Absent, neither is set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.VisualInteractionOptions = {
    import VisualInteractionOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.VisualInteractionOptions
      .builder()
      .optionallyWith(visualMenuOption.map(value => value.buildAwsValue()))(
        _.visualMenuOption
      )
      .optionallyWith(contextMenuOption.map(value => value.buildAwsValue()))(
        _.contextMenuOption
      )
      .build()
  }
  /**
   * Goes through the SDK object, so the view shows exactly what buildAwsValue produced.
   */
  def asReadOnly: VisualInteractionOptions.ReadOnly =
    VisualInteractionOptions.wrap(buildAwsValue())
}
object VisualInteractionOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.VisualInteractionOptions] =
      BuilderHelper.apply
  trait ReadOnly {
    def asEditable: VisualInteractionOptions = VisualInteractionOptions(
      visualMenuOption.map(value => value.asEditable),
      contextMenuOption.map(value => value.asEditable)
    )
    def visualMenuOption: Optional[VisualMenuOption.ReadOnly]
    def contextMenuOption: Optional[ContextMenuOption.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is absent, rather than returning an
     * Optional.
     */
    def getVisualMenuOption
      : zio.ZIO[Any, zio.aws.core.AwsError, VisualMenuOption.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("visualMenuOption", visualMenuOption)
    def getContextMenuOption: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      ContextMenuOption.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("contextMenuOption", contextMenuOption)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.VisualInteractionOptions
  ) extends VisualInteractionOptions.ReadOnly {
    /**
     * A val, so the SDK getter is read and wrapped once, when the Wrapper is built; a null result
     * becomes Absent.
     */
    override val visualMenuOption: Optional[VisualMenuOption.ReadOnly] =
      optionalFromNullable(impl.visualMenuOption())
        .map(value => VisualMenuOption.wrap(value))
    override val contextMenuOption: Optional[ContextMenuOption.ReadOnly] =
      optionalFromNullable(impl.contextMenuOption())
        .map(value => ContextMenuOption.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.VisualInteractionOptions
  ): VisualInteractionOptions.ReadOnly = new Wrapper(impl)
}
