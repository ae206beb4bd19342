/*
 * Wraps an SDK DataSourceErrorInfo. wrap gives a ReadOnly view, asEditable gives the case class,
 * and buildAwsValue returns the object both were built on.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DataSourceErrorInfo whole; it has only the members that the model calls. */
final case class DataSourceErrorInfo(impl: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfo) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfo = impl
}
object DataSourceErrorInfo {
  trait ReadOnly {
    def asEditable: DataSourceErrorInfo
  }
  /**
   * Private, so callers outside the companion see it only as ReadOnly; it keeps impl and passes it
   * on each time asEditable is called.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfo) extends DataSourceErrorInfo.ReadOnly {
    override def asEditable: DataSourceErrorInfo = DataSourceErrorInfo(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataSourceErrorInfo): DataSourceErrorInfo.ReadOnly = new Wrapper(impl)
}
