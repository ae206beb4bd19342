/*
 * Holds the optional image menu setting as an immutable Scala value and converts it to and from
 * the SDK object. buildAwsValue copies the field into a fresh SDK builder; wrap goes the other way
 * and exposes an SDK instance through the ReadOnly view. asEditable on that view turns it back
 * into the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ImageInteractionOptions(imageMenuOption: Optional[ImageMenuOption] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ImageInteractionOptions =
    ImageInteractionOptions.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.ImageInteractionOptions.builder())
      .optionallyWith(imageMenuOption.map(value => value.buildAwsValue()))(_.imageMenuOption)
      .build()
  /**
   * Builds a new SDK object and wraps it rather than viewing this instance, so each call converts
   * the nested option twice.
   */
  def asReadOnly: ImageInteractionOptions.ReadOnly                             = ImageInteractionOptions.wrap(buildAwsValue())
}
object ImageInteractionOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ImageInteractionOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ImageInteractionOptions = ImageInteractionOptions(
      imageMenuOption.map(value => value.asEditable)
    )
    def imageMenuOption: Optional[ImageMenuOption.ReadOnly]

    /**
     * Turns an Absent field into an AwsError failure tagged with the name "imageMenuOption"; a
     * Present value becomes the success.
     */
    def getImageMenuOption: ZIO[Any, AwsError, ImageMenuOption.ReadOnly] = AwsError.unwrapOptionField("imageMenuOption", imageMenuOption)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ImageInteractionOptions)
      extends ImageInteractionOptions.ReadOnly {
    /**
     * A val, so the SDK value is read and wrapped once when the Wrapper is built; a null from the
     * SDK becomes Absent.
     */
    override val imageMenuOption: Optional[ImageMenuOption.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.imageMenuOption())
        .map(value => ImageMenuOption.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ImageInteractionOptions): ImageInteractionOptions.ReadOnly =
    new Wrapper(impl)
}
