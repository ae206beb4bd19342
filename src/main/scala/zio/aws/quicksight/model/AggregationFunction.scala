/*
 * Pairs an editable case class and a read-only view around one SDK AggregationFunction. wrap turns
 * an SDK value into the view, and asEditable turns the view back into the case class.
 */
package zio.aws.quicksight.model

/** Carries the SDK's AggregationFunction whole; it has only the members that the model calls. */
final case class AggregationFunction(impl: software.amazon.awssdk.services.quicksight.model.AggregationFunction) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AggregationFunction = impl
}
object AggregationFunction {
  trait ReadOnly {
    def asEditable: AggregationFunction
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AggregationFunction) extends AggregationFunction.ReadOnly {
    /**
     * Reuses the wrapped impl, so wrap(x).asEditable.buildAwsValue() eq x.
     */
    override def asEditable: AggregationFunction = AggregationFunction(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AggregationFunction): AggregationFunction.ReadOnly = new Wrapper(impl)
}
