/*
 * Converts a dashboard-visual embedding setting between an immutable Scala case class and the
 * QuickSight SDK model object. buildAwsValue turns the case class into an SDK object, wrap views
 * an SDK object through ReadOnly, and asEditable on that view rebuilds the case class, so a value
 * can go out to the SDK and come back.
 */
package zio.aws.quicksight.model

final case class AnonymousUserDashboardVisualEmbeddingConfiguration(
  initialDashboardVisualId: DashboardVisualId
) { self =>
  /**
   * Converts the nested visual id with its own buildAwsValue, so the whole id structure is rebuilt
   * in SDK form on every call.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AnonymousUserDashboardVisualEmbeddingConfiguration = {
    import AnonymousUserDashboardVisualEmbeddingConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AnonymousUserDashboardVisualEmbeddingConfiguration
      .builder()
      .initialDashboardVisualId(initialDashboardVisualId.buildAwsValue())
      .build()
  }
  /**
   * Goes through the SDK form instead of copying fields, so the view always matches what wrap
   * gives for the same data.
   */
  def asReadOnly: AnonymousUserDashboardVisualEmbeddingConfiguration.ReadOnly =
    AnonymousUserDashboardVisualEmbeddingConfiguration.wrap(buildAwsValue())
}
object AnonymousUserDashboardVisualEmbeddingConfiguration {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.AnonymousUserDashboardVisualEmbeddingConfiguration
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AnonymousUserDashboardVisualEmbeddingConfiguration =
      AnonymousUserDashboardVisualEmbeddingConfiguration(initialDashboardVisualId.asEditable)
    def initialDashboardVisualId: DashboardVisualId.ReadOnly
    def getInitialDashboardVisualId: zio.ZIO[Any, Nothing, DashboardVisualId.ReadOnly] =
      zio.ZIO.succeed(initialDashboardVisualId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AnonymousUserDashboardVisualEmbeddingConfiguration
  ) extends AnonymousUserDashboardVisualEmbeddingConfiguration.ReadOnly {
    /**
     * A val, so the SDK id is converted once when the wrapper is built rather than on each access.
     */
    override val initialDashboardVisualId: DashboardVisualId.ReadOnly =
      DashboardVisualId.wrap(impl.initialDashboardVisualId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AnonymousUserDashboardVisualEmbeddingConfiguration
  ): AnonymousUserDashboardVisualEmbeddingConfiguration.ReadOnly = new Wrapper(impl)
}
