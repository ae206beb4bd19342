/*
 * Carries an SDK TableFieldLinkConfiguration between SDK and model. wrap gives a ReadOnly view,
 * asEditable rebuilds the case class, and buildAwsValue returns the stored SDK reference.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TableFieldLinkConfiguration whole; it has only the members that the model calls. */
final case class TableFieldLinkConfiguration(impl: software.amazon.awssdk.services.quicksight.model.TableFieldLinkConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableFieldLinkConfiguration = impl
}
object TableFieldLinkConfiguration {
  trait ReadOnly {
    def asEditable: TableFieldLinkConfiguration
  }
  /**
   * asEditable allocates a new case class each call, but every one holds this same impl.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableFieldLinkConfiguration) extends TableFieldLinkConfiguration.ReadOnly {
    override def asEditable: TableFieldLinkConfiguration = TableFieldLinkConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableFieldLinkConfiguration): TableFieldLinkConfiguration.ReadOnly = new Wrapper(impl)
}
