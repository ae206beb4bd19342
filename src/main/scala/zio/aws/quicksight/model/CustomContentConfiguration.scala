/*
 * Converts a QuickSight custom content visual configuration between an immutable Scala case class
 * and the AWS SDK Java model. The case class builds the SDK object by passing the builder only the
 * fields that are present. wrap turns an SDK object into a ReadOnly view whose fields are Optional
 * values, and asEditable copies that view back into the case class. The nested interactions field
 * goes through VisualInteractionOptions' own buildAwsValue, wrap and asEditable, while contentUrl,
 * contentType and imageScaling are unwrapped to plain SDK values.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The custom content visual display options.
  *
  * @param contentUrl
  *   The input URL that links to the custom content that you want in the custom visual.
  * @param contentType
  *   The input content type for the custom content that you want to add to the custom visual.
  * @param imageScaling
  *   The sizing options for the size of the images in the custom content.
  * @param interactions
  *   The custom content visual display options for the visual interactions.
  */
final case class CustomContentConfiguration(
  contentUrl: Optional[primitives.URLOperationTemplate] = Optional.Absent,
  contentType: Optional[CustomContentType] = Optional.Absent,
  imageScaling: Optional[CustomContentImageScalingConfiguration] = Optional.Absent,
  interactions: Optional[VisualInteractionOptions] = Optional.Absent
) {

  /**
   * optionallyWith calls a setter only for a present value, so an Absent field leaves that setter
   * uncalled; present values are unwrapped from their Scala wrappers before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomContentConfiguration = {
    import CustomContentConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CustomContentConfiguration
      .builder()
      .optionallyWith(contentUrl.map(value => primitives.URLOperationTemplate.unwrap(value)))(_.contentUrl)
      .optionallyWith(contentType.map(value => value.unwrap))(_.contentType)
      .optionallyWith(imageScaling.map(value => value.unwrap))(_.imageScaling)
      .optionallyWith(interactions.map(value => value.buildAwsValue()))(_.interactions)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the view holds the values as converted by
   * buildAwsValue and then by Wrapper.
   */
  def asReadOnly: CustomContentConfiguration.ReadOnly =
    CustomContentConfiguration.wrap(buildAwsValue())
}
object CustomContentConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.CustomContentConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only interactions needs a conversion, because it is the one field held as a nested ReadOnly;
     * the other three map to the same value.
     */
    def asEditable: CustomContentConfiguration =
      CustomContentConfiguration(
        contentUrl.map(value => value),
        contentType.map(value => value),
        imageScaling.map(value => value),
        interactions.map(value => value.asEditable)
      )
    def contentUrl: Optional[primitives.URLOperationTemplate]
    def contentType: Optional[CustomContentType]
    def imageScaling: Optional[CustomContentImageScalingConfiguration]
    def interactions: Optional[VisualInteractionOptions.ReadOnly]
    /**
     * Each get method succeeds with the value when it is present and fails with an AwsError naming
     * the field when it is Absent; for example, getContentUrl on a view without a URL fails with
     * "contentUrl".
     */
    def getContentUrl: ZIO[Any, AwsError, primitives.URLOperationTemplate] =
      AwsError.unwrapOptionField("contentUrl", contentUrl)
    def getContentType: ZIO[Any, AwsError, CustomContentType] = AwsError.unwrapOptionField("contentType", contentType)
    def getImageScaling: ZIO[Any, AwsError, CustomContentImageScalingConfiguration] =
      AwsError.unwrapOptionField("imageScaling", imageScaling)
    def getInteractions: ZIO[Any, AwsError, VisualInteractionOptions.ReadOnly] =
      AwsError.unwrapOptionField("interactions", interactions)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is built, and a null
   * result becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CustomContentConfiguration
  ) extends CustomContentConfiguration.ReadOnly {
    override val contentUrl: Optional[primitives.URLOperationTemplate] =
      optionalFromNullable(impl.contentUrl()).map(value => primitives.URLOperationTemplate(value))
    override val contentType: Optional[CustomContentType] =
      optionalFromNullable(impl.contentType()).map(value => CustomContentType.wrap(value))
    override val imageScaling: Optional[CustomContentImageScalingConfiguration] =
      optionalFromNullable(impl.imageScaling()).map { value =>
        CustomContentImageScalingConfiguration.wrap(value)
      }
    override val interactions: Optional[VisualInteractionOptions.ReadOnly] =
      optionalFromNullable(impl.interactions()).map(value => VisualInteractionOptions.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CustomContentConfiguration
  ): CustomContentConfiguration.ReadOnly = new CustomContentConfiguration.Wrapper(impl)
}
