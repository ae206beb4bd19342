/*
 * Converts the generative Q&A embedding setting, a single topic id, between a Scala case class and
 * the QuickSight SDK model object. The case class goes out through buildAwsValue, and SDK objects
 * come in through wrap as ReadOnly views whose asEditable gives the case class back.
 */
package zio.aws.quicksight.model

final case class AnonymousUserGenerativeQnAEmbeddingConfiguration(
  initialTopicId: primitives.RestrictiveResourceId
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AnonymousUserGenerativeQnAEmbeddingConfiguration = {
    import AnonymousUserGenerativeQnAEmbeddingConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AnonymousUserGenerativeQnAEmbeddingConfiguration
      .builder()
      .initialTopicId(primitives.RestrictiveResourceId.unwrap(initialTopicId))
      .build()
  }
  def asReadOnly: AnonymousUserGenerativeQnAEmbeddingConfiguration.ReadOnly =
    AnonymousUserGenerativeQnAEmbeddingConfiguration.wrap(buildAwsValue())
}
object AnonymousUserGenerativeQnAEmbeddingConfiguration {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.AnonymousUserGenerativeQnAEmbeddingConfiguration] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AnonymousUserGenerativeQnAEmbeddingConfiguration =
      // The id is a primitives value with no nested model to convert, so it is reused as is,
      // unlike the visual id in the dashboard configuration.
      AnonymousUserGenerativeQnAEmbeddingConfiguration(initialTopicId)
    def initialTopicId: primitives.RestrictiveResourceId
    /**
     * Wraps the id already held in an effect that cannot fail; no lookup or check happens here.
     */
    def getInitialTopicId: zio.ZIO[Any, Nothing, primitives.RestrictiveResourceId] =
      zio.ZIO.succeed(initialTopicId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AnonymousUserGenerativeQnAEmbeddingConfiguration
  ) extends AnonymousUserGenerativeQnAEmbeddingConfiguration.ReadOnly {
    override val initialTopicId: primitives.RestrictiveResourceId =
      // Rewraps the SDK's plain id in the primitives type once, when the wrapper is built.
      primitives.RestrictiveResourceId(impl.initialTopicId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AnonymousUserGenerativeQnAEmbeddingConfiguration
  ): AnonymousUserGenerativeQnAEmbeddingConfiguration.ReadOnly = new Wrapper(impl)
}
