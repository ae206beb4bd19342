/*
 * Keeps an SDK SmallMultiplesAxisProperties as is behind two views: wrap returns a read-only one,
 * asEditable the case class, and buildAwsValue the same stored value.
 */
package zio.aws.quicksight.model

/** Carries the SDK's SmallMultiplesAxisProperties whole; it has only the members that the model calls. */
final case class SmallMultiplesAxisProperties(impl: software.amazon.awssdk.services.quicksight.model.SmallMultiplesAxisProperties) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SmallMultiplesAxisProperties = impl
}
object SmallMultiplesAxisProperties {
  trait ReadOnly {
    def asEditable: SmallMultiplesAxisProperties
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SmallMultiplesAxisProperties) extends SmallMultiplesAxisProperties.ReadOnly {
    override def asEditable: SmallMultiplesAxisProperties = SmallMultiplesAxisProperties(impl)
  }
  /**
   * Each call allocates a new Wrapper; two wraps of one value share its impl.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.SmallMultiplesAxisProperties): SmallMultiplesAxisProperties.ReadOnly = new Wrapper(impl)
}
