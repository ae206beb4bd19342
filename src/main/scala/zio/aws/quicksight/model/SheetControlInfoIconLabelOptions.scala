/*
 * Holds optional visibility and info-icon text for a sheet control and converts them to and from
 * the AWS SDK class. buildAwsValue copies each present field onto an SDK builder and leaves absent
 * fields unset. wrap goes the other way, turning the SDK object's nullable getters into Optional
 * values on a ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable copies the view
 * back into the case class.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** The configuration of info icon label options.
  */
final case class SheetControlInfoIconLabelOptions(
    visibility: Optional[Visibility] = Optional.Absent,
    infoIconText: Optional[primitives.SheetControlInfoIconText] = Optional.Absent
) {

  /** Builds the AWS SDK value from this wrapper.
    */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SheetControlInfoIconLabelOptions = {
    import SheetControlInfoIconLabelOptions.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only when the Optional is present, so an Absent field
    // stays null on the built SDK object.
    software.amazon.awssdk.services.quicksight.model.SheetControlInfoIconLabelOptions
      .builder()
      .optionallyWith(visibility.map(value => value.unwrap))(_.visibility)
      .optionallyWith(infoIconText.map(value => primitives.SheetControlInfoIconText.unwrap(value)))(_.infoIconText)
      .build()
  }

  def asReadOnly: SheetControlInfoIconLabelOptions.ReadOnly =
    SheetControlInfoIconLabelOptions.wrap(buildAwsValue())
}
object SheetControlInfoIconLabelOptions {
  /**
   * Lazy, so it is built once, on the first buildAwsValue call that imports BuilderOps from it.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.quicksight.model.SheetControlInfoIconLabelOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SheetControlInfoIconLabelOptions =
      SheetControlInfoIconLabelOptions(
        visibility = visibility.map(value => value),
        infoIconText = infoIconText.map(value => value)
      )

    def visibility: Optional[Visibility]

    def infoIconText: Optional[primitives.SheetControlInfoIconText]

    /**
     * Fails with an AwsError naming "visibility" when the field is Absent; otherwise it succeeds
     * with the wrapped value.
     */
    def getVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("visibility", visibility)

    def getInfoIconText: ZIO[Any, AwsError, primitives.SheetControlInfoIconText] =
      AwsError.unwrapOptionField("infoIconText", infoIconText)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.SheetControlInfoIconLabelOptions
  ) extends SheetControlInfoIconLabelOptions.ReadOnly {

    /**
     * Being a val, this is converted once, when the Wrapper is constructed; a null from the SDK
     * getter becomes Optional.Absent.
     */
    override val visibility: Optional[Visibility] = optionalFromNullable(impl.visibility)
      .map(value => Visibility.wrap(value))

    override val infoIconText: Optional[primitives.SheetControlInfoIconText] = optionalFromNullable(impl.infoIconText)
      .map(value => primitives.SheetControlInfoIconText(value))
  }

  /**
   * The SDK object's fields are read right away, because the Wrapper's vals are evaluated in its
   * constructor.
   */
  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.SheetControlInfoIconLabelOptions
  ): SheetControlInfoIconLabelOptions.ReadOnly = new Wrapper(impl)
}
