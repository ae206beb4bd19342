/*
 * Gives the model a read-only view and an editable case class over one SDK
 * ReferenceLineStaticDataConfiguration; wrap builds the view, asEditable rebuilds the case class
 * from the same value, and buildAwsValue hands it back unchanged.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ReferenceLineStaticDataConfiguration whole; it has only the members that the model calls. */
final case class ReferenceLineStaticDataConfiguration(impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineStaticDataConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ReferenceLineStaticDataConfiguration = impl
}
object ReferenceLineStaticDataConfiguration {
  trait ReadOnly {
    def asEditable: ReferenceLineStaticDataConfiguration
  }
  /**
   * Private, so callers reach it only through wrap and see just the ReadOnly trait.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineStaticDataConfiguration) extends ReferenceLineStaticDataConfiguration.ReadOnly {
    override def asEditable: ReferenceLineStaticDataConfiguration = ReferenceLineStaticDataConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ReferenceLineStaticDataConfiguration): ReferenceLineStaticDataConfiguration.ReadOnly = new Wrapper(impl)
}
