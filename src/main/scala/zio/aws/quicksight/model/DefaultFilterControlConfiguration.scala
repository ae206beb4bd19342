/*
 * Moves an SDK DefaultFilterControlConfiguration into and out of the model untouched. wrap returns
 * a ReadOnly view, asEditable gives the editable case class, and buildAwsValue yields the held
 * object.
 */
package zio.aws.quicksight.model

/** Carries the SDK's DefaultFilterControlConfiguration whole; it has only the members that the model calls. */
final case class DefaultFilterControlConfiguration(impl: software.amazon.awssdk.services.quicksight.model.DefaultFilterControlConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DefaultFilterControlConfiguration = impl
}
object DefaultFilterControlConfiguration {
  trait ReadOnly {
    def asEditable: DefaultFilterControlConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DefaultFilterControlConfiguration) extends DefaultFilterControlConfiguration.ReadOnly {
    override def asEditable: DefaultFilterControlConfiguration = DefaultFilterControlConfiguration(impl)
  }
  /**
   * For example, wrap(x).asEditable.buildAwsValue() eq x holds, since only the reference is passed
   * along.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DefaultFilterControlConfiguration): DefaultFilterControlConfiguration.ReadOnly = new Wrapper(impl)
}
