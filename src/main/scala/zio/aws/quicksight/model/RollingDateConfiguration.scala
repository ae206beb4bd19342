/*
 * Gives the model a read-only view and a case class over one SDK RollingDateConfiguration; wrap,
 * asEditable and buildAwsValue pass that same reference along, with no copying or field
 * conversion.
 */
package zio.aws.quicksight.model

/** Carries the SDK's RollingDateConfiguration whole; it has only the members that the model calls. */
final case class RollingDateConfiguration(impl: software.amazon.awssdk.services.quicksight.model.RollingDateConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RollingDateConfiguration = impl
}
object RollingDateConfiguration {
  trait ReadOnly {
    def asEditable: RollingDateConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.RollingDateConfiguration) extends RollingDateConfiguration.ReadOnly {
    override def asEditable: RollingDateConfiguration = RollingDateConfiguration(impl)
  }
  /**
   * Makes a new Wrapper per call around the given value.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.RollingDateConfiguration): RollingDateConfiguration.ReadOnly = new Wrapper(impl)
}
