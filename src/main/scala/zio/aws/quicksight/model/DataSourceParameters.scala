/*
 * Keeps an SDK DataSourceParameters unchanged on its way into and out of the model, by way of
 * wrap, asEditable and buildAwsValue.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSourceParameters whole; it has only the members that the model calls. */
final case class DataSourceParameters(impl: software.amazon.awssdk.services.quicksight.model.DataSourceParameters) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSourceParameters = impl
}
object DataSourceParameters {
  trait ReadOnly {
    def asEditable: DataSourceParameters
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSourceParameters) extends DataSourceParameters.ReadOnly {
    /**
     * Builds a fresh case class on every call, but each one holds the same impl, so two results
     * compare equal under case-class equality.
     */
    override def asEditable: DataSourceParameters = DataSourceParameters(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSourceParameters): DataSourceParameters.ReadOnly = new Wrapper(impl)
}
