/*
 * Keeps an SDK ColumnConfiguration intact inside this model. The view from wrap, the case class
 * from asEditable and the result of buildAwsValue all refer to the one object passed in.
 */
package zio.aws.quicksight.model

/** Carries the SDK's ColumnConfiguration whole; it has only the members that the model calls. */
final case class ColumnConfiguration(impl: software.amazon.awssdk.services.quicksight.model.ColumnConfiguration) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColumnConfiguration = impl
}
object ColumnConfiguration {
  trait ReadOnly {
    def asEditable: ColumnConfiguration
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ColumnConfiguration) extends ColumnConfiguration.ReadOnly {
    /**
     * Builds a new case class on each call; whether two of them are equal depends on impl's
     * equals.
     */
    override def asEditable: ColumnConfiguration = ColumnConfiguration(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColumnConfiguration): ColumnConfiguration.ReadOnly = new Wrapper(impl)
}
