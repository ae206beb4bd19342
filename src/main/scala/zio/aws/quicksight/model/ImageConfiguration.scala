/*
 * Converts between an immutable Scala model that holds an optional image source and the AWS SDK
 * QuickSight ImageConfiguration. Building goes through a builder helper that calls source only
 * when the value is present, and it builds any nested ImageSource first. Reading wraps the SDK
 * object in a read-only view, and asEditable turns that view back into the case class.
 */
package zio.aws.quicksight.model

final case class ImageConfiguration(source: zio.prelude.data.Optional[ImageSource] = zio.prelude.data.Optional.Absent)
    extends Product with Serializable { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ImageConfiguration = {
    ImageConfiguration.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.ImageConfiguration.builder())
      .optionallyWith(
        self.source.map(value => value.buildAwsValue())
      )(builder => value => builder.source(value))
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the read-only view shows exactly what
   * buildAwsValue would send.
   */
  def asReadOnly: ImageConfiguration.ReadOnly = ImageConfiguration.wrap(self.buildAwsValue())
}

object ImageConfiguration {
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.ImageConfiguration] =
    zio.aws.core.BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ImageConfiguration
  ): ImageConfiguration.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly { self =>
    def asEditable: ImageConfiguration = ImageConfiguration(
      source = self.source.map(_.asEditable)
    )

    def source: zio.prelude.data.Optional[ImageSource.ReadOnly]

    def getSource: zio.ZIO[Any, zio.aws.core.AwsError, ImageSource.ReadOnly] =
      // Turns an Absent source into a failed AwsError effect that names the field "source",
      // instead of returning an empty Optional.
      zio.aws.core.AwsError.unwrapOptionField("source", source)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ImageConfiguration)
      extends ReadOnly {
    override val source: zio.prelude.data.Optional[ImageSource.ReadOnly] =
      // A null source from the SDK becomes Absent, and a present source is wrapped once, when the
      // Wrapper is created.
      zio.aws.core.internal.optionalFromNullable(impl.source()).map(value => ImageSource.wrap(value))
  }
}
