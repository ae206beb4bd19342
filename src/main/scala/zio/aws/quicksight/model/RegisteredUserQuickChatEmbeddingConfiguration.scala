package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.quicksight.model

/** The configuration of the Quick chat embedding experience; it has no fields.
  */
final case class RegisteredUserQuickChatEmbeddingConfiguration() {
  def buildAwsValue(): model.RegisteredUserQuickChatEmbeddingConfiguration = {
    // There are no fields to set, so the builder is built straight away and every instance yields
    // an empty SDK value.
    model.RegisteredUserQuickChatEmbeddingConfiguration.builder.build
  }

  def asReadOnly: RegisteredUserQuickChatEmbeddingConfiguration.ReadOnly =
    RegisteredUserQuickChatEmbeddingConfiguration.wrap(buildAwsValue())
}
object RegisteredUserQuickChatEmbeddingConfiguration {

  /** Provides the `optionallyWith` syntax for the SDK builder. */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.RegisteredUserQuickChatEmbeddingConfiguration] =
    BuilderHelper.apply

  /** A read-only view of an AWS SDK `RegisteredUserQuickChatEmbeddingConfiguration` value. For most use cases, consider using the `asEditable`
    * method to create an editable, in-memory representation of this object.
    */
  trait ReadOnly {

    /** Returns an editable copy of this object.
      */
    def asEditable: RegisteredUserQuickChatEmbeddingConfiguration =
      // Nothing is read from the wrapped SDK value: with no fields, every editable copy equals
      // every other.
      RegisteredUserQuickChatEmbeddingConfiguration()
  }

  private final class Wrapper(
      impl: model.RegisteredUserQuickChatEmbeddingConfiguration
  ) extends zio.aws.quicksight.model.RegisteredUserQuickChatEmbeddingConfiguration.ReadOnly {}

  def wrap(
      impl: model.RegisteredUserQuickChatEmbeddingConfiguration
  ): zio.aws.quicksight.model.RegisteredUserQuickChatEmbeddingConfiguration.ReadOnly =
    new Wrapper(impl)
}
