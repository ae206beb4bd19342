/*
 * Mirrors the QuickSight SDK's StatePersistenceConfigurations as an immutable case class holding
 * one enabled flag. It converts to the SDK object through that object's builder, and back through
 * a read-only wrapper. A round trip of asReadOnly then asEditable returns an equal case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class StatePersistenceConfigurations(enabled: Boolean) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.StatePersistenceConfigurations =
    software.amazon.awssdk.services.quicksight.model.StatePersistenceConfigurations
      .builder()
      .enabled(enabled)
      .build()
  /**
   * This goes through a freshly built SDK object, so the read-only view always reflects the SDK
   * representation.
   */
  def asReadOnly: zio.aws.quicksight.model.StatePersistenceConfigurations.ReadOnly =
    zio.aws.quicksight.model.StatePersistenceConfigurations.wrap(buildAwsValue())
}
object StatePersistenceConfigurations {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.quicksight.model.StatePersistenceConfigurations] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.StatePersistenceConfigurations =
      zio.aws.quicksight.model.StatePersistenceConfigurations(enabled = enabled)
    def enabled: Boolean
    /**
     * Wraps the plain Boolean in ZIO.succeed, so it can never fail.
     */
    def getEnabled: ZIO[Any, Nothing, Boolean] =
      ZIO.succeed(enabled)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.StatePersistenceConfigurations
  ) extends zio.aws.quicksight.model.StatePersistenceConfigurations.ReadOnly {
    /**
     * Because this is a val, the SDK getter is read once at wrapping time, not on every access.
     */
    override val enabled: Boolean = impl.enabled(): Boolean
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.StatePersistenceConfigurations
  ): zio.aws.quicksight.model.StatePersistenceConfigurations.ReadOnly = new Wrapper(impl)
}
