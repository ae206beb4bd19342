/*
 * Converts a reference-line custom label between an immutable Scala value and the AWS SDK
 * QuickSight model. buildAwsValue unwraps the label into the SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class ReferenceLineCustomLabelConfiguration(
  customLabel: primitives.NonEmptyString
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ReferenceLineCustomLabelConfiguration = {
    import ReferenceLineCustomLabelConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ReferenceLineCustomLabelConfiguration
      .builder()
      .customLabel(primitives.NonEmptyString.unwrap(customLabel))
      .build()
  }

  def asReadOnly: ReferenceLineCustomLabelConfiguration.ReadOnly =
    // Goes through buildAwsValue, so the ReadOnly view is always backed by an SDK object.
    ReferenceLineCustomLabelConfiguration.wrap(buildAwsValue())
}
object ReferenceLineCustomLabelConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ReferenceLineCustomLabelConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ReferenceLineCustomLabelConfiguration =
      ReferenceLineCustomLabelConfiguration(customLabel = customLabel)
    def customLabel: primitives.NonEmptyString
    /**
     * The label is a required field, so this effect never fails.
     */
    def getCustomLabel: ZIO[Any, Nothing, primitives.NonEmptyString] =
      ZIO.succeed(customLabel)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineCustomLabelConfiguration
  ) extends ReadOnly {
    /**
     * A val, so the label is read from the SDK object once, when wrap creates the Wrapper.
     */
    override val customLabel: primitives.NonEmptyString =
      primitives.NonEmptyString(impl.customLabel())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineCustomLabelConfiguration
  ): ReadOnly = new Wrapper(impl)
}
