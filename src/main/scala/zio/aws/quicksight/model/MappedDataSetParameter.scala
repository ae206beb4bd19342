/*
 * Holds an SDK MappedDataSetParameter and returns it as it is. wrap gives a ReadOnly view over it,
 * and asEditable converts that view back into the case class.
 */
package zio.aws.quicksight.model

/** Carries the SDK's MappedDataSetParameter whole; it has only the members that the model calls. */
final case class MappedDataSetParameter(impl: software.amazon.awssdk.services.quicksight.model.MappedDataSetParameter) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.MappedDataSetParameter = impl
}
object MappedDataSetParameter {
  trait ReadOnly {
    def asEditable: MappedDataSetParameter
  }
  /**
   * Holds the impl it was given and nothing else, so each read-only view stays tied to one SDK
   * object.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.MappedDataSetParameter) extends MappedDataSetParameter.ReadOnly {
    override def asEditable: MappedDataSetParameter = MappedDataSetParameter(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.MappedDataSetParameter): MappedDataSetParameter.ReadOnly = new Wrapper(impl)
}
