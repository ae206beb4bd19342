/*
 * Converts a navigation-bar style with two optional palettes between an editable Scala case class
 * and the AWS SDK QuickSight model. buildAwsValue builds the SDK object, and wrap exposes an SDK
 * object as a read-only view. asEditable converts that view back, and asReadOnly chains a build
 * and a wrap.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** The theme navbar style.
  *
  * @param globalNavbar
  *   \<p>Global navigation bar colors.\</p>
  * @param contextualNavbar
  *   \<p>Contextual navigation pane colors.\</p>
  */
final case class NavbarStyle(
  globalNavbar: Optional[Palette] = Optional.Absent,
  contextualNavbar: Optional[Palette] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent palettes, leaving those builder fields unset; present ones are
   * converted through Palette.buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.NavbarStyle = {
    import NavbarStyle.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.NavbarStyle
      .builder()
      .optionallyWith(globalNavbar.map(value => value.buildAwsValue()))(_.globalNavbar)
      .optionallyWith(contextualNavbar.map(value => value.buildAwsValue()))(_.contextualNavbar)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it rather than viewing this instance directly.
   */
  def asReadOnly: NavbarStyle.ReadOnly = NavbarStyle.wrap(buildAwsValue())
}
object NavbarStyle {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.NavbarStyle] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NavbarStyle =
      NavbarStyle(
        globalNavbar.map(value => value.asEditable),
        contextualNavbar.map(value => value.asEditable)
      )
    def globalNavbar: Optional[Palette.ReadOnly]
    def contextualNavbar: Optional[Palette.ReadOnly]

    /**
     * Fails with an AwsError naming the field when the palette is absent.
     */
    def getGlobalNavbar: ZIO[Any, AwsError, Palette.ReadOnly] =
      AwsError.unwrapOptionField("globalNavbar", globalNavbar)

    def getContextualNavbar: ZIO[Any, AwsError, Palette.ReadOnly] =
      AwsError.unwrapOptionField("contextualNavbar", contextualNavbar)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.NavbarStyle) extends NavbarStyle.ReadOnly {
    /**
     * A null SDK field becomes Absent; as vals, both fields are converted once, when the wrapper
     * is created.
     */
    override val globalNavbar: Optional[Palette.ReadOnly]            = optionalFromNullable(impl.globalNavbar()).map(value => Palette.wrap(value))
    override val contextualNavbar: Optional[Palette.ReadOnly] = optionalFromNullable(impl.contextualNavbar()).map(value => Palette.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.NavbarStyle): NavbarStyle.ReadOnly =
    new Wrapper(impl)
}
