/*
 * Converts a QuickSight sheet image between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue copies the required fields, and each optional field that is present, into
 * the SDK builder. wrap goes the other way: it gives a ReadOnly view whose fields are converted
 * once from the SDK object. asReadOnly and asEditable chain these, so a round trip runs case
 * class, SDK object, Wrapper, case class. Nested fields recurse through the same methods of their
 * own types.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param interactions
  *   The general image interactions setup for a sheet image.
  * @param actions
  *   The list of custom actions that are configured for a sheet image.
  */
final case class SheetImage(
  sheetImageId: primitives.ShortRestrictiveResourceId,
  source: SheetImageSource,
  scaling: Optional[SheetImageScalingConfiguration] = Optional.Absent,
  tooltip: Optional[SheetImageTooltipConfiguration] = Optional.Absent,
  imageContentAltText: Optional[primitives.LongPlainText] = Optional.Absent,
  interactions: Optional[ImageInteractionOptions] = Optional.Absent,
  actions: Optional[Iterable[ImageCustomAction]] = Optional.Absent
) {
  /**
   * The id and source are always set. Each Optional field reaches the builder through
   * optionallyWith only when present, so an absent field leaves that setter uncalled. The id and
   * alt text are unwrapped from their primitives types to raw values first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetImage =
    import SheetImage.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SheetImage
      .builder()
      .sheetImageId(primitives.ShortRestrictiveResourceId.unwrap(sheetImageId))
      .source(source.buildAwsValue())
      .optionallyWith(scaling.map(value => value.buildAwsValue()))(_.scaling)
      .optionallyWith(tooltip.map(value => value.buildAwsValue()))(_.tooltip)
      .optionallyWith(
        imageContentAltText.map(value => primitives.LongPlainText.unwrap(value))
      )(_.imageContentAltText)
      .optionallyWith(interactions.map(value => value.buildAwsValue()))(
        _.interactions
      )
      .optionallyWith(
        actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.actions
      )
      .build()

  /**
   * The view is built from a freshly built SDK object, so it reflects exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: SheetImage.ReadOnly = SheetImage.wrap(buildAwsValue())
}
object SheetImage {
  /**
   * Lazy helper whose BuilderOps import gives the SDK builder the optionallyWith method used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SheetImage
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable case class by calling asEditable on each nested ReadOnly value. The id
     * and alt text are already plain values and need no conversion.
     */
    def asEditable: SheetImage = SheetImage(
      sheetImageId = sheetImageId,
      source = source.asEditable,
      scaling = scaling.map(value => value.asEditable),
      tooltip = tooltip.map(value => value.asEditable),
      imageContentAltText = imageContentAltText.map(value => value),
      interactions = interactions.map(value => value.asEditable),
      actions = actions.map(value => value.map(item => item.asEditable))
    )
    def sheetImageId: primitives.ShortRestrictiveResourceId
    def source: SheetImageSource.ReadOnly
    def scaling: Optional[SheetImageScalingConfiguration.ReadOnly]
    def tooltip: Optional[SheetImageTooltipConfiguration.ReadOnly]
    def imageContentAltText: Optional[primitives.LongPlainText]
    def interactions: Optional[ImageInteractionOptions.ReadOnly]
    def actions: Optional[List[ImageCustomAction.ReadOnly]]
    /**
     * Required fields cannot fail, so their getters are in the Nothing error channel.
     */
    def getSheetImageId
      : zio.ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      zio.ZIO.succeed(sheetImageId)
    def getSource: zio.ZIO[Any, Nothing, SheetImageSource.ReadOnly] =
      zio.ZIO.succeed(source)
    /**
     * Optional getters pass the field's name to unwrapOptionField, so reading an absent field
     * yields an AwsError-typed effect rather than a null.
     */
    def getScaling
      : zio.ZIO[Any, AwsError, SheetImageScalingConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("scaling", scaling)
    def getTooltip
      : zio.ZIO[Any, AwsError, SheetImageTooltipConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("tooltip", tooltip)
    def getImageContentAltText
      : zio.ZIO[Any, AwsError, primitives.LongPlainText] =
      AwsError.unwrapOptionField("imageContentAltText", imageContentAltText)
    def getInteractions
      : zio.ZIO[Any, AwsError, ImageInteractionOptions.ReadOnly] =
      AwsError.unwrapOptionField("interactions", interactions)
    def getActions
      : zio.ZIO[Any, AwsError, List[ImageCustomAction.ReadOnly]] =
      AwsError.unwrapOptionField("actions", actions)
  }
  /**
   * Every field is a val, so each SDK accessor is read and converted once at construction, not on
   * every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SheetImage
  ) extends SheetImage.ReadOnly {
    override val sheetImageId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId.wrap(impl.sheetImageId())
    override val source: SheetImageSource.ReadOnly =
      SheetImageSource.wrap(impl.source())
    override val scaling
      : Optional[SheetImageScalingConfiguration.ReadOnly] =
      // The nullable SDK value becomes an Optional before wrapping, so a missing scaling is Absent
      // rather than null.
      zio.aws.core.internal
        .optionalFromNullable(impl.scaling())
        .map(value => SheetImageScalingConfiguration.wrap(value))
    override val tooltip
      : Optional[SheetImageTooltipConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tooltip())
        .map(value => SheetImageTooltipConfiguration.wrap(value))
    override val imageContentAltText: Optional[primitives.LongPlainText] =
      zio.aws.core.internal
        .optionalFromNullable(impl.imageContentAltText())
        .map(value => primitives.LongPlainText.wrap(value))
    override val interactions
      : Optional[ImageInteractionOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.interactions())
        .map(value => ImageInteractionOptions.wrap(value))
    override val actions
      : Optional[List[ImageCustomAction.ReadOnly]] =
      // The Java list is converted item by item into an immutable Scala List of wrapped actions.
      zio.aws.core.internal
        .optionalFromNullable(impl.actions())
        .map(value =>
          value.asScala.map(item => ImageCustomAction.wrap(item)).toList
        )
  }
  /**
   * Entry point for turning an SDK object, such as one from a response, into the ReadOnly view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SheetImage
  ): SheetImage.ReadOnly = new Wrapper(impl)
}
