/*
 * Holds an SDK TableFieldImageConfiguration for this model. wrap exposes it as ReadOnly,
 * asEditable turns it into the case class, and buildAwsValue passes the same object back to SDK
 * calls.
 */
package zio.aws.quicksight.model

/** Carries the SDK's TableFieldImageConfiguration whole; it has only the members that the model calls. */
final case class TableFieldImageConfiguration(impl: software.amazon.awssdk.services.quicksight.model.TableFieldImageConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableFieldImageConfiguration = impl
}
/**
 * Case-class equality on the result of asEditable compares impl with equals.
 */
object TableFieldImageConfiguration {
  trait ReadOnly {
    def asEditable: TableFieldImageConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TableFieldImageConfiguration) extends TableFieldImageConfiguration.ReadOnly {
    override def asEditable: TableFieldImageConfiguration = TableFieldImageConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableFieldImageConfiguration): TableFieldImageConfiguration.ReadOnly = new Wrapper(impl)
}
