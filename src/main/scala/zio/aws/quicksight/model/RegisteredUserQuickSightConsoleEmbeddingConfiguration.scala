package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.EntryPath

/** The required properties to generated an account-customized URL for a
  * QuickSIght console embedded experience for your external users.
  *
  * @param initialPath
  *   The URL you want the non-registered user to land on.
  * @param featureConfigurations
  *   Undocumented member.
  */
final case class RegisteredUserQuickSightConsoleEmbeddingConfiguration(
  initialPath: Optional[EntryPath] = Optional.Absent,
  featureConfigurations: Optional[RegisteredUserConsoleFeatureConfigurations] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the SDK builder leaves them unset instead of
   * receiving a null value.
   */
  def buildAwsValue(): model.RegisteredUserQuickSightConsoleEmbeddingConfiguration = {
    import RegisteredUserQuickSightConsoleEmbeddingConfiguration.zioAwsBuilderHelper.BuilderOps
    model.RegisteredUserQuickSightConsoleEmbeddingConfiguration
      .builder()
      .optionallyWith(initialPath.map(value => EntryPath.unwrap(value)))(_.initialPath)
      .optionallyWith(featureConfigurations.map(value => value.buildAwsValue()))(_.featureConfigurations)
      .build()
  }

  def asReadOnly: RegisteredUserQuickSightConsoleEmbeddingConfiguration.ReadOnly =
    // This goes through buildAwsValue and then wrap, so nested feature configurations are built
    // into SDK form and wrapped again.
    RegisteredUserQuickSightConsoleEmbeddingConfiguration.wrap(buildAwsValue())
}

object RegisteredUserQuickSightConsoleEmbeddingConfiguration {

  /** Wraps a Java SDK class in with a pure Scala interface, allow it to be
    * used with scala idioms and features like for comprehensions.
    */
  trait ReadOnly {
    /**
     * Only featureConfigurations needs converting back to its editable form; initialPath passes
     * through as it is.
     */
    def asEditable: RegisteredUserQuickSightConsoleEmbeddingConfiguration =
      RegisteredUserQuickSightConsoleEmbeddingConfiguration(
        initialPath.map(value => value),
        featureConfigurations.map(value => value.asEditable)
      )

    def initialPath: Optional[EntryPath]

    def featureConfigurations: Optional[RegisteredUserConsoleFeatureConfigurations.ReadOnly]

    /**
     * Fails with an AwsError naming the field when initialPath is Absent, so it can be used in a
     * for comprehension.
     */
    def getInitialPath: ZIO[Any, AwsError, EntryPath] = AwsError.unwrapOptionField("initialPath", initialPath)

    def getFeatureConfigurations
      : ZIO[Any, AwsError, RegisteredUserConsoleFeatureConfigurations.ReadOnly] =
      AwsError.unwrapOptionField("featureConfigurations", featureConfigurations)
  }

  private final class Wrapper(
    impl: model.RegisteredUserQuickSightConsoleEmbeddingConfiguration
  ) extends zio.aws.quicksight.model.RegisteredUserQuickSightConsoleEmbeddingConfiguration.ReadOnly {
    /**
     * Fields are read once, when the wrapper is built; a null from the SDK getter becomes
     * Optional.Absent rather than Present(null).
     */
    override val initialPath: Optional[EntryPath] =
      optionalFromNullable(impl.initialPath()).map(value => EntryPath(value))
    override val featureConfigurations: Optional[RegisteredUserConsoleFeatureConfigurations.ReadOnly] =
      optionalFromNullable(impl.featureConfigurations())
        .map(value => RegisteredUserConsoleFeatureConfigurations.wrap(value))
  }

  def wrap(
    impl: model.RegisteredUserQuickSightConsoleEmbeddingConfiguration
  ): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.RegisteredUserQuickSightConsoleEmbeddingConfiguration] =
    BuilderHelper.apply
}
