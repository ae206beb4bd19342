/*
 * Converts a panel's style and layout settings between an immutable Scala case class and the AWS
 * SDK's builder-based model object. buildAwsValue copies each present field into the SDK builder,
 * unwrapping newtype primitives and nested options. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable rebuilds
 * the case class from a view. The get accessors turn an optional field into a ZIO effect typed to
 * fail with AwsError.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.{HexColorWithTransparency, PixelLength}
import zio.prelude.data.Optional

/** Configuration that determines the style and layout of a panel.
  */
final case class PanelConfiguration(
  title: Optional[PanelTitleOptions] = Optional.Absent,
  borderVisibility: Optional[Visibility] = Optional.Absent,
  borderThickness: Optional[PixelLength] = Optional.Absent,
  borderStyle: Optional[PanelBorderStyle] = Optional.Absent,
  borderColor: Optional[HexColorWithTransparency] = Optional.Absent,
  gutterVisibility: Optional[Visibility] = Optional.Absent,
  gutterSpacing: Optional[PixelLength] = Optional.Absent,
  backgroundVisibility: Optional[Visibility] = Optional.Absent,
  backgroundColor: Optional[HexColorWithTransparency] = Optional.Absent
) {
  /**
   * Each optionallyWith step calls the builder setter only when the field is present, so an Absent
   * field leaves that SDK property unset rather than clearing it. The title is converted
   * recursively through its own buildAwsValue. The Visibility and PanelBorderStyle fields are
   * unwrapped to their SDK enum values, and the PixelLength and HexColorWithTransparency newtypes
   * are unwrapped to their raw values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PanelConfiguration = {
    import PanelConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.PanelConfiguration
      .builder()
      .optionallyWith(title.map(value => value.buildAwsValue()))(
        _.title
      )
      .optionallyWith(borderVisibility.map(value => value.unwrap))(
        _.borderVisibility
      )
      .optionallyWith(borderThickness.map(value => PixelLength.unwrap(value)))(
        _.borderThickness
      )
      .optionallyWith(borderStyle.map(value => value.unwrap))(
        _.borderStyle
      )
      .optionallyWith(borderColor.map(value => HexColorWithTransparency.unwrap(value)))(
        _.borderColor
      )
      .optionallyWith(gutterVisibility.map(value => value.unwrap))(
        _.gutterVisibility
      )
      .optionallyWith(gutterSpacing.map(value => PixelLength.unwrap(value)))(
        _.gutterSpacing
      )
      .optionallyWith(backgroundVisibility.map(value => value.unwrap))(
        _.backgroundVisibility
      )
      .optionallyWith(backgroundColor.map(value => HexColorWithTransparency.unwrap(value)))(
        _.backgroundColor
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the returned view holds a snapshot of this
   * instance's fields at the time of the call.
   */
  def asReadOnly: PanelConfiguration.ReadOnly = PanelConfiguration.wrap(buildAwsValue())
}
object PanelConfiguration {
  /**
   * Lazy, so the helper is created the first time any PanelConfiguration is built.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.PanelConfiguration] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class's parameter order. The title needs
     * asEditable to turn its nested ReadOnly back into a case class. Every other field already has
     * the case class's type, so it maps through unchanged.
     */
    def asEditable: PanelConfiguration = PanelConfiguration(
      title.map(value => value.asEditable),
      borderVisibility.map(value => value),
      borderThickness.map(value => value),
      borderStyle.map(value => value),
      borderColor.map(value => value),
      gutterVisibility.map(value => value),
      gutterSpacing.map(value => value),
      backgroundVisibility.map(value => value),
      backgroundColor.map(value => value)
    )
    def title: Optional[PanelTitleOptions.ReadOnly]
    def borderVisibility: Optional[Visibility]
    def borderThickness: Optional[PixelLength]
    def borderStyle: Optional[PanelBorderStyle]
    def borderColor: Optional[HexColorWithTransparency]
    def gutterVisibility: Optional[Visibility]
    def gutterSpacing: Optional[PixelLength]
    def backgroundVisibility: Optional[Visibility]
    def backgroundColor: Optional[HexColorWithTransparency]

    /**
     * Each getter passes the field's name with its Optional, so the AwsError raised for a missing
     * value names that field. For example, a view of an SDK object with no title yields a failed
     * effect from getTitle instead of Absent.
     */
    def getTitle: ZIO[Any, AwsError, PanelTitleOptions.ReadOnly] =
      AwsError.unwrapOptionField("title", title)
    def getBorderVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("borderVisibility", borderVisibility)
    def getBorderThickness: ZIO[Any, AwsError, PixelLength] =
      AwsError.unwrapOptionField("borderThickness", borderThickness)
    def getBorderStyle: ZIO[Any, AwsError, PanelBorderStyle] =
      AwsError.unwrapOptionField("borderStyle", borderStyle)
    def getBorderColor: ZIO[Any, AwsError, HexColorWithTransparency] =
      AwsError.unwrapOptionField("borderColor", borderColor)
    def getGutterVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("gutterVisibility", gutterVisibility)
    def getGutterSpacing: ZIO[Any, AwsError, PixelLength] =
      AwsError.unwrapOptionField("gutterSpacing", gutterSpacing)
    def getBackgroundVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("backgroundVisibility", backgroundVisibility)
    def getBackgroundColor: ZIO[Any, AwsError, HexColorWithTransparency] =
      AwsError.unwrapOptionField("backgroundColor", backgroundColor)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.PanelConfiguration
  ) extends ReadOnly {
    /**
     * Every field is a val, so each SDK getter runs once, when the Wrapper is constructed.
     * optionalFromNullable makes a null getter result Absent. Enum values are wrapped with
     * Visibility.wrap or PanelBorderStyle.wrap, and raw numbers and strings are rewrapped with the
     * newtype constructors.
     */
    override val title: Optional[PanelTitleOptions.ReadOnly] =
      optionalFromNullable(impl.title()).map(value => PanelTitleOptions.wrap(value))
    override val borderVisibility: Optional[Visibility] =
      optionalFromNullable(impl.borderVisibility()).map(value => Visibility.wrap(value))
    override val borderThickness: Optional[PixelLength] =
      optionalFromNullable(impl.borderThickness()).map(value => PixelLength(value))
    override val borderStyle: Optional[PanelBorderStyle] =
      optionalFromNullable(impl.borderStyle()).map(value => PanelBorderStyle.wrap(value))
    override val borderColor: Optional[HexColorWithTransparency] =
      optionalFromNullable(impl.borderColor()).map(value => HexColorWithTransparency(value))
    override val gutterVisibility: Optional[Visibility] =
      optionalFromNullable(impl.gutterVisibility()).map(value => Visibility.wrap(value))
    override val gutterSpacing: Optional[PixelLength] =
      optionalFromNullable(impl.gutterSpacing()).map(value => PixelLength(value))
    override val backgroundVisibility: Optional[Visibility] =
      optionalFromNullable(impl.backgroundVisibility()).map(value => Visibility.wrap(value))
    override val backgroundColor: Optional[HexColorWithTransparency] =
      optionalFromNullable(impl.backgroundColor()).map(value => HexColorWithTransparency(value))
  }

  /**
   * Only constructs a Wrapper around the given SDK object; the field conversion happens inside the
   * Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.PanelConfiguration
  ): PanelConfiguration.ReadOnly = new Wrapper(impl)
}
