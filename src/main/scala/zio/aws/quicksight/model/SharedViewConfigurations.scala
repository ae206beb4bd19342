package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper

/** The configuration settings for shared views.
  *
  * @param enabled
  *   \[REQUIRED\] The access status. A value of <code>true</code> grants access, and a value of <code>false</code>
  *   denies access.
  */
final case class SharedViewConfigurations(enabled: Boolean) {

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SharedViewConfigurations = {
    software.amazon.awssdk.services.quicksight.model.SharedViewConfigurations
      .builder()
      .enabled(enabled)
      .build()
  }

  /**
   * Each call builds a new SDK object and wraps it, so the read-only view holds its own copy of
   * enabled rather than this instance.
   */
  def asReadOnly: SharedViewConfigurations.ReadOnly = SharedViewConfigurations.wrap(buildAwsValue())
}

object SharedViewConfigurations {

  /** Wraps [[software.amazon.awssdk.services.quicksight.model.SharedViewConfigurations]] */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SharedViewConfigurations
  ): SharedViewConfigurations.ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SharedViewConfigurations
  ] =
    BuilderHelper.apply

  trait ReadOnly {

    /**
     * The only field is required, so the editable copy is complete and needs no defaults.
     */
    def asEditable: SharedViewConfigurations = SharedViewConfigurations(enabled = enabled)

    /** The access status. A value of <code>true</code> grants access, and a value of <code>false</code> denies access.
      */
    def enabled: Boolean

    /**
     * This never fails because the field is required and is already read into the wrapper.
     */
    def getEnabled: zio.ZIO[Any, Nothing, Boolean] =
      zio.ZIO.succeed(enabled)

  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SharedViewConfigurations
  ) extends SharedViewConfigurations.ReadOnly {

    /**
     * Read once when the wrapper is built, so later reads do not go back to the SDK object.
     */
    override val enabled: Boolean = impl.enabled()

  }

}
