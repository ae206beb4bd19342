package zio.aws.quicksight.model

/** Carries the SDK's StepAliasMapping whole; it has only the members that the model calls. */
final case class StepAliasMapping(impl: software.amazon.awssdk.services.quicksight.model.StepAliasMapping) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.StepAliasMapping = impl
}
object StepAliasMapping {
  trait ReadOnly {
    def asEditable: StepAliasMapping
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.StepAliasMapping) extends StepAliasMapping.ReadOnly {
    override def asEditable: StepAliasMapping = StepAliasMapping(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.StepAliasMapping): StepAliasMapping.ReadOnly = new Wrapper(impl)
}
