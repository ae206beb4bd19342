/*
 * Holds an SDK StringDefaultValues so this model can pass it around. wrap gives a ReadOnly view,
 * asEditable rebuilds the case class, and buildAwsValue returns the original SDK object to the
 * caller.
 */
package zio.aws.quicksight.model

/** Carries the SDK's StringDefaultValues whole; it has only the members that the model calls. */
final case class StringDefaultValues(impl: software.amazon.awssdk.services.quicksight.model.StringDefaultValues) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.StringDefaultValues = impl
}
object StringDefaultValues {
  trait ReadOnly {
    def asEditable: StringDefaultValues
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.StringDefaultValues) extends StringDefaultValues.ReadOnly {
    override def asEditable: StringDefaultValues = StringDefaultValues(impl)
  }
  /**
   * The Wrapper is private, so this method is how a ReadOnly view of an SDK object is made here.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.StringDefaultValues): StringDefaultValues.ReadOnly = new Wrapper(impl)
}
