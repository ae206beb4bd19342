/*
 * Holds one enabled flag and converts it to and from the SDK's builder-made object. buildAwsValue
 * goes from Scala to SDK, wrap goes from SDK to a ReadOnly view, and asEditable turns that view
 * back into the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO

final case class GenerativeAuthoringConfigurations(enabled: Boolean) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GenerativeAuthoringConfigurations = {
    import GenerativeAuthoringConfigurations.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GenerativeAuthoringConfigurations
      .builder()
      .enabled(enabled)
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so the view reads from that built copy; for example,
   * GenerativeAuthoringConfigurations(true).asReadOnly.enabled is true.
   */
  def asReadOnly: GenerativeAuthoringConfigurations.ReadOnly =
    GenerativeAuthoringConfigurations.wrap(buildAwsValue())
}
object GenerativeAuthoringConfigurations {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.GenerativeAuthoringConfigurations] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GenerativeAuthoringConfigurations = GenerativeAuthoringConfigurations(enabled = enabled)
    def enabled: Boolean
    /**
     * Lifts the stored flag into an effect that cannot fail.
     */
    def getEnabled: ZIO[Any, Nothing, Boolean] = ZIO.succeed(enabled)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.GenerativeAuthoringConfigurations)
    extends zio.aws.quicksight.model.GenerativeAuthoringConfigurations.ReadOnly {
    /**
     * Read once when the wrapper is built; later calls to enabled or getEnabled return this stored
     * value.
     */
    override val enabled: Boolean = impl.enabled()
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GenerativeAuthoringConfigurations): zio.aws.quicksight.model.GenerativeAuthoringConfigurations.ReadOnly =
    new Wrapper(impl)
}
