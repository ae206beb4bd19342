package zio.aws.quicksight.model

/** Carries the SDK's AnalysisDefaults whole; it has only the members that the model calls. */
final case class AnalysisDefaults(impl: software.amazon.awssdk.services.quicksight.model.AnalysisDefaults) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AnalysisDefaults = impl
}
object AnalysisDefaults {
  trait ReadOnly {
    def asEditable: AnalysisDefaults
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AnalysisDefaults) extends AnalysisDefaults.ReadOnly {
    override def asEditable: AnalysisDefaults = AnalysisDefaults(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AnalysisDefaults): AnalysisDefaults.ReadOnly = new Wrapper(impl)
}
