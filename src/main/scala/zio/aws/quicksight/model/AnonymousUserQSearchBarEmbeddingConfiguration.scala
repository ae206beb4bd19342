/*
 * Converts between a Scala case class holding one topic id and the AWS SDK QuickSight object of
 * the same name, in both directions. buildAwsValue unwraps the id into the SDK builder, and wrap
 * exposes an SDK object through the ReadOnly trait, whose asEditable copies it back into the case
 * class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

final case class AnonymousUserQSearchBarEmbeddingConfiguration(initialTopicId: primitives.RestrictiveResourceId) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AnonymousUserQSearchBarEmbeddingConfiguration =
    software.amazon.awssdk.services.quicksight.model.AnonymousUserQSearchBarEmbeddingConfiguration
      .builder()
      .initialTopicId(primitives.RestrictiveResourceId.unwrap(initialTopicId))
      .build()

  def asReadOnly
    : zio.aws.quicksight.model.AnonymousUserQSearchBarEmbeddingConfiguration.ReadOnly =
    // Goes through a freshly built SDK object, so the read-only view reads the converted value
    // rather than this instance.
    zio.aws.quicksight.model.AnonymousUserQSearchBarEmbeddingConfiguration.wrap(
      buildAwsValue()
    )
}
object AnonymousUserQSearchBarEmbeddingConfiguration {

  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.AnonymousUserQSearchBarEmbeddingConfiguration] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AnonymousUserQSearchBarEmbeddingConfiguration =
      AnonymousUserQSearchBarEmbeddingConfiguration(initialTopicId = initialTopicId)
    def initialTopicId: primitives.RestrictiveResourceId
    /**
     * The effect cannot fail; it only lifts the stored field.
     */
    def getInitialTopicId: zio.ZIO[Any, Nothing, primitives.RestrictiveResourceId] =
      zio.ZIO.succeed(initialTopicId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AnonymousUserQSearchBarEmbeddingConfiguration
  ) extends ReadOnly {
    /**
     * As a val, the SDK getter is read once when the wrapper is built.
     */
    override val initialTopicId: primitives.RestrictiveResourceId = primitives.RestrictiveResourceId.wrap(impl.initialTopicId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AnonymousUserQSearchBarEmbeddingConfiguration
  ): ReadOnly = new Wrapper(impl)
}
