/*
 * Holds one SDK RefreshFailureConfiguration and moves it between views: wrap gives a ReadOnly,
 * asEditable gives the case class, and buildAwsValue returns the held value as is.
 */
package zio.aws.quicksight.model

/** Carries the SDK's RefreshFailureConfiguration whole; it has only the members that the model calls. */
final case class RefreshFailureConfiguration(impl: software.amazon.awssdk.services.quicksight.model.RefreshFailureConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RefreshFailureConfiguration = impl
}
object RefreshFailureConfiguration {
  trait ReadOnly {
    def asEditable: RefreshFailureConfiguration
  }
  /**
   * Each call to asEditable builds a new case class; results compare equal whenever their impl
   * values are equal.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RefreshFailureConfiguration) extends RefreshFailureConfiguration.ReadOnly {
    override def asEditable: RefreshFailureConfiguration = RefreshFailureConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RefreshFailureConfiguration): RefreshFailureConfiguration.ReadOnly = new Wrapper(impl)
}
