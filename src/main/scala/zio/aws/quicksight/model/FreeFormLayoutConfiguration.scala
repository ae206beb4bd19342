/*
 * Holds a free-form sheet layout (required elements, optional canvas size options and groups) and
 * converts it to and from the AWS SDK QuickSight model. buildAwsValue turns the case class into an
 * SDK object, and wrap views an SDK object as a ReadOnly. Nested elements and groups are converted
 * recursively through their own buildAwsValue, wrap and asEditable methods.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The configuration that determines what the free-form layout looks like.
  */
final case class FreeFormLayoutConfiguration(
  elements: Iterable[FreeFormLayoutElement],
  canvasSizeOptions: Optional[FreeFormLayoutCanvasSizeOptions] = Optional.Absent,
  groups: Optional[Iterable[SheetLayoutGroup]] = Optional.Absent
) {
  /**
   * Absent optionals leave their builder field unset, so the SDK object gets no value for
   * canvasSizeOptions or groups rather than an empty one.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FreeFormLayoutConfiguration = {
    import FreeFormLayoutConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FreeFormLayoutConfiguration
      .builder()
      .elements(elements.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(canvasSizeOptions.map(value => value.buildAwsValue()))(_.canvasSizeOptions)
      .optionallyWith(groups.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.groups)
      .build()
  }

  /**
   * Produces a ReadOnly view by building an SDK object and wrapping it.
   */
  def asReadOnly: FreeFormLayoutConfiguration.ReadOnly =
    FreeFormLayoutConfiguration.wrap(buildAwsValue())
}
object FreeFormLayoutConfiguration {
  /**
   * Lazy, because it is only needed once buildAwsValue first imports its BuilderOps for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.FreeFormLayoutConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable copy field by field, turning each nested ReadOnly back with its own
     * asEditable.
     */
    def asEditable: FreeFormLayoutConfiguration =
      FreeFormLayoutConfiguration(
        elements.map(item => item.asEditable),
        canvasSizeOptions.map(value => value.asEditable),
        groups.map(value => value.map(item => item.asEditable))
      )
    def elements: List[FreeFormLayoutElement.ReadOnly]
    def canvasSizeOptions: Optional[FreeFormLayoutCanvasSizeOptions.ReadOnly]
    def groups: Optional[List[SheetLayoutGroup.ReadOnly]]
    /**
     * Cannot fail, since elements is a required field.
     */
    def getElements: zio.ZIO[Any, Nothing, List[FreeFormLayoutElement.ReadOnly]] =
      zio.ZIO.succeed(elements)
    /**
     * Fails with an AwsError naming the field when it is Absent.
     */
    def getCanvasSizeOptions: zio.ZIO[Any, zio.aws.core.AwsError, FreeFormLayoutCanvasSizeOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("canvasSizeOptions", canvasSizeOptions)
    def getGroups: zio.ZIO[Any, zio.aws.core.AwsError, List[SheetLayoutGroup.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("groups", groups)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutConfiguration
  ) extends FreeFormLayoutConfiguration.ReadOnly {
    /**
     * These vals are converted once, when the wrapper is built, and are not re-read from impl
     * later.
     */
    override val elements: List[FreeFormLayoutElement.ReadOnly] =
      impl.elements.asScala.map(item => FreeFormLayoutElement.wrap(item)).toList
    override val canvasSizeOptions: Optional[FreeFormLayoutCanvasSizeOptions.ReadOnly] =
      // A null SDK field becomes Absent.
      optionalFromNullable(impl.canvasSizeOptions).map(value => FreeFormLayoutCanvasSizeOptions.wrap(value))
    override val groups: Optional[List[SheetLayoutGroup.ReadOnly]] =
      optionalFromNullable(impl.groups).map(value => value.asScala.map(item => SheetLayoutGroup.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.FreeFormLayoutConfiguration
  ): FreeFormLayoutConfiguration.ReadOnly = new Wrapper(impl)
}
