package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import software.amazon.awssdk.services.quicksight.model
import zio.prelude.data.Optional

/** The configuration of the Q search bar embedding experience.
  *
  * @param initialTopicId
  *   The ID of the topic to pin to the search bar.
  */
final case class RegisteredUserQSearchBarEmbeddingConfiguration(
    initialTopicId: Optional[primitives.RestrictiveResourceId] = Optional.Absent
) {
  /**
   * The SDK builder takes a plain java.lang.String, so the newtype is unwrapped here; an Absent
   * value leaves initialTopicId unset on the builder.
   */
  def buildAwsValue(): model.RegisteredUserQSearchBarEmbeddingConfiguration = {
    import RegisteredUserQSearchBarEmbeddingConfiguration.zioAwsBuilderHelper.BuilderOps
    model.RegisteredUserQSearchBarEmbeddingConfiguration
      .builder()
      .optionallyWith(
        initialTopicId.map(value => primitives.RestrictiveResourceId.unwrap(value): java.lang.String)
      )(_.initialTopicId)
      .build()
  }

  def asReadOnly: RegisteredUserQSearchBarEmbeddingConfiguration.ReadOnly =
    // This goes through the built SDK value, so the view holds what the SDK builder produced, not
    // this case class directly.
    RegisteredUserQSearchBarEmbeddingConfiguration.wrap(buildAwsValue())
}
object RegisteredUserQSearchBarEmbeddingConfiguration {

  /** Provides the `optionallyWith` syntax used to fill the SDK builder from optional fields. */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.RegisteredUserQSearchBarEmbeddingConfiguration] =
    BuilderHelper.apply

  /** A read-only view of an AWS SDK `RegisteredUserQSearchBarEmbeddingConfiguration` value. For most use cases, consider using the `asEditable`
    * method to create an editable, in-memory representation of this object.
    */
  trait ReadOnly {

    /** Returns an editable copy of this object's properties.
      */
    def asEditable: RegisteredUserQSearchBarEmbeddingConfiguration =
      RegisteredUserQSearchBarEmbeddingConfiguration(
        initialTopicId = initialTopicId.map(value => value)
      )
    def initialTopicId: Optional[primitives.RestrictiveResourceId]

    /**
     * Fails with an AwsError naming initialTopicId when the field is Absent, rather than returning
     * a value.
     */
    def getInitialTopicId: zio.ZIO[Any, AwsError, primitives.RestrictiveResourceId] =
      AwsError.unwrapOptionField("initialTopicId", initialTopicId)
  }

  private final class Wrapper(
      impl: model.RegisteredUserQSearchBarEmbeddingConfiguration
  ) extends zio.aws.quicksight.model.RegisteredUserQSearchBarEmbeddingConfiguration.ReadOnly {
    /**
     * A val, so the SDK getter is read once when the value is wrapped; a null from the SDK becomes
     * Absent.
     */
    override val initialTopicId: Optional[primitives.RestrictiveResourceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.initialTopicId())
        .map(value => primitives.RestrictiveResourceId(value))
  }

  def wrap(
      impl: model.RegisteredUserQSearchBarEmbeddingConfiguration
  ): zio.aws.quicksight.model.RegisteredUserQSearchBarEmbeddingConfiguration.ReadOnly =
    new Wrapper(impl)
}
